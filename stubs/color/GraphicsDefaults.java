// Stand-in: Color(argb) and RectangleShape under an invented name; see p0.x_2.
package color;

public final class GraphicsDefaults {
    public static final shapes.RoundedShape RECTANGLE = p0.x_2.b;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return p0.x_2.d(argb);
    }
}
