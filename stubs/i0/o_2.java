// Stand-in: androidx.compose.ui.Modifier.Node (obfuscated): y = isAttached, n0 =
// shouldAutoInvalidate, m0 = coroutineScope (a main-thread scope of its own).
package i0;

public abstract class o_2 {
    public boolean y;
    private R5.A_2 scope;

    public boolean n0() {
        return true;
    }

    public final R5.A_2 m0() {
        if (scope == null) {
            scope = R5.C_2.c(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
