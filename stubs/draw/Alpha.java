// Stand-in: Modifier.alpha under an invented name: nothing is drawn, so no effect.
package draw;

public final class Alpha {
    private Alpha() {
    }

    public static i0.p_2 alpha(Object modifier, float alpha) {
        return x.b_2.same(modifier);
    }
}
