// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated): a =
// rememberLazyGridState, one state per call site.
package A;

public final class V_2 {
    private V_2() {
    }

    public static S_2 a(Object composer) {
        U.q_2 c = (U.q_2) composer;
        c.X(-1040513011);
        Object slot = c.M();
        if (slot == U.l_2.a) {
            slot = new S_2();
            c.i0(slot);
        }
        c.p(false);
        return (S_2) slot;
    }
}
