// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode (obfuscated): the scrollable
// container's bring-into-view bookkeeping. E = pending requests, D = the focused child's rect, F =
// keep it in view, G = viewport size (packed). Without layout the viewport is empty: every rect
// counts as visible (B0), needs no offset (D0) and no scroll (A0).
package t;

public class h_2 {
    public long G;
    public B.l_2 E = new B.l_2();
    public boolean F;
    public C0.d_2 D;

    public long D0(o0.c_2 rect, long viewportSize, long offset) {
        return 0L;
    }

    public static boolean B0(h_2 node, o0.c_2 rect, long offset, long size, int mask) {
        return true;
    }

    public static float A0(h_2 node, c_2 spec, long size) {
        return 0f;
    }
}
