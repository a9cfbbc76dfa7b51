package app.posters.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gridkeys.GridKeyLambda;
import itemkeys.ItemKeyLambda;
import lambdas.ComposableLambda;
import lazygrid.GridScope;
import lazylist.ListScope;
import rowkeys.KeyLambda;
import text.KeySelector;

import java.util.List;

/**
 * Fills a lazy container from one list: kinds 0 and 1 fill a LazyRow, any other kind fills a
 * LazyVerticalGrid. Each passes the list size, key and type factories, and an item content built
 * on the same list.
 */
public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 itemContent;

    public LazyListContent(List movies, Function1 onGoTo, int kind) {
        this.kind = kind;
        this.items = movies;
        this.itemContent = onGoTo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ListScope lazyRowScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                KeyLambda keyLambda = new KeyLambda(11);
                KeyLambda typeLambda = new KeyLambda(12);
                List items = this.items;
                // The size is read once here; a later change to the list is not seen until this
                // builder runs again.
                int size = items.size();
                // The key and type factories index into the same list as the content, so all three
                // must see one unchanged list.
                ItemKeyLambda keyFactory = new ItemKeyLambda(keyLambda, 8, items);
                ItemKeyLambda typeFactory = new ItemKeyLambda(typeLambda, 9, items);
                LazyItemContent content = new LazyItemContent(items, itemContent, 1);
                // Each kind uses its own key for the item content lambda, so item groups from
                // different kinds are kept apart.
                lazyRowScope.items(size, keyFactory, typeFactory, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                ListScope lazyRowScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(18);
                List items = this.items;
                int size = items.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(keySelector, 10, items);
                ItemTypeLambda typeFactory = new ItemTypeLambda(1, items);
                LazyItemContent content = new LazyItemContent(items, itemContent, 2);
                lazyRowScope.items(size, keyFactory, typeFactory, new ComposableLambda(2039820996, content, true));
                return Unit.INSTANCE;
            }
            default: {
                GridScope scope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                GridKeyLambda keyLambda = new GridKeyLambda(11);
                List items = this.items;
                int size = items.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(keyLambda, 27, items);
                ItemTypeLambda typeFactory = new ItemTypeLambda(9, items);
                LazyItemContent content = new LazyItemContent(items, itemContent, 7);
                scope.items(size, keyFactory, typeFactory, new ComposableLambda(-1117249557, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
