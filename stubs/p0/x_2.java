// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShape (obfuscated): d = Color(argb)
// packed as Compose packs sRGB colors (argb << 32); b = RectangleShape.
package p0;

public final class x_2 {
    public static final shapes.RoundedShape b = new shapes.RoundedShape(0f);

    private x_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(int argb) {
        return d((long) argb);
    }

    public static long c(long argb) {
        return d(argb);
    }
}
