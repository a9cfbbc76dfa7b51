// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; shapes are shapes.RoundedShape.
package color;

public class Shape extends D.e_2 {
    public Shape(float radius) {
        super(radius);
    }
}
