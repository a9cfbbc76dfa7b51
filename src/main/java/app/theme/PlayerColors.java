package app.theme;

import t4.a_2;

/**
 * The player's colours: its buttons use the accent and the surfaces of the palette (t4.a_2), with
 * lighter shades while focused.
 */
public class PlayerColors {
    public static final long Accent = a_2.a;
    public static final long AccentFocused = p0.x_2.d(0xFFFFC24AL);
    public static final long OnAccentFocused = p0.x_2.d(0xFF111111L);
    public static final long SurfaceContainer = a_2.m;
    public static final long SurfaceFocused = p0.x_2.d(0xFF3A4656L);
    public static final long TextPrimary = a_2.i;
    public static final long TextSecondary = a_2.j;
    public static final long textPrimary = a_2.i;
    public static final long textSecondary = a_2.j;
    public static final long textMuted = p0.x_2.d(0xFF6B7480L);
}
