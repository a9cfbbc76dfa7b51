package rows;

import app.model.MediaItem;
import app.posters.ui.PosterCardKt;

import java.util.List;

/**
 * Item content of a results row: each result is its poster card; a click hands the result to
 * onSelect. variant 6 is the only body.
 */
public final class ItemContentLambda implements F5.g_2 {
    public final List results;
    public final F5.c_2 onSelect;
    public final int variant;

    public ItemContentLambda(List results, F5.c_2 onSelect, int variant) {
        this.results = results;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        MediaItem item = (MediaItem) this.results.get(((Number) indexArg).intValue());
        F5.c_2 onSelect = this.onSelect;
        F5.a_2 onClick = () -> onSelect.invoke(item);
        composer.X(-1182625690);
        PosterCardKt.PosterCard(item, onClick, null, composer, 0, 4);
        composer.p(false);
        return r5.y_2.a;
    }
}
