// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; see shapes.RoundedShape.
package shapes;

public class ShapeValue extends D.e_2 {
    public ShapeValue(float radius) {
        super(radius);
    }

    /** Shape.createOutline: nothing is drawn, so the outline is the shape itself. */
    public Object createOutline(long size, Object layoutDirection, Object density) {
        return this;
    }
}
