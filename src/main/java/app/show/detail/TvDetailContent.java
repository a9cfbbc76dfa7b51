/*
 * Fills a show's lazy column in a fixed order: hero, season tabs, the episode section, cast and
 * similar titles. Season tabs appear only for more than one season, and cast and similar only when
 * their lists are non-empty. The episode section is a loading item while the preferences report
 * loading, and an empty item when there are no episodes. Otherwise it is a control row followed by
 * one entry per episode of the current page. The same sharedState object is handed to the hero,
 * tabs, controls, episodes, cast and similar content.
 */
package app.show.detail;

import U.X_2;
import U.d0_2;

import app.browse.ScreenContent;
import app.library.PreferencesStore;
import lists.IndexedLambda;
import model.ContentDetails;
import app.nav.DispatchLambda;

import java.util.List;

public final class TvDetailContent implements F5.c_2 {
    public final ContentDetails details;
    public final PreferencesStore state;
    public final n0.w_2 focusRequester;
    public final F5.a_2 onPrimaryClick;
    public final F5.c_2 onEpisodeSelected;
    public final F5.a_2 onSecondaryClick;
    public final F5.a_2 onTertiaryClick;
    public final X_2 sharedState;
    public final F5.c_2 onSeasonSelected;
    public final X_2 reverseOrder;
    public final d0_2 pageOffset;
    public final boolean episodeFlag;
    public final F5.c_2 onEpisodeEvent;
    public final F5.c_2 onEpisodeSecondaryEvent;
    public final F5.c_2 onSimilarClick;

    public TvDetailContent(F5.a_2 onPrimaryClick, F5.a_2 onSecondaryClick, F5.a_2 onTertiaryClick, F5.c_2 onEpisodeSelected, F5.c_2 onSeasonSelected, F5.c_2 onEpisodeEvent, F5.c_2 onEpisodeSecondaryEvent, F5.c_2 onSimilarClick, X_2 sharedState, X_2 reverseOrder, d0_2 pageOffset, PreferencesStore state, ContentDetails details, n0.w_2 focusRequester, boolean episodeFlag) {
        this.details = details;
        this.state = state;
        this.focusRequester = focusRequester;
        this.onPrimaryClick = onPrimaryClick;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.sharedState = sharedState;
        this.onSeasonSelected = onSeasonSelected;
        this.reverseOrder = reverseOrder;
        this.pageOffset = pageOffset;
        this.episodeFlag = episodeFlag;
        this.onEpisodeEvent = onEpisodeEvent;
        this.onEpisodeSecondaryEvent = onEpisodeSecondaryEvent;
        this.onSimilarClick = onSimilarClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        G5.k_2.f(LazyColumn, "$this$LazyColumn");
        PreferencesStore preferencesStore = this.state;
        ContentDetails showDetails = this.details;
        n0.w_2 focus = this.focusRequester;
        X_2 mutableState = this.sharedState;
        F5.c_2 function1 = this.onSeasonSelected;
        F5.c_2 function12 = this.onEpisodeSelected;
        F5.a_2 function0 = this.onSecondaryClick;
        F5.a_2 function02 = this.onTertiaryClick;
        F5.c_2 function13 = this.onSimilarClick;
        F5.a_2 function03 = this.onPrimaryClick;
        u6.b_2.a(LazyColumn, "hero", new c0.g_2(-174044914, new ListItemContent(preferencesStore, showDetails, focus, function03, function12, function0, function02, mutableState, 1), true), 2);
        // Tabs need at least two seasons; a show with one season goes straight to the episode
        // section.
        if (showDetails.seasons.size() > 1) {
            u6.b_2.a(LazyColumn, "season-tabs", new c0.g_2(-1015393815, new DetailPanelContent(showDetails, preferencesStore, function1, mutableState, 0), true), 2);
        }
        if (preferencesStore.loading) {
            u6.b_2.a(LazyColumn, "episodes-loading", MediaState.loadingItem, 2);
        } else {
            List list = preferencesStore.episodes;
            if (list.isEmpty()) {
                u6.b_2.a(LazyColumn, "episodes-empty", MediaState.emptyItem, 2);
            } else {
                X_2 mutableState2 = this.reverseOrder;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    // When reverseOrder is true, the list is wrapped in O5.i_2 before paging, so
                    // the page bounds, the controls and the rows all work on the wrapped list.
                    list = new O5.i_2(list);
                }
                // Seasons with more than 40 episodes are shown in pages of 25.
                boolean paged = list.size() > 40;
                d0_2 indexSource = this.pageOffset;
                // The upper bound (size - 1) / 25 * 25 is the start of the last page: with 60
                // episodes it is 59 / 25 * 25 = 50. The pageOffset value and the bounds 0 and 50
                // go to b_2.l, and this runs for every non-empty list even when paging is off.
                int pageStart = android.support.v4.media.session.b_2.l(indexSource.k(), 0, (list.size() - 1) / 25 * 25);
                // With 60 episodes and pageStart 50, the page is subList(50, 60), which holds ten
                // episodes. With 40 or fewer episodes the whole list is shown, and pageStart only
                // reaches the controls.
                List pageItems = paged ? list.subList(pageStart, Math.min(pageStart + 25, list.size())) : list;
                // The controls get the full list, not pageItems, together with the page start and
                // both states.
                u6.b_2.a(LazyColumn, "episode-controls", new c0.g_2(-799910551, new EpisodeControlsItem(paged, list, pageStart, indexSource, mutableState2, mutableState), true), 2);
                // pageItems feeds both IndexedLambda keys and EpisodeListContent, and its size is
                // the count passed to r, so all four work on the same window of episodes.
                LazyColumn.r(pageItems.size(), new IndexedLambda(new DispatchLambda(28), 13, pageItems), new IndexedLambda(new DispatchLambda(29), 14, pageItems), new c0.g_2(802480018, new EpisodeListContent(pageItems, this.episodeFlag, showDetails, function12, this.onEpisodeEvent, this.onEpisodeSecondaryEvent, mutableState), true));
            }
        }
        if (!showDetails.cast.isEmpty()) {
            u6.b_2.a(LazyColumn, "cast", new c0.g_2(-481087903, new ScreenContent(showDetails, 2, mutableState), true), 2);
        }
        if (!preferencesStore.similar.isEmpty()) {
            u6.b_2.a(LazyColumn, "similar", new c0.g_2(153211106, new ItemContentLambda(preferencesStore, function13, mutableState, 1), true), 2);
        }
        return r5.y_2.a;
    }
}
