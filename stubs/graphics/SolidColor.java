// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name: a brush of one color.
package graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
