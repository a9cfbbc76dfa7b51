// Stand-in: androidx.compose.ui.graphics.Color (obfuscated value class): the boxed color
// (new s_2(value)); statics: b = Black, f = White, b(alpha, color) = copy with alpha, c = equals,
// i = toString; h = 0 (R8 merged an int constant here).
package p0;

public class s_2 {
    public static final long b = x_2.d(0xFF000000L);
    public static final long f = x_2.d(0xFFFFFFFFL);
    public static final int h = 0;
    public static final long transparent = x_2.d(0x00000000L);
    public static final long c = x_2.d(0xFF888888L);
    public final long value;

    public long getA() {
        return value;
    }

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

    /** Color.toString. */
    public static String i(long color) {
        return String.format("Color(0x%08X)", color >>> 32);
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
