package t4;

/**
 * The app's colour palette (Compose colours packed as longs): a accent, d accent glow, f screen
 * background, g card surface, i primary text, j secondary text, m selected container. A dark
 * palette for TV with light text, so text stays readable on every surface.
 */
public final class a_2 {
    public static final long a = p0.x_2.d(0xFFE5A00DL);
    public static final long d = p0.x_2.d(0x66E5A00DL);
    public static final long f = p0.x_2.d(0xFF0B0F14L);
    public static final long g = p0.x_2.d(0xFF161C24L);
    public static final long i = p0.x_2.d(0xFFF2F4F7L);
    public static final long j = p0.x_2.d(0xFFA8B0BCL);
    public static final long m = p0.x_2.d(0xFF2A3440L);

    private a_2() {
    }
}
