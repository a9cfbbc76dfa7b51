package app.posters.ui;

import app.model.MediaItem;

import kotlin.jvm.functions.Function1;

/**
 * One poster of a row or grid that LazyListContent fills (kinds 1 and 2: a row, 7: a grid): the
 * poster card of the item at the index; a click hands the item to onClick.
 */
public final class LazyItemContent implements F5.g_2 {
    public final java.util.List items;
    public final Function1 onClick;
    public final int kind;

    public LazyItemContent(java.util.List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.P(changed & 1, (changed & 147) != 146)) {
            composer.S();
            return r5.y_2.a;
        }
        MediaItem item = (MediaItem) this.items.get(index);
        composer.X(-1405836052);
        boolean clickChanged = composer.f(this.onClick) | composer.f(item);
        Object click = composer.M();
        if (clickChanged || click == U.l_2.a) {
            Function1 onClick = this.onClick;
            click = (F5.a_2) () -> onClick.invoke(item);
            composer.i0(click);
        }
        composer.p(false);
        PosterCardKt.PosterCard(item, (F5.a_2) click, null, composer, 0, 4);
        return r5.y_2.a;
    }
}
