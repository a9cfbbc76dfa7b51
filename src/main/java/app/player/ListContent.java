/*
 * Adds the rows of a LazyColumn for a HomeState, from top to bottom: an update banner, a hero
 * panel, a continue-watching row, and then one item per entry of state.sections. The first three
 * are single items under fixed keys, and each is added only when its data is present, so the list
 * can begin with any of them or go straight to the sections. The hero panel and the section items
 * share the open and play callbacks, and only the continue-watching row gets resume. Each
 * visibility state goes to the content of its own item.
 */
package app.player;

import G5.Intrinsics;

import U.X_2;


import app.show.detail.DetailPanelContent;
import app.show.detail.ItemContentLambda;

import discovery.HomeState;

import java.util.List;

import lists.IndexedLambda;

import r5.Unit;


public final class ListContent implements F5.c_2 {
    public final HomeState state;
    public final X_2 bannerVisible;
    public final F5.c_2 onOpen;
    public final F5.c_2 onPlay;
    public final X_2 heroVisible;
    public final F5.c_2 onResume;
    public final X_2 continueVisible;

    public ListContent(F5.c_2 onOpen, F5.c_2 onPlay, F5.c_2 onResume, X_2 bannerVisible, X_2 heroVisible, X_2 continueVisible, HomeState state) {
        this.state = state;
        this.bannerVisible = bannerVisible;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.heroVisible = heroVisible;
        this.onResume = onResume;
        this.continueVisible = continueVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        Intrinsics.f(listScope, "$this$LazyColumn");
        HomeState state = this.state;
        // A null release leaves the banner out entirely instead of adding an empty item.
        if (state.update.release != null) {
            app.browse.ScreenContent banner = new app.browse.ScreenContent(state, 3, bannerVisible);
            listScope.q("update-banner", "update-banner", new c0.g_2(-823270216, banner, true));
        }
        boolean empty = state.heroItems.isEmpty();
        F5.c_2 onOpen = this.onOpen;
        F5.c_2 onPlay = this.onPlay;
        if (!empty) {
            DetailPanelContent hero = new DetailPanelContent(state, onOpen, onPlay, heroVisible);
            listScope.q("hero", "hero", new c0.g_2(925074693, hero, true));
        }
        if (!state.continueWatching.isEmpty()) {
            ItemContentLambda continueRow = new ItemContentLambda(state, onResume, continueVisible, 2);
            listScope.q("continue-watching", "continue-watching", new c0.g_2(120383790, continueRow, true));
        }
        SectionSelector keySelector = new SectionSelector(0);
        SectionSelector typeSelector = new SectionSelector(1);
        List sections = state.sections;
        int size = sections.size();
        IndexedLambda keys = new IndexedLambda(keySelector, 17, sections);
        IndexedLambda contentTypes = new IndexedLambda(typeSelector, 18, sections);
        app.posters.ui.ContentLambda2 content = new app.posters.ui.ContentLambda2(sections, onOpen, onPlay, 2);
        // Adds one item per section, with keys and content types taken by index through the two
        // selectors above. An empty sections list adds nothing, so the list ends after the fixed
        // items.
        listScope.r(size, keys, contentTypes, new c0.g_2(802480018, content, true));
        return Unit.a;
    }
}
