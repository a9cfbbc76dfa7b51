// Stand-in: androidx.navigation.NavHostController (obfuscated); the class rememberNavController
// makes, last of the chain a3.NavController > NavHostController > I_2. n = navigate$default.
package a3;

public class I_2 extends androidx.navigation.NavHostController {
    public I_2(android.content.Context context) {
        super(context);
    }

    public static void n(Object controller, Object route, Object builder, int flags) {
        ((NavController) controller).navigate(route, builder);
    }
}
