// Part of the Compose stand-in: LazyColumn / LazyRow / LazyVerticalGrid. Runs the builder on a
// scope, then composes every declared item (each in a group keyed by its item key) inside one
// node. Nothing is lazy: there is no viewport to fill.
package lazy;

public final class Lazy {
    private Lazy() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
     * flags, defaults). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse,
                                  Object arrangement, Object alignment, Object fling, boolean userScroll,
                                  Object overscroll, Object content, Object composer, int changed, int defaults) {
        list(composer, modifier, content, false);
    }

    /** LazyRow, the same parameters as LazyColumn. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverse,
                               Object arrangement, Object alignment, Object fling, boolean userScroll,
                               Object overscroll, Object content, Object composer, int changed, int defaults) {
        list(composer, modifier, content, true);
    }

    public static void list(Object composer, Object modifier, Object content, boolean horizontal) {
        compose(composer, horizontal ? "LazyRow" : "LazyColumn", modifier, content);
    }

    public static void grid(Object composer, Object modifier, Object content) {
        compose(composer, "LazyGrid", modifier, content);
    }

    /** A grid whose state learns its node (see A.S_2). */
    public static void grid(Object composer, Object modifier, Object state, Object content) {
        nodes.LayoutNodeImpl node = compose(composer, "LazyGrid", modifier, content);
        if (state instanceof A.S_2) ((A.S_2) state).node = node;
    }

    static nodes.LayoutNodeImpl compose(Object composer, String kind, Object modifier, Object content) {
        U.q_2 c = (U.q_2) composer;
        lazygrid.GridScope scope = new lazygrid.GridScope();
        composeui.Lambdas.invoke1(content, scope);
        return c.node(kind, modifier, () -> {
            for (z.f_2.Block b : scope.blocks) {
                for (int i = 0; i < b.count; i++) {
                    Object key = b.indexed ? (b.key == null ? i : composeui.Lambdas.invoke1(b.key, i)) : b.key;
                    c.startGroup(key == null ? -1 : key.hashCode());
                    int index = i;
                    // Each item is one node, so an item's index is its place among the list's children.
                    c.node("Item", null, () -> {
                        if (b.indexed) composeui.Lambdas.invoke4(b.content, A.LazyItemScope.INSTANCE, index, c, 0);
                        else composeui.Lambdas.invoke3(b.content, A.LazyItemScope.INSTANCE, c, 0);
                    });
                    c.endGroup(false);
                }
            }
        });
    }
}
