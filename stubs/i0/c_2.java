// Stand-in: androidx.compose.ui.Alignment.Companion (obfuscated): the named alignments.
package i0;

/**
 * Each of the fifteen alignments is an i0.d_2 holding only its name, unlike Compose, whose
 * alignments carry biases.
 */
public final class c_2 {
    public static final d_2 l = new d_2("TopStart");
    public static final d_2 m = new d_2("TopCenter");
    public static final d_2 n = new d_2("TopEnd");
    public static final d_2 o = new d_2("CenterStart");
    public static final d_2 p = new d_2("Center");
    public static final d_2 q = new d_2("CenterEnd");
    public static final d_2 r = new d_2("BottomStart");
    public static final d_2 s = new d_2("BottomCenter");
    public static final d_2 t = new d_2("BottomEnd");
    public static final d_2 u = new d_2("Top");
    public static final d_2 v = new d_2("CenterVertically");
    public static final d_2 y = new d_2("Bottom");
    public static final d_2 w = new d_2("Start");
    public static final d_2 x = new d_2("CenterHorizontally");
    public static final d_2 z = new d_2("End");

    private c_2() {
    }
}
