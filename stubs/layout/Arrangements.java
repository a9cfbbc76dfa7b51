// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; see x.g_2.
package layout;

/**
 * spaced and spacedBy share x.g_2.g.
 */
public final class Arrangements {
    public static final x.e_2 TOP = x.g_2.b;
    public static final x.e_2 SPACE_BETWEEN = x.g_2.d;

    private Arrangements() {
    }

    public static x.e_2 spaced(float space) {
        return x.g_2.g(space);
    }

    public static x.e_2 spacedBy(float space) {
        return x.g_2.g(space);
    }
}
