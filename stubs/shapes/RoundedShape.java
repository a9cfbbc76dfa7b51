// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name: the
// class shapes are made as (last of the chain D.e_2 > shapes.ShapeValue > color.Shape >
// graphics.ShapeSpec > app.canvas.I_2 > RoundedShape). A value only: nothing is drawn.
package shapes;

public class RoundedShape extends app.canvas.I_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
