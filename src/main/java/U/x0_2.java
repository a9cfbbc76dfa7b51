/*
 * Fills a LazyColumn for one movie: invoke takes the column scope and adds the hero item, then a
 * second item for similar titles only when there are some. The callbacks and state given at
 * construction go straight on to those two item lambdas.
 */
package U;

import app.library.ItemSelection;
import app.library.MediaState;
import app.show.detail.ItemContentLambda;
import app.show.detail.ListItemContent;

/**
 * The movie column's items (app.show.detail.FormSectionLambda's LazyColumn content, tag 1): the hero
 * (ListItemContent variant 0: play, resume, my list, back) and, when there are any, the similar titles
 * (ItemContentLambda variant 0; a title opens its detail through onSelect).
 */
public final class x0_2 implements F5.c_2 {
    public final ItemSelection uiState;
    public final MediaState sectionData;
    public final n0.w_2 focus;
    public final F5.a_2 onPlay;
    public final F5.c_2 onResume;
    public final F5.a_2 onToggleList;
    public final F5.a_2 onBack;
    /**
     * The same heroState goes to both the hero and the similar titles, so the two items share it.
     */
    public final X_2 heroState;
    public final F5.c_2 onSelect;
    public final int tag;

    public x0_2(ItemSelection uiState, MediaState sectionData, n0.w_2 focus, F5.a_2 onPlay, F5.c_2 onResume, F5.a_2 onToggleList,
                F5.a_2 onBack, X_2 heroState, F5.c_2 onSelect, int tag) {
        this.uiState = uiState;
        this.sectionData = sectionData;
        this.focus = focus;
        this.onPlay = onPlay;
        this.onResume = onResume;
        this.onToggleList = onToggleList;
        this.onBack = onBack;
        this.heroState = heroState;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 column = (z.f_2) obj;
        // The hero is added on every call, first, under the key "hero".
        column.q("hero", null, new c0.g_2(-1731457130, new ListItemContent(this.uiState, this.sectionData, this.focus, this.onPlay,
                this.onResume, this.onToggleList, this.onBack, this.heroState, 0), true));
        // With an empty similar list the column holds the hero alone.
        if (!this.sectionData.similar.isEmpty()) {
            column.q("similar", null, new c0.g_2(-1027561470, new ItemContentLambda(this.sectionData, this.onSelect, this.heroState, 0), true));
        }
        return r5.y_2.a;
    }
}
