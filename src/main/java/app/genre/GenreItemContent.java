/*
 * Draws one grid cell as a PosterCard, called by a lazy grid with the item scope, the cell index,
 * the composer and the caller's change flags. The kind picks the item type and wiring: kind 0
 * shows MediaItem entries, kind 1 converts WatchlistEntry rows to MediaItem first, and any other
 * kind shows MediaItem entries without a modifier. In every branch the change flags decide whether
 * to compose or skip. The click action is remembered in the composer, so a new one is built only
 * when its inputs change.
 */
package app.genre;

import A.LazyItemScope;

import kotlin.jvm.functions.Function0;
import F5.Function1;
import F5.Function4;

import G5.Intrinsics;

import O5.StringsKt;

import U.Composables;
import U.Composer;

import app.model.MediaItem;
import app.model.MediaType;


import com.calbevik.tv.data.persistence.WatchlistEntry;

import app.posters.ui.PosterCardKt;

import app.browse.ClickAction;
import app.browse.SelectionAction;

import i0.Modifier;
import i0.ModifierCompanion;

import java.util.List;

import n0.ActionModifiers;
import n0.ReleaseAction;


import r5.Unit;

import s5.EmptyList;

public final class GenreItemContent implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Holds the release action for kinds 0 and 1, where it is cast for the first cell's modifier;
     * in the other kind it serves only as a change key for the remembered action.
     */
    public final Object lazyState;
    public final F5.c_2 onClick;
    public final F5.c_2 onLongClick;


    public GenreItemContent(List list, Object obj, F5.c_2 function1, F5.c_2 function12, int i) {
        this.kind = i;
        this.items = list;
        this.lazyState = obj;
        this.onClick = function1;
        this.onLongClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        LazyItemScope LazyVerticalGrid = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (i) {
            case 0: {
                int changed;
                // When the caller's flags say nothing about the scope (mask 6 clear), the composer
                // is asked and the result is 4 if it changed or 2 if not; the index gets the same
                // treatment in mask 48, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.changed(LazyVerticalGrid) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.changedInt(intValue) ? 32 : 16;
                }
                // shouldExecute decides whether to compose the cell; when it refuses,
                // skipToGroupEnd leaves the composer's current content for this group in place.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 146)) {
                    MediaItem mediaItem = (MediaItem) this.items.get(intValue);
                    composer.startReplaceableGroup(-341210962);
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // Only the first item carries the release action modifier.
                    Modifier modifier = intValue == 0 ? ActionModifiers.withAction(companion, (n0.w_2) this.lazyState) : companion;
                    // The action is rebuilt only when the item or either callback changed, or when
                    // the slot still holds Composables.Empty on first composition; otherwise the
                    // stored SelectionAction is reused.
                    composer.startReplaceableGroup(-1812116287);
                    boolean changed2 = composer.changed(mediaItem) | composer.changed(this.onClick) | composer.changed(this.onLongClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == Composables.Empty) {
                        rememberedValue = new SelectionAction(mediaItem, this.onClick, this.onLongClick, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    PosterCardKt.PosterCard(mediaItem, action, modifier, composer, 0, 0);
                    // Closes the outer group opened above; each start needs its end before
                    // returning, or the composer's groups go out of step.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed3;
                // Same flag computation and skip decision as kind 0.
                if ((intValue2 & 6) == 0) {
                    changed3 = (composer.changed(LazyVerticalGrid) ? 4 : 2) | intValue2;
                } else {
                    changed3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed3 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(changed3 & 1, (changed3 & 145) != 146)) {
                    WatchlistEntry watchlistEntry = (WatchlistEntry) this.items.get(intValue);
                    composer.startReplaceableGroup(378865851);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = intValue == 0 ? ActionModifiers.withAction(companion2, (n0.w_2) this.lazyState) : companion2;
                    String mediaId = watchlistEntry.mediaId;
                    Integer parsedId;
                    int intValue3;
                    // A missing or non-numeric mediaId becomes 0: "550" gives 550, while "abc" or
                    // null gives 0.
                    if (mediaId != null && (parsedId = StringsKt.toIntOrNull(mediaId)) != null) {
                        intValue3 = parsedId;
                    } else {
                        intValue3 = 0;
                    }
                    // Only the exact string "movie" maps to Movie; any other value, null included,
                    // maps to Tv.
                    MediaType mediaType = Intrinsics.areEqual(watchlistEntry.mediaType, "movie") ? MediaType.Movie : MediaType.Tv;
                    String str = watchlistEntry.title;
                    // A null title falls back to the entry's key.
                    if (str == null) {
                        str = watchlistEntry.key;
                    }
                    // The two null fields and the empty list are fixed for every converted entry;
                    // only the id, type, title, poster and backdrop paths, year and rating come
                    // from the row.
                    MediaItem mediaItem2 = new MediaItem(intValue3, mediaType, str, null, null, watchlistEntry.posterPath, watchlistEntry.backdropPath, watchlistEntry.year, watchlistEntry.rating, EmptyList.INSTANCE);
                    composer.startReplaceableGroup(1120625750);
                    boolean changed4 = composer.changed(watchlistEntry) | composer.changed(this.onClick) | composer.changed(this.onLongClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == Composables.Empty) {
                        // Keyed on the WatchlistEntry and the callbacks; ClickAction receives the
                        // raw entry rather than the converted MediaItem.
                        rememberedValue2 = new ClickAction(watchlistEntry, this.onClick, this.onLongClick, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    PosterCardKt.PosterCard(mediaItem2, action2, modifier2, composer, 0, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed5;
                if ((intValue2 & 6) == 0) {
                    changed5 = (composer.changed(LazyVerticalGrid) ? 4 : 2) | intValue2;
                } else {
                    changed5 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed5 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(changed5 & 1, (changed5 & 145) != 146)) {
                    MediaItem mediaItem3 = (MediaItem) this.items.get(intValue);
                    composer.startReplaceableGroup(1187350860);
                    composer.startReplaceableGroup(-1624263551);
                    Object watchlistState = this.lazyState;
                    // This branch also checks the lazyState instance, so a new state object
                    // rebuilds the SelectionAction even when the item and callbacks are unchanged.
                    boolean changed6 = composer.changedInstance(watchlistState) | composer.changed(mediaItem3) | composer.changed(this.onClick) | composer.changed(this.onLongClick);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed6 || rememberedValue3 == Composables.Empty) {
                        rememberedValue3 = new SelectionAction(mediaItem3, this.onClick, this.onLongClick, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    // No modifier is passed here, so no cell of this kind carries the release
                    // action.
                    PosterCardKt.PosterCard(mediaItem3, action3, null, composer, 0, 4);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
