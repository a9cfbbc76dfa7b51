package app.profile;

/** A colour swatch's content: none, the swatch shows its colour alone. */
public final class ColorSwatchContent {
    public static final c0.g_2 content = new c0.g_2(-1707532210, (F5.f_2) (scope, composer, changed) -> r5.y_2.a, false);

    private ColorSwatchContent() {
    }
}
