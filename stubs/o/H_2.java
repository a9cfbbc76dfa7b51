// Stand-in: androidx.compose.animation.EnterExitTransitionKt (obfuscated): a(spec, flags) =
// fadeIn, b(spec, flags) = fadeOut; field a = their default spring. Values only.
package o;

public final class H_2 {
    public static final p.A0_2 a = new p.A0_2();

    private H_2() {
    }

    public static M_2 a(Object spec, int defaults) {
        return new M_2(new X_2(null, null, null, null, false, null, 0));
    }

    public static N_2 b(Object spec, int defaults) {
        return new N_2(new X_2(null, null, null, null, false, null, 0));
    }
}
