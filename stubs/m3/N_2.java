// Stand-in: androidx.tv.material3.SurfaceKt (obfuscated): a = the clickable Surface(onClick,
// modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
// interactionSource, content, composer, flags...): a Surface node that can take the focus and
// carries the click and long-click actions; content gets the box scope. Bit 8 of defaults marks
// enabled as defaulted (true).
package m3;

public final class N_2 {
    private N_2() {
    }

    public static void a(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
                         Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
                         Object content, Object composer, int changed, int changed1, int defaults) {
        surface("Surface", onClick, modifier, onLongClick, enabled || (defaults & 8) != 0, content, composer);
    }

    public static void surface(String kind, Object onClick, Object modifier, Object onLongClick, boolean enabled,
                               Object content, Object composer) {
        U.q_2 c = (U.q_2) composer;
        i0.p_2 m = i0.p_2.with(modifier, new i0.p_2.Click(onClick, onLongClick, enabled));
        c.node(kind, m, () -> {
            if (content != null) composeui.Lambdas.invoke3(content, layout.BoxScopeImpl.INSTANCE, c, 0);
        });
    }
}
