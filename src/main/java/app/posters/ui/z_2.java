package app.posters.ui;

/**
 * The hero's details action: hands the shown item to the item-click callback.
 */
public final class z_2 implements F5.a_2 {
    public final F5.c_2 onItemClick;
    public final Object item;
    public final int kind;

    public z_2(F5.c_2 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onItemClick.invoke(this.item);
        return r5.y_2.a;
    }
}
