package app.posters.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Value holder for a poster list and its callback, the list-side twin of PosterWatchedState; the
 * default (RouteProvider variant 0) is an empty list.
 */
public final class PosterListState {
    public final List items;
    public final Function1 onItem;

    public PosterListState(List items, Function1 onItem) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        this.items = items;
        this.onItem = onItem;
    }
}
