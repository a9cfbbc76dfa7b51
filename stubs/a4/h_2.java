// Stand-in: androidx.compose.ui.geometry.RectKt (obfuscated): r = Rect(offset, size), both packed as
// two floats (x / width high, y / height low).
package a4;

public final class h_2 {
    private h_2() {
    }

    public static o0.c_2 r(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new o0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
