/*
 * Creates three shared c0.g_2 holders once, in a static block. They wrap the two
 * PlayerPlaceholderContent variants and the PlayerSurfaceContent singleton, each with a fixed
 * integer key and false.
 */
package app.player2;

public abstract class PlayerComposables {
    public static final c0.g_2 primaryOverlay;
    public static final c0.g_2 secondaryOverlay;
    public static final c0.g_2 surfaceContent;

    static {
        PlayerPlaceholderContent primary = PlayerPlaceholderContent.PRIMARY;
        primaryOverlay = new c0.g_2(-2129974552, primary, false);
        PlayerPlaceholderContent secondary = PlayerPlaceholderContent.SECONDARY;
        secondaryOverlay = new c0.g_2(-1035148119, secondary, false);
        PlayerSurfaceContent surfaceContent2 = PlayerSurfaceContent.INSTANCE;
        surfaceContent = new c0.g_2(610528722, surfaceContent2, false);
    }
}
