package lists;

import java.util.List;

/**
 * The per-index content type of lazy lists and grids whose items give no content type: null for
 * every item of the list (kind tells the call sites apart).
 */
public final class ContentTypeLambda implements F5.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
