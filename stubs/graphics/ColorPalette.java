// Stand-in: a palette holder under an invented name (primary, as the color scheme's).
package graphics;

public final class ColorPalette {
    public static final long primary = new material.ColorScheme().primary();

    private ColorPalette() {
    }
}
