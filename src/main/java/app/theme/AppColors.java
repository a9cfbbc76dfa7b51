/*
 * Gives the app's colours the several names its screens use. Most read a palette entry of t4.a_2,
 * so synonyms such as textPrimary, TEXT_PRIMARY and primaryText stay equal; the rest come from
 * literal hex values passed through p0.x_2.d.
 */
package app.theme;

import t4.a_2;

/**
 * The app's colours under the names the screens use; the values are the palette's (t4.a_2).
 */
public class AppColors {
    /**
     * accent, primary and FOCUS_BORDER share a_2.a, so changing that entry recolours all three.
     */
    public static final long accent = a_2.a;
    public static final long primary = a_2.a;
    public static final long glow = a_2.d;
    public static final long background = a_2.f;
    public static final long BACKGROUND = a_2.f;
    public static final long surface = a_2.g;
    public static final long CARD_CONTAINER = a_2.g;
    public static final long container = a_2.m;
    public static final long chipBackground = a_2.m;
    public static final long cardBackground = a_2.g;
    public static final long ambientDefault = a_2.f;
    public static final long surfaceVariant = a_2.m;
    public static final long textPrimary = a_2.i;
    public static final long TEXT_PRIMARY = a_2.i;
    public static final long primaryText = a_2.i;
    public static final long onSurface = a_2.i;
    public static final long iconTint = a_2.i;
    public static final long textSecondary = a_2.j;
    public static final long TEXT_SECONDARY = a_2.j;
    public static final long secondaryText = a_2.j;
    public static final long onSurfaceVariant = a_2.j;
    public static final long FOCUS_BORDER = a_2.a;
    /**
     * From here on the values are fixed literals, not palette entries, so a palette change leaves
     * them as they are.
     */
    public static final long onAccent = p0.x_2.d(0xFF111111L);
    /**
     * muted uses the same literal as PlayerColors.textMuted; changing one leaves the other
     * unchanged.
     */
    public static final long muted = p0.x_2.d(0xFF6B7480L);
    public static final long scrim = p0.x_2.d(0xCC000000L);
    public static final long navBackground = p0.x_2.d(0xFF0F141AL);
    public static final long backdrop = p0.x_2.d(0xFF05080BL);
    public static final long trackBackground = p0.x_2.d(0xFF3A4450L);
    public static final long BADGE = p0.x_2.d(0xFFD93A3AL);
}
