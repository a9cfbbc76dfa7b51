// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; one link of the shape chain
// (see shapes.RoundedShape).
package graphics;

public class ShapeSpec extends color.Shape {
    public ShapeSpec(float radius) {
        super(radius);
    }
}
