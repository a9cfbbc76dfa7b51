// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (obfuscated): c / b =
// AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing animates, so the
// content is composed (in a box node) exactly while visible.
package o;

public final class w_2 {
    private w_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.X(visible ? 1 : 0);
        if (visible) c.node("AnimatedVisibility", modifier,
                () -> composeui.Lambdas.invoke3(content, x_2.INSTANCE, c, 0));
        c.p(false);
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
