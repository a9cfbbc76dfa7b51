// Stand-in: androidx.compose.ui.graphics.Shape, which R8 moved into the app's package; one link of
// the shape chain (see shapes.RoundedShape).
package app.canvas;

public class I_2 extends graphics.ShapeSpec {
    public I_2(float radius) {
        super(radius);
    }
}
