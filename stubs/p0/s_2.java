// Stand-in: androidx.compose.ui.graphics.Color (obfuscated value class): the boxed color
// (new s_2(value)); statics: b = Black, f = White, h = Transparent, b(alpha, color) = copy with
// alpha, c = equals, i = luminance.
package p0;

public class s_2 {
    public static final long b = x_2.d(0xFF000000L);
    public static final long f = x_2.d(0xFFFFFFFFL);
    public static final long h = x_2.d(0x00000000L);
    public static final long c = x_2.d(0xFF888888L);
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float i(long color) {
        long argb = color >>> 32;
        double r = ((argb >> 16) & 0xFF) / 255.0, g = ((argb >> 8) & 0xFF) / 255.0, bl = (argb & 0xFF) / 255.0;
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * bl);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
