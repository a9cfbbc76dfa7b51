// Stand-in: androidx.compose.ui.graphics.SolidColor, which R8 moved into the app's package: a
// brush of one color. A value only: nothing is drawn.
package app.canvas;

public class O_2 extends graphics.SolidColor {
    public O_2(long color) {
        super(color);
    }
}
