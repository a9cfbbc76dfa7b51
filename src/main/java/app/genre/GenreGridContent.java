/*
 * Fills a lazy vertical grid with poster cells from observed state. The kind chosen at
 * construction decides the source: kind 0 reads the items of a GenreUiState, and any other kind
 * treats the state value itself as the list. Each branch builds a key provider and a content-type
 * lambda over that list. It then hands GenreItemContent the same list, callbacks and release
 * action, wrapped in a composable lambda, to draw each cell.
 */
package app.genre;

import A.LazyGridScope;

import lists.IndexedLambda;

import F5.Function1;

import G5.Intrinsics;

import T0.y_2;

import U.ValueState;

import c0.ComposableLambda;

import lists.ContentTypeLambda;

import java.util.List;

import n0.ReleaseAction;

import r5.Unit;

public final class GenreGridContent implements Function1 {
    public final int kind;
    public final ValueState state;
    public final n0.w_2 releaseAction;
    public final F5.c_2 onClick;
    public final F5.c_2 onLongClick;


    public GenreGridContent(ValueState state, n0.w_2 releaseAction, F5.c_2 onClick, F5.c_2 onLongClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.releaseAction = releaseAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list and its size are read once here, so every key, content-type and cell
                // lambda built below sees the same snapshot.
                List list = ((GenreUiState) this.state.getValue()).items;
                y_2 keyFunction = new y_2(24);
                int size = list.size();
                IndexedLambda keyProvider = new IndexedLambda(keyFunction, 16, list);
                ContentTypeLambda contentType = new ContentTypeLambda(4, list);
                F5.c_2 onClick = this.onClick;
                F5.c_2 onLongClick = this.onLongClick;
                n0.w_2 releaseAction = this.releaseAction;
                // Kind 0 of GenreItemContent casts each entry to MediaItem and uses releaseAction
                // in the first cell's modifier.
                GenreItemContent content = new GenreItemContent(list, releaseAction, onClick, onLongClick, 0);
                LazyVerticalGrid.items(size, keyProvider, contentType, new ComposableLambda(-1942245546, content, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list2 = (List) this.state.getValue();
                y_2 keyFunction = new y_2(25);
                int size = list2.size();
                IndexedLambda keyProvider = new IndexedLambda(keyFunction, 28, list2);
                ContentTypeLambda contentType = new ContentTypeLambda(10, list2);
                F5.c_2 onClick = this.onClick;
                F5.c_2 onLongClick = this.onLongClick;
                n0.w_2 releaseAction = this.releaseAction;
                // Kind 1 of GenreItemContent casts each entry to WatchlistEntry, so the list held
                // in this state must contain those.
                GenreItemContent content = new GenreItemContent(list2, releaseAction, onClick, onLongClick, 1);
                LazyVerticalGrid.items(size, keyProvider, contentType, new ComposableLambda(-1942245546, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
