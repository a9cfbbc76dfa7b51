// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (obfuscated): a =
// rememberLazyListState (one state per call site; no viewport, so it only exists).
package z;

public final class p_2 {
    private p_2() {
    }

    public static o_2 a(Object composer) {
        U.q_2 c = (U.q_2) composer;
        c.X(1470655220);
        Object slot = c.M();
        if (slot == U.l_2.a) {
            slot = new o_2();
            c.i0(slot);
        }
        c.p(false);
        return (o_2) slot;
    }
}
