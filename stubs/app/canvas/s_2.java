// Stand-in: androidx.compose.ui.graphics.Color's statics, which R8 also put in the app's package;
// the same values as p0.s_2; f(color) = its color space.
package app.canvas;

public class s_2 extends p0.s_2 {
    public s_2(long value) {
        super(value);
    }

    /** Color.colorSpace: the color space id a packed color carries in its low six bits. */
    public static Object f(long color) {
        return (int) (color & 0x3F);
    }
}
