package app.posters.ui;

/**
 * Click on one quality in the settings sheet (kind 1): hands its height to the callback.
 */
public final class G_2 implements F5.a_2 {
    public final F5.c_2 select;
    public final int value;
    public final int kind;

    public G_2(F5.c_2 select, int value, int kind) {
        this.select = select;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.select.invoke(Integer.valueOf(this.value));
        return r5.y_2.a;
    }
}
