// Stand-in: ColorScheme under an invented name; the class the color-scheme local defaults to.
package material;

public class ColorScheme extends m3.i_2 {
    public final long onSurfaceVariant = p0.x_2.d(0xFFC4C7C5L);

    public long primary() {
        return b();
    }

    public long onSurface() {
        return p0.x_2.d(0xFFE3E3E3L);
    }
}
