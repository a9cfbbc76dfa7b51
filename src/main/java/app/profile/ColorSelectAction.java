package app.profile;

/**
 * A colour swatch's click (kind 0): hands the swatch's colour to onColorSelect.
 */
public final class ColorSelectAction implements F5.a_2 {
    public final int kind;
    public final long color;
    public final F5.c_2 onColorSelect;

    public ColorSelectAction(int kind, long color, F5.c_2 onColorSelect) {
        this.kind = kind;
        this.color = color;
        this.onColorSelect = onColorSelect;
    }

    @Override
    public final Object b() {
        this.onColorSelect.invoke(this.color);
        return r5.y_2.a;
    }
}
