// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (obfuscated): a = animateFloatAsState,
// b = animateValueAsState: a state holding the target at once (nothing animates); a (field) =
// the default spring.
package p;

public final class g_2 {
    public static final f0_2 a = new f0_2();

    private g_2() {
    }

    public static U.g0_2 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return U.r_2.A(target, composer);
    }

    public static U.g0_2 b(Object target, Object converter, Object spec, Object threshold, String label,
                          Object finishedListener, Object composer, int changed, int defaults) {
        return U.r_2.A(target, composer);
    }
}
