package app.profile;

/** A colour swatch's click: hands its colour to onSelect (kind 0, the only kind built). */
public final class ColorSelectAction implements F5.a_2 {
    public final int kind;
    public final long color;
    public final F5.c_2 onSelect;

    public ColorSelectAction(int kind, long color, F5.c_2 onSelect) {
        this.kind = kind;
        this.color = color;
        this.onSelect = onSelect;
    }

    @Override // F5.a_2
    public final Object b() {
        this.onSelect.invoke(Long.valueOf(this.color));
        return r5.Unit.a;
    }
}
