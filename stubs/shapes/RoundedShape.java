// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name: the
// class shapes are made as (last of the chain D.e_2 > shapes.ShapeValue > color.Shape >
// graphics.ShapeSpec > RoundedShape). A value only: nothing is drawn.
package shapes;

public class RoundedShape extends graphics.ShapeSpec {
    public RoundedShape(float radius) {
        super(radius);
    }
}
