package app.profile;

/**
 * Click on one subtitle candidate (kind 1): hands the candidate to the callback.
 */
public final class ItemClickAction implements functions.NoArgFunction {
    public final F5.c_2 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(F5.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return r5.y_2.a;
    }
}
