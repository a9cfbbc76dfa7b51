// Stand-in: androidx.compose.ui.graphics.LinearGradient, which R8 moved into the app's package:
// (colors, stops, start, end, tile mode). A value only: nothing is drawn.
package app.canvas;

public class B_2 {
    public final Object colors;

    public B_2(Object colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
