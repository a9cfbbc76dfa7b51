// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; one link of the shape chain
// (see shapes.RoundedShape).
package color;

public class Shape extends shapes.ShapeValue {
    public Shape(float radius) {
        super(radius);
    }
}
