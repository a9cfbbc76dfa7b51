// Stand-in: androidx.tv.material3.Card under an invented name: card(onClick, modifier,
// onLongClick, ...content...) is a clickable Card node; see m3.N_2.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
                            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
                            Object content, Object composer, int changed, int changed1, int defaults) {
        m3.N_2.surface("Card", onClick, modifier, onLongClick, enabled || (defaults & 8) != 0, content, composer);
    }
}
