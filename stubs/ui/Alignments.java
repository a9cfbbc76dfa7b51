// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name; the same values as
// i0.c_2.
package ui;

/**
 * Holds only eight values, while Compose's Alignment.Companion also has TopCenter, CenterStart,
 * CenterEnd, BottomEnd, Bottom, CenterHorizontally and End.
 */
public final class Alignments {
    public static final i0.d_2 TOP_START = i0.c_2.l;
    public static final i0.d_2 TOP_END = i0.c_2.n;
    public static final i0.d_2 CENTER = i0.c_2.p;
    public static final i0.d_2 BOTTOM_START = i0.c_2.r;
    public static final i0.d_2 BOTTOM_CENTER = i0.c_2.s;
    public static final i0.d_2 TOP = i0.c_2.u;
    public static final i0.d_2 CENTER_VERTICALLY = i0.c_2.v;
    public static final i0.d_2 START = i0.c_2.w;

    private Alignments() {
    }
}
