// Stand-in: RectangleShape under an invented name (p0.x_2.b).
package graphics;

public final class Shapes {
    public static final shapes.RoundedShape RECTANGLE = p0.x_2.b;

    private Shapes() {
    }
}
