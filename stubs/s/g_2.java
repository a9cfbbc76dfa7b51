// Stand-in: a dialog composable (obfuscated, package s): c(title, visible, properties, modifier,
// content, onDismiss) shows a Dialog node with the title and its content while visible; back runs
// onDismiss.
package s;

public final class g_2 {
    private g_2() {
    }

    public static void c(String title, boolean visible, c_2 properties, i0.p_2 modifier, F5.Function3 content, F5.Function0 onDismiss,
                         U.q_2 composer, int changed) {
        if (!visible) {
            return;
        }
        composer.node("Dialog", modifier, () -> {
            a3.W_2.p(true, onDismiss, composer, 0, 0);
            m3.S_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            if (content != null) {
                content.invoke(x.p_2.a, composer, 0);
            }
        });
    }
}
