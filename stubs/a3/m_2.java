// Stand-in: androidx.navigation.NavBackStackEntry (obfuscated): f() = arguments, m = destination.
// The controller creates this class, the last of the chain, so an entry passes as either name.
package a3;

public class m_2 extends NavBackStackEntry {
    public final b3.j_2 m;

    public m_2(NavController controller, Object route, b3.j_2 destination) {
        super(controller, route, destination);
        this.m = destination;
    }

    public android.os.Bundle f() {
        return getArguments();
    }
}
