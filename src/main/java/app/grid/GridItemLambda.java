/*
 * Draws one cell of a lazy grid. e receives the cell index, takes the MediaItem at that position
 * in items and draws its PosterCard. The click action is a SelectionAction built from the item and
 * both callbacks. It is kept in the composer and rebuilt only when the item or either callback
 * differs from the last pass, so unchanged cells reuse the same action.
 */
package app.grid;

import app.browse.SelectionAction;
import app.model.MediaItem;
import app.posters.ui.PosterCardKt;

import java.util.List;

/**
 * One cell of the browse grid ($r8$classId 1): the item's poster card; a click opens the movie
 * (onMovie) or the series (onSeries) by the item's type.
 */
public final class GridItemLambda implements F5.g_2 {
    public final int $r8$classId;
    public final List items;
    public final F5.c_2 onMovie;
    public final F5.c_2 onSeries;

    public GridItemLambda(List items, F5.c_2 onMovie, F5.c_2 onSeries, int classId) {
        this.$r8$classId = classId;
        this.items = items;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
    }

    @Override // F5.Function4
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // indexArg is the cell's position in items; an index outside the list throws.
        MediaItem item = (MediaItem) this.items.get(((Number) indexArg).intValue());
        composer.X(-1410203587);
        boolean changed = composer.f(item) | composer.f(this.onMovie) | composer.f(this.onSeries);
        Object action = composer.M();
        if (changed || action == U.l_2.a) {
            action = new SelectionAction(item, this.onMovie, this.onSeries, 1);
            composer.i0(action);
        }
        composer.p(false);
        PosterCardKt.PosterCard(item, (kotlin.jvm.functions.Function0) action, null, composer, 0, 4);
        return r5.y_2.a;
    }
}
