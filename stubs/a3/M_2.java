// Stand-in: androidx.navigation.NavOptionsBuilder (obfuscated): b = launchSingleTop,
// a(route, block) = popUpTo(route) { block } with the a3.Y_2 builder (inclusive).
package a3;

public class M_2 {
    public boolean b;
    Object popUpToRoute;
    final Y_2 popUpTo = new Y_2();

    public void a(Object route, Object block) {
        popUpToRoute = route;
        if (block != null) composeui.Lambdas.invoke1(block, popUpTo);
    }

    public void popUpTo(Object route, Object block) {
        a(route, block);
    }

    public void setLaunchSingleTop(boolean v) {
        b = v;
    }
}
