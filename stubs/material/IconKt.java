// Stand-in: androidx.tv.material3.Icon under an invented name; see m3.q_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        m3.q_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
