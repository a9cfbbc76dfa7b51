// Stand-in: Color.copy(alpha) under an invented name; see p0.s_2.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return p0.s_2.b(alpha, color);
    }
}
