// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt, which R8 also put in the app's
// package: b = RectangleShape, d = Color(argb); the same as p0.x_2.
package app.canvas;

public final class x_2 {
    public static final shapes.RoundedShape b = p0.x_2.b;

    private x_2() {
    }

    public static long d(long argb) {
        return p0.x_2.d(argb);
    }
}
