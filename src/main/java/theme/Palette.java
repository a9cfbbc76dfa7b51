package theme;

import t4.a_2;

/**
 * The app's colours under the names the player's panels use; the values are the palette's (t4.a_2).
 */
public final class Palette {
    public static final long PRIMARY_TEXT = a_2.i;
    public static final long SECONDARY_TEXT = a_2.j;
    public static final long SURFACE = a_2.g;
    public static final long BACKDROP = app.theme.AppColors.backdrop;
    public static final long primary = a_2.a;

    private Palette() {
    }
}
