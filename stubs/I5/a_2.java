// Stand-in: a static grab-bag R8 merged (obfuscated): f = collectAsState, e =
// collectAsStateWithLifecycle, k = an enum-ordinal equality helper, B = roundToInt, n / p / q =
// material icons (built once and kept; c / f / i are the settings screen's own icon caches).
package I5;

public final class a_2 {
    public static v0.f_2 c;
    public static v0.f_2 f;
    public static v0.f_2 h;
    public static v0.f_2 i;

    private a_2() {
    }

    /** collectAsState(flow): a state holding the flow's latest value. */
    public static U.g0_2 f(Object flow, Object composer) {
        return collect(flow, null, composer);
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context, composer, flags). */
    public static U.g0_2 e(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context,
                          Object composer, int flags) {
        return collect(flow, initial, composer);
    }

    static U.g0_2 collect(Object flow, Object initial, Object composer) {
        U.q_2 c = (U.q_2) composer;
        c.X(-1439883919);
        Object slot = c.M();
        if (slot == U.l_2.a) {
            slot = new U.g0_2(composeui.Flows.initialOf(flow, initial));
            c.i0(slot);
        }
        U.g0_2 state = (U.g0_2) slot;
        boolean changed = c.h(flow);
        Object job = c.M();
        if (changed || job == U.l_2.a) c.i0(new Collector(flow, state));
        c.p(false);
        return state;
    }

    static final class Collector implements U.q_2.RememberObserver {
        final Object flow;
        final U.X_2 state;
        kotlinx.coroutines.Job job;

        Collector(Object flow, U.X_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = composeui.Flows.collectInto(flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    public static boolean k(int a, int b) {
        return a == b;
    }

    public static int B(double v) {
        return (int) Math.round(v);
    }

    /** The caches of n and q: c and i hold the settings screen's aspect and tunneling icons. */
    private static v0.f_2 add, arrowUp;

    public static v0.f_2 n() {
        if (add == null) add = v0.f_2.named("Filled.Add");
        return add;
    }

    public static v0.f_2 p() {
        if (h == null) h = v0.f_2.named("Filled.Remove");
        return h;
    }

    public static v0.f_2 q() {
        if (arrowUp == null) arrowUp = v0.f_2.named("Filled.KeyboardArrowUp");
        return arrowUp;
    }
}
