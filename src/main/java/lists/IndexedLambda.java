package lists;

import java.util.List;

/**
 * The per-index lambdas of lazy lists and grids built from a list and a per-item selector (keys,
 * content types): the selector applied to the item at the index. kind tells the call sites apart.
 */
public final class IndexedLambda implements F5.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public IndexedLambda(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.selector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
