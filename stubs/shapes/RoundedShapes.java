// Stand-in: RoundedCornerShape(radius) under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
