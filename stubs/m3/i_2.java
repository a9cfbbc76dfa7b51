// Stand-in: androidx.tv.material3.ColorScheme (obfuscated): b = primary. Colors are packed longs
// (see p0.x_2); the stand-in's scheme is a plain dark one.
package m3;

public class i_2 {
    public long b() {
        return p0.x_2.d(0xFF8AB4F8L);
    }
}
