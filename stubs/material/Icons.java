// Stand-in: androidx.tv.material3.Icon under an invented name; see m3.q_2.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        m3.q_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
