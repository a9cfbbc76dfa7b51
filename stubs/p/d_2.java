// Stand-in: androidx.compose.animation.core specs and transitions (obfuscated; R8 merged
// AnimationSpecKt and InfiniteTransitionKt): n = tween, m = spring, k = infiniteRepeatable,
// l = rememberInfiniteTransition (field l = the Dp converter), d = animateFloat, which gives the
// target value at once.
package p;

public final class d_2 {
    public static final Object l = new Object();

    private d_2() {
    }

    public static z0_2 n(int duration, int delay, Object easing, int defaults) {
        return new z0_2();
    }

    public static f0_2 m(float stiffness, Object visibilityThreshold, int defaults) {
        return new f0_2();
    }

    public static u0_2 k(Object animation, Object repeatMode, int defaults) {
        return new u0_2();
    }

    public static G_2 l(String label, Object composer, int changed) {
        return new G_2(label);
    }

    public static D_2 d(Object transition, float initial, float target, Object spec, String label, Object composer,
                        int changed, int defaults) {
        return new D_2(target);
    }
}
