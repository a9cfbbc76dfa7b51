// Stand-in: androidx.navigation.NavArgument (obfuscated): a = its NavType.
package a3;

public class h_2 {
    public final Object a;

    public h_2(Object type) {
        this.a = type;
    }
}
