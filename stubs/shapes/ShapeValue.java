// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; see shapes.RoundedShape.
package shapes;

public class ShapeValue extends D.e_2 {
    public ShapeValue(float radius) {
        super(radius);
    }
}
