package app.profile;

/** A colour swatch's content: an empty box filling it, the swatch shows its colour alone. */
public final class ColorSwatchContent {
    public static final c0.g_2 content = new c0.g_2(-1707532210, ProfileScreenContent.FILLER_CONTENT, false);

    private ColorSwatchContent() {
    }
}
