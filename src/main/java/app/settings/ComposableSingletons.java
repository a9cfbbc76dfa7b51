/*
 * Holds two shared g_2 instances built once in the static initializer from the PreviewContent and
 * ItemContent singletons.
 */
package app.settings;

import c0.g_2;

public abstract class ComposableSingletons {
    /**
     * AddonListContent appends itemLambda as its last row.
     */
    public static final g_2 itemLambda;
    public static final g_2 previewLambda;

    static {
        PreviewContent previewContent = PreviewContent.INSTANCE;
        previewLambda = new g_2(1012131454, previewContent, false);
        ItemContent itemContent = ItemContent.INSTANCE;
        itemLambda = new g_2(1406247923, itemContent, false);
    }
}
