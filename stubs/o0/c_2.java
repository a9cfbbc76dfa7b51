// Stand-in: androidx.compose.ui.geometry.Rect (obfuscated): left, top, right, bottom; e = Zero.
package o0;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, packed as two floats (x high, y low). */
    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    /** size, packed as two floats (width high, height low). */
    public long c() {
        return (long) Float.floatToRawIntBits(c - a) << 32 | Float.floatToRawIntBits(d - b) & 0xffffffffL;
    }

    public c_2 i(long offset) {
        return this;
    }

}
