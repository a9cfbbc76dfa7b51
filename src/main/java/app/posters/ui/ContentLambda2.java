/*
 * Renders one item of a list-backed lazy row or grid. e() receives an item scope, an index, a
 * composer and a change mask, takes the list element at that index and hands it to a card or chip
 * composable. The variant decides the element type and what first and second hold: progress
 * entries, media items and home sections get two callbacks, while the default branch gets a
 * BrowseQuery and a BrowseViewModel. Click handlers are kept in composer slots and rebuilt only
 * when their inputs differ, so repeated passes reuse the same handler objects.
 */
package app.posters.ui;

import androidx.datastore.preferences.protobuf.e0_2;

import app.browse.BrowseViewModel;
import app.browse.ClickAction;
import app.browse.SelectionAction;
import app.discover.BrowseQuery;
import app.discover.GenreEntry;
import app.discovery.HomeSection;
import app.home.ui.HomeComposables;
import app.home.ui.ScreenRouteContent;
import app.images.ImageUrls;
import app.model.MediaItem;

import com.calbevik.tv.data.persistence.ProgressEntry;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Item content lambdas for the lazy rows and grids.
public final class ContentLambda2 implements F5.g_2 {
    /**
     * Selects the branch in e(): 0 gives progress cards, 1 gives the poster grid, 2 gives home
     * section rows, and any other value gives genre chips.
     */
    public final int variant;
    /**
     * Read only by index in e(), so the index passed in must lie within the list or get() throws.
     */
    public final List items;
    /**
     * first and second change meaning with the variant: callbacks in branches 0 to 2, and a
     * BrowseQuery and a BrowseViewModel in the default branch. A value of another type fails the
     * cast when e() runs.
     */
    public final Object first;
    public final Object second;

    public ContentLambda2(List list, Object first, Object second, int variant) {
        this.variant = variant;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        r5.y_2 unit = r5.y_2.a;
        U.e_2 empty = U.l_2.a;
        switch (this.variant) {
            case 0:
                z.b_2 itemScope = (z.b_2) scope;
                int index = ((Number) indexArg).intValue();
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the scope's two-bit slot open, it becomes 4 if
                // composer.f(scope) is true and 2 otherwise; the index slot below gets 32 or 16
                // the same way. For example, a mask of 0 with both checks false becomes 2 | 16 =
                // 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 is 1 | 2 | 16 | 128, so the second argument to P is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear, as in 18 | 128 = 146. When P
                // returns false, the body is skipped through S().
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    ProgressEntry progressEntry = (ProgressEntry) this.items.get(index);
                    composer.X(-1253467907);
                    Integer season = progressEntry.season;
                    // The label exists only when both season and episode are present. Locale.US
                    // keeps the digits Western, so season 2 and episode 5 give "S2 · E5".
                    String episodeLabel = (season == null || progressEntry.episode == null) ? null : String.format(Locale.US, "S%d \u00b7 E%d", Arrays.copyOf(new Object[]{season, progressEntry.episode}, 2));
                    double duration = progressEntry.duration;
                    // The guard makes a zero or negative duration yield 0 instead of dividing by
                    // it. A position of 300 over a duration of 1200 gives 0.25.
                    float progress = duration > 0.0d ? (float) (progressEntry.position / duration) : 0.0f;
                    String title = progressEntry.title;
                    // Entries without a title show their id instead.
                    if (title == null) {
                        title = progressEntry.id;
                    }
                    String sizedUrl = ImageUrls.sized("w780", progressEntry.imagePath);
                    // Prefers the w780 URL built from imagePath and falls back to the entry's
                    // stored imageUrl when sized() returns null.
                    String imageUrl = sizedUrl == null ? progressEntry.imageUrl : sizedUrl;
                    composer.X(-1425877622);
                    // The open handler is rebuilt only when the first callback or the entry
                    // differs, or when the slot read by M() still holds the empty marker;
                    // otherwise the cached handler is reused. i0() stores a newly built handler
                    // for later passes.
                    boolean openChanged = composer.f(this.first) | composer.f(progressEntry);
                    Object openAction = composer.M();
                    Object emptyMarker = empty;
                    if (openChanged || openAction == emptyMarker) {
                        openAction = new EntryAction((F5.c_2) this.first, progressEntry, 0);
                        composer.i0(openAction);
                    }
                    composer.p(false);
                    composer.X(-1425875859);
                    // The second callback uses the same caching, but builds EntryAction variant 1
                    // instead of 0.
                    boolean secondChanged = composer.f(this.second) | composer.f(progressEntry);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new EntryAction((F5.c_2) this.second, progressEntry, 1);
                        composer.i0(secondAction);
                    }
                    composer.p(false);
                    ScreenRouteContent.ContinueWatchingCard(title, imageUrl, episodeLabel, progress, (F5.a_2) openAction, (F5.a_2) secondAction, null, composer, 0);
                    // Each X(key) above is closed by a matching p(false), and this last one closes
                    // the group opened right after reading the entry.
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                A.s_2 gridScope = (A.s_2) scope;
                int index2 = ((Number) indexArg).intValue();
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(gridScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.P(changed2 & 1, (changed2 & 147) != 146)) {
                    MediaItem mediaItem = (MediaItem) this.items.get(index2);
                    composer2.X(-1182625690);
                    composer2.X(931683162);
                    // The selection handler depends on both callbacks and the item, so a change in
                    // any of the three builds a new SelectionAction.
                    boolean selectionChanged = composer2.f((F5.c_2) this.first) | composer2.f((F5.c_2) this.second) | composer2.f(mediaItem);
                    Object selection = composer2.M();
                    if (selectionChanged || selection == empty) {
                        selection = new SelectionAction(mediaItem, (F5.c_2) this.first, (F5.c_2) this.second, 0);
                        composer2.i0(selection);
                    }
                    F5.a_2 selectAction = (F5.a_2) selection;
                    composer2.p(false);
                    PosterCardKt.PosterCard(mediaItem, selectAction, null, composer2, 0, 4);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                z.b_2 rowScope = (z.b_2) scope;
                int index3 = ((Number) indexArg).intValue();
                U.q_2 composer3 = (U.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(rowScope) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.P(changed3 & 1, (changed3 & 147) != 146)) {
                    HomeSection pageResult = (HomeSection) this.items.get(index3);
                    composer3.X(632595303);
                    composer3.X(20407614);
                    // The handler is keyed only on the two callbacks and not on the section, so it
                    // stays cached across passes as long as those callbacks are unchanged.
                    boolean handlerChanged = composer3.f((F5.c_2) this.first) | composer3.f((F5.c_2) this.second);
                    Object handler = composer3.M();
                    if (handlerChanged || handler == empty) {
                        handler = new g0.a_2((F5.c_2) this.first, (F5.c_2) this.second, 1);
                        composer3.i0(handler);
                    }
                    composer3.p(false);
                    // Featured sections render through featuredRow and the others through
                    // posterRow. Each call sits in its own keyed group, closed by p(false) before
                    // the outer group closes.
                    if (pageResult.featured) {
                        composer3.X(632859453);
                        app.home.ui.CatalogScreens.featuredRow(pageResult.title, pageResult.items, (F5.c_2) handler, null, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.X(632992195);
                        app.home.ui.CatalogScreens.posterRow(pageResult.title, pageResult.items, (F5.c_2) handler, null, composer3, 0);
                        composer3.p(false);
                    }
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return unit;
            default:
                z.b_2 chipScope = (z.b_2) scope;
                int index4 = ((Number) indexArg).intValue();
                U.q_2 composer4 = (U.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(chipScope) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.P(changed4 & 1, (changed4 & 147) != 146)) {
                    GenreEntry genreEntry = (GenreEntry) this.items.get(index4);
                    composer4.X(-1185071063);
                    // The chip text is taken from the genre's nameAr field.
                    String genreName = genreEntry.nameAr;
                    BrowseQuery browseQuery = (BrowseQuery) this.first;
                    Integer genreId = browseQuery.genreId;
                    // A chip is selected only when the query has a genreId equal to the entry's
                    // id. A genreId of 28 selects the entry with id 28, and a null genreId selects
                    // no chip.
                    boolean selected = genreId != null && genreId.intValue() == genreEntry.id;
                    composer4.X(931607609);
                    BrowseViewModel viewModel = (BrowseViewModel) this.second;
                    // The view model is checked with h() while the query and the entry use f(); a
                    // change in any of the three creates a new ClickAction.
                    boolean clickChanged = composer4.h(viewModel) | composer4.f(browseQuery) | composer4.f(genreEntry);
                    Object click = composer4.M();
                    if (clickChanged || click == empty) {
                        click = new ClickAction(viewModel, browseQuery, genreEntry, 0);
                        composer4.i0(click);
                    }
                    F5.a_2 clickAction = (F5.a_2) click;
                    composer4.p(false);
                    HomeComposables.CategoryChip(genreName, selected, clickAction, null, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.S();
                }
                return unit;
        }
    }
}
