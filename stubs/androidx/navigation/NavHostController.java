// Stand-in: androidx.navigation.NavHostController (real name, stand-in's own class); behaviour in
// a3.NavController.
package androidx.navigation;

public class NavHostController extends a3.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
