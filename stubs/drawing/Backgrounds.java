// Stand-in: Modifier.background / BorderStroke under an invented name; see r.x_2.
package drawing;

/**
 * Forwards each call unchanged to r.x_2's f, e and a.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static i0.p_2 background(Object modifier, long color, Object shape) {
        return r.x_2.f(modifier, color, shape);
    }

    public static i0.p_2 backgroundBrush(Object modifier, Object brush) {
        return r.x_2.e(modifier, brush);
    }

    public static Object stroke(float width, long color) {
        return r.x_2.a(width, color);
    }
}
