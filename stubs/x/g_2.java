// Stand-in: androidx.compose.foundation.layout.Arrangement (obfuscated): its named arrangements
// and g = spacedBy.
package x;

public final class g_2 {
    public static final e_2 a = new e_2("Start");
    public static final e_2 b = new e_2("Top");
    public static final e_2 c = new e_2("Center");
    public static final e_2 d = new e_2("SpaceBetween");
    public static final e_2 e = new e_2("End");

    private g_2() {
    }

    /**
     * Drops space, unlike Compose's spacedBy, which keeps it as the gap.
     */
    public static e_2 g(float space) {
        return new e_2("spacedBy");
    }
}
