package l4;

/**
 * Click that hands null to its callback: kind 4 chooses the automatic quality, kind 9 switches
 * the external subtitle off.
 */
public final class l_2 implements F5.a_2 {
    public final int kind;
    public final F5.c_2 callback;

    public l_2(int kind, F5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(null);
        return r5.y_2.a;
    }
}
