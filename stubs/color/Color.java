// Stand-in: androidx.compose.ui.graphics.Color (boxed) under an invented name; see p0.s_2.
package color;

public class Color extends p0.s_2 {
    public static final long TRANSPARENT = p0.s_2.transparent;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return p0.s_2.b(alpha, color);
    }
}
