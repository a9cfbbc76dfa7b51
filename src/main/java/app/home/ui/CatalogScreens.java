/*
 * Composable screens and rows for the home page, the genre and dubbed catalogue grids, a dubbed
 * title's page and the cast row. Each screen takes its view model from
 * ScreenRouteContent.viewModel unless one is passed in, reads its state flows, and draws with
 * ScreenRouteContent's column and text helpers and lazy rows or grids. The two grid screens build
 * a NearEndCheck from their grid state and ask the view model for the next page from its value.
 * remember keeps per-screen values, such as dialog flags and the entry being resumed, from one
 * pass to the next.
 */
package app.home.ui;

import app.discovery.DiscoveryViewModel;
import app.discovery.DubbedCatalogViewModel;
import app.genre.FilterUpdateJob;
import app.genre.GenreGridContent;
import app.genre.GenreViewModel;
import app.genre.LoadOnTrueJob;
import app.genre.RetryJob;
import app.model.MediaItem;
import app.model.MediaType;
import app.posters.ui.PosterCardKt;
import app.theme.AppColors;

import com.calbevik.tv.data.persistence.ProgressEntry;
import com.calbevik.tv.video.GenreItem;

import discovery.HomeState;
import discovery.UpdateState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import model.CatalogType;
import model.ItemEntry;

/**
 * The catalogue screens and rows that R8 put under androidx.datastore.preferences.protobuf.d_2 /
 * e0_2 (home k, poster row u, update banner x; genre page i, dubbed catalogue g, cast row c,
 * featured row r); their callers call them here.
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * The home screen (d_2.k): update banner, hero, continue watching and the rows of
     * DiscoveryViewModel; a movie opens through onMovie, a series through onSeries, an entry to
     * resume through onResume. A spinner shows until the first row is ready.
     */
    public static void home(kotlin.jvm.functions.Function1 onMovie, kotlin.jvm.functions.Function1 onSeries,
                            kotlin.jvm.functions.Function1 onResume, i0.p_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1306416434);
        // If this call creates the view model, its init starts both the rows load and the update
        // check.
        DiscoveryViewModel viewModel = (DiscoveryViewModel) ScreenRouteContent.viewModel(DiscoveryViewModel.class, composer);
        List heroItems = (List) I5.a_2.f(viewModel.getHeroItems(), composer).getValue();
        List sections = (List) I5.a_2.f(viewModel.getSections(), composer).getValue();
        Map entries = (Map) I5.a_2.e(viewModel.getProgress().getEntries(), Collections.emptyMap(), null, null, null, composer, 0).getValue();
        // These three values persist across passes; resumeState holds the continue-watching entry
        // whose dialog is open, or null when no dialog is open.
        U.X_2 bannerState = remember(composer, null);
        U.X_2 heroFocus = remember(composer, Boolean.TRUE);
        U.X_2 resumeState = remember(composer, null);
        // sections is null until the first section is published; until then only the spinner is
        // drawn, with no banner, hero or continue-watching row.
        if (sections == null) {
            androidx.datastore.preferences.protobuf.n0_2.j(null, 0, 1, composer, 0);
        } else {
            // HomeState bundles the offered update, the hero items, the continue-watching list and
            // the sections, and ListContent gets them together with the callbacks and the three
            // remembered values.
            HomeState state = new HomeState(new UpdateState((app.update.UpdateInfo) I5.a_2.f(viewModel.getUpdate(), composer).getValue()), heroItems,
                    continueWatching(entries), sections);
            ScreenRouteContent.j(modifier == null ? x.b_2.e : modifier, null, null, false, x.g_2.g(24f), null, null, true, null,
                    new app.player.ListContent((F5.c_2) onMovie, (F5.c_2) onSeries, (F5.c_2) onResume, bannerState, heroFocus, resumeState, state), composer, 0, 0);
            // The dialog is drawn only while resumeState holds an entry; emptying it removes the
            // dialog on the next pass.
            if (resumeState.getValue() != null) {
                entryDialog((ProgressEntry) resumeState.getValue(), (F5.c_2) onMovie, (F5.c_2) onSeries, resumeState, composer);
            }
        }
        composer.p(false);
    }

    /**
     * The dialog of the continue-watching entry a card's long press put in resumeState: its details,
     * remove it, cancel, or clear the list once confirmed; each closes it, as back does.
     */
    static void entryDialog(ProgressEntry entry, F5.c_2 onMovie, F5.c_2 onSeries, U.X_2 resumeState, U.q_2 composer) {
        composer.X(-1306409183);
        // confirming starts false and is handed to ScreenContent with clearAll, so clearing the
        // list can ask first.
        U.X_2 confirming = remember(composer, Boolean.FALSE);
        Object requesterSlot = composer.M();
        n0.w_2 requester = requesterSlot == U.l_2.a ? A.D_2.z(composer) : (n0.w_2) requesterSlot;
        app.nav.ProgressViewModel progress = (app.nav.ProgressViewModel) ScreenRouteContent.viewModel(app.nav.ProgressViewModel.class, composer);
        app.store.StoreViewModel store = (app.store.StoreViewModel) ScreenRouteContent.viewModel(app.store.StoreViewModel.class, composer);
        // cancel only empties resumeState, and that alone closes the dialog, because home draws it
        // only while resumeState is non-null.
        F5.a_2 cancel = () -> {
            resumeState.setValue(null);
            return r5.y_2.a;
        };
        // A ClearHistoryTask for store is handed to R5.C_2.y, and resumeState is emptied in the
        // same call, so the dialog closes without waiting for that task.
        F5.a_2 clearAll = () -> {
            R5.C_2.y(androidx.lifecycle.L_2.h(store), null, null, new settings.ClearHistoryTask(store, null), 3);
            resumeState.setValue(null);
            return r5.y_2.a;
        };
        a3.W_2.p(true, cancel, composer, 0, 0);
        m3.N_2.surface("Surface", null, null, null, false, new c0.g_2(-1306405012, new app.player.ScreenContent(entry, clearAll,
                new app.player.PlaybackAction(entry, onMovie, onSeries, resumeState, 0), requester,
                new bringintoview.RelocationLambda(progress, entry, resumeState, 6), cancel, confirming), true), composer);
        U.r_2.e(new app.player.ResumeSuspendLambda(requester, null), composer, entry);
        composer.p(false);
    }

    /** The entries to resume: started, not finished, the latest first. */
    static List continueWatching(Map entries) {
        ArrayList list = new ArrayList();
        for (Object value : entries.values()) {
            ProgressEntry entry = (ProgressEntry) value;
            // An entry is kept only if its position is above zero and isSeen is not TRUE; an
            // isSeen of null counts as unseen.
            if (entry.position > 0.0 && !Boolean.TRUE.equals(entry.isSeen)) {
                list.add(entry);
            }
        }
        // The comparator compares b to a, so a larger updatedAt comes first: entries with
        // updatedAt 200, 50 and 120 come out as 200, 120, 50.
        list.sort((a, b) -> Long.compare(((ProgressEntry) b).updatedAt, ((ProgressEntry) a).updatedAt));
        return list;
    }

    /** A row (d_2.u): its title over the items' poster cards; a card picked goes to onClick. */
    public static void posterRow(String title, List items, F5.c_2 onClick, Object modifier, Object composerArg, int changed) {
        U.q_2 composer = (U.q_2) composerArg;
        composer.X(1533090641);
        ScreenRouteContent.column(modifier, 10f, composer, () -> {
            ScreenRouteContent.text(title, ((m3.T_2) composer.j(m3.U_2.a)).d, composer);
            lazy.Lazy.LazyRow(null, null, null, false, x.g_2.g(12f), null, null, true, null, (F5.c_2) scope -> {
                // The string passed with each card joins type and id, so a movie and a series that
                // share an id get different strings.
                for (Object element : items) {
                    MediaItem item = (MediaItem) element;
                    ((z.f_2) scope).q(item.type + ":" + item.id, null, (F5.f_2) (itemScope, c, f) -> {
                        // Each click lambda captures its own item, so onClick receives exactly the
                        // card that was picked.
                        PosterCardKt.PosterCard(item, (F5.a_2) () -> onClick.invoke(item), null, (U.q_2) c, 0, 4);
                        return r5.y_2.a;
                    });
                }
                return r5.y_2.a;
            }, composer, 0, 0);
        });
        composer.p(false);
    }

    /** A featured row (e0_2.r): its title over backdrop cards; a card picked goes to onClick. */
    public static void featuredRow(String title, List items, F5.c_2 onClick, Object modifier, U.q_2 composer, int changed) {
        composer.X(-1947052790);
        ScreenRouteContent.column(modifier, 10f, composer, () -> {
            ScreenRouteContent.text(title, ((m3.T_2) composer.j(m3.U_2.a)).d, composer);
            lazy.Lazy.LazyRow(null, null, null, false, x.g_2.g(14f), null, null, true, null, (F5.c_2) scope -> {
                for (Object element : items) {
                    MediaItem item = (MediaItem) element;
                    ((z.f_2) scope).q(item.type + ":" + item.id, null, (F5.f_2) (itemScope, c, f) -> {
                        // HeroThumbnail gets false and a callback that does nothing; only the
                        // second callback reaches onClick.
                        HomeComposables.HeroThumbnail(item, false, () -> r5.y_2.a, () -> onClick.invoke(item), (U.q_2) c, 0);
                        return r5.y_2.a;
                    });
                }
                return r5.y_2.a;
            }, composer, 0, 0);
        });
        composer.p(false);
    }

    /**
     * The update banner (d_2.x): the version on offer, when there is one. Picking it asks whether to
     * install; the dialog's update button downloads the APK, verifies it and offers the install.
     */
    public static void updateBanner(UpdateState state, F5.c_2 onSelect, U.q_2 composer, int changed) {
        composer.Z(-684012771);
        // asking is false until the banner is picked; while it is true, the confirmation panel is
        // drawn instead of the banner.
        U.X_2 asking = remember(composer, Boolean.FALSE);
        Object requesterSlot = composer.M();
        n0.w_2 requester = requesterSlot == U.l_2.a ? A.D_2.z(composer) : (n0.w_2) requesterSlot;
        DiscoveryViewModel viewModel = (DiscoveryViewModel) ScreenRouteContent.viewModel(DiscoveryViewModel.class, composer);
        // When no release is on offer, neither branch runs and nothing is drawn.
        if (state.release != null && Boolean.TRUE.equals(asking.getValue())) {
            // install resets asking before calling installUpdate, which launches the download in
            // the view model's scope; the banner therefore returns while that runs.
            F5.a_2 install = () -> {
                asking.setValue(Boolean.FALSE);
                viewModel.installUpdate(state.release);
                return r5.y_2.a;
            };
            // cancel only resets asking, so the banner is shown again and no download starts.
            F5.a_2 cancel = () -> {
                asking.setValue(Boolean.FALSE);
                return r5.y_2.a;
            };
            m3.N_2.surface("Surface", null, null, null, false,
                    new c0.g_2(-684009120, new app.show.detail.DetailPanelContent(state.release, install, requester, cancel, 2), true), composer);
        } else if (state.release != null) {
            m3.N_2.a((F5.a_2) () -> {
                asking.setValue(Boolean.TRUE);
                return r5.y_2.a;
            }, null, null, false, 0.0F, null, null, null, null, null, null,
                    new c0.g_2(-684006442, new app.browse.ScreenContent("\u062a\u062d\u062f\u064a\u062b", 4, state.release), true), composer, 0, 48, 8);
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.player.UpdateStateAction(state, onSelect, changed, 0);
        }
    }

    /**
     * The genre page (e0_2.i): the genre's titles of the given type (anime: Japanese animation) as
     * a grid that loads the next page near its end; a title opens through onMovie or onSeries.
     */
    public static void genre(int genreId, String name, MediaType mediaType, boolean anime, F5.Function1 onMovie, F5.Function1 onSeries,
                             GenreViewModel viewModel, U.q_2 composer, int changed) {
        composer.Z(-1046011478);
        // A view model passed in is used in place of the screen's own.
        GenreViewModel vm = viewModel != null ? viewModel : (GenreViewModel) ScreenRouteContent.viewModel(GenreViewModel.class, composer);
        // FilterUpdateJob gets the genre, type and anime flag. Per loadGenrePage, the view model
        // keeps the genre id in nextPage and the anime flag in initialized.
        U.r_2.g(genreId, mediaType, anime, new FilterUpdateJob(vm, genreId, mediaType, anime, null), composer);
        U.g0_2 state = I5.a_2.f(vm.state, composer);
        A.S_2 gridState = A.V_2.a(composer);
        Object requesterSlot = composer.M();
        n0.w_2 firstItem = requesterSlot == U.l_2.a ? A.D_2.z(composer) : (n0.w_2) requesterSlot;
        composer.X(-1046004311);
        // NearEndCheck is built only on the first pass, when the slot still reads U.l_2.a; after
        // i0 stores it, the same object is reused.
        Object nearEndSlot = composer.M();
        if (nearEndSlot == U.l_2.a) {
            nearEndSlot = U.r_2.r(new app.browse.NearEndCheck(gridState, state, 1));
            composer.i0(nearEndSlot);
        }
        composer.p(false);
        U.g0_2 nearEnd = (U.g0_2) nearEndSlot;
        U.r_2.e(new LoadOnTrueJob(vm, nearEnd, null), composer, nearEnd.getValue());
        // The item count feeds RetryJob only as a flag for whether any titles are loaded yet.
        int count = ((app.genre.GenreUiState) state.getValue()).items.size();
        U.r_2.e(new RetryJob(state, (n0.ReleaseAction) firstItem, null), composer, count > 0);
        ScreenRouteContent.column(x.b_2.e, 16f, composer, () -> {
            ScreenRouteContent.text(name, ((m3.T_2) composer.j(m3.U_2.a)).d, composer);
            app.genre.GenreUiState current = (app.genre.GenreUiState) state.getValue();
            // There are three cases. An empty list that is loading shows the spinner. An empty
            // list that is not loading shows the error, or the fixed no-titles text when error is
            // null. Otherwise the grid is shown, even if a later page is still loading.
            if (current.items.isEmpty() && current.loading) {
                androidx.datastore.preferences.protobuf.n0_2.j(null, 0, 1, composer, 0);
            } else if (current.items.isEmpty()) {
                ScreenRouteContent.text(current.error != null ? current.error : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0646\u0627\u0648\u064a\u0646",
                        ((m3.T_2) composer.j(m3.U_2.a)).k, composer);
            } else {
                A3.g_2.b(new A.b_2(160f), n0.d_2.l(x.b_2.e), gridState, x.b_2.b(0f, 20f, 1), false, x.g_2.g(20f), x.g_2.g(12f),
                        null, false, null, new GenreGridContent(state, firstItem, onMovie, onSeries, 0), composer, 1772544, 0, 912);
            }
        });
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.genre.GenreScreenContent(genreId, name, mediaType, anime, onMovie, onSeries, viewModel, changed);
        }
    }

    /**
     * A dubbed catalogue (e0_2.g): its titles as a grid that loads the next page near its end; a
     * title opens through onOpen.
     */
    public static void dubbedCatalog(CatalogType type, F5.c_2 onOpen, DubbedCatalogViewModel viewModel, U.q_2 composer, int changed) {
        composer.X(-1776533063);
        // A view model passed in is used in place of the screen's own.
        DubbedCatalogViewModel vm = viewModel != null ? viewModel
                : (DubbedCatalogViewModel) ScreenRouteContent.viewModel(DubbedCatalogViewModel.class, composer);
        // type is passed as the key, and open returns early for the catalogue already open, so
        // repeated calls for the same type keep its list and page.
        U.r_2.e((F5.e_2) (scope, continuation) -> {
            vm.open(type);
            return r5.y_2.a;
        }, composer, type);
        DubbedCatalogViewModel.CatalogState state = (DubbedCatalogViewModel.CatalogState) I5.a_2.f(vm.getState(), composer).getValue();
        A.S_2 gridState = A.V_2.a(composer);
        // items is remembered once but overwritten with state.items on every pass, so
        // NearEndCheck, built once from it, still sees the current list.
        U.g0_2 items = remember(composer, state.items);
        items.setValue(state.items);
        composer.X(-1776525530);
        Object nearEndSlot = composer.M();
        if (nearEndSlot == U.l_2.a) {
            nearEndSlot = U.r_2.r(new app.browse.NearEndCheck(gridState, items, 2));
            composer.i0(nearEndSlot);
        }
        composer.p(false);
        // loadMore is called only when the check reads true, and loadMore itself ignores calls
        // while a page is loading or after the end is reached.
        boolean nearEnd = (Boolean) ((U.g0_2) nearEndSlot).getValue();
        U.r_2.e((F5.e_2) (scope, continuation) -> {
            if (nearEnd) vm.loadMore();
            return r5.y_2.a;
        }, composer, nearEnd);
        ScreenRouteContent.column(x.b_2.e, 16f, composer, () -> {
            ScreenRouteContent.text(type.label, ((m3.T_2) composer.j(m3.U_2.a)).d, composer);
            // Unlike the genre page, this screen has no empty-state text: an empty list that is
            // not loading draws an empty grid under the title.
            if (state.items.isEmpty() && state.loading) {
                androidx.datastore.preferences.protobuf.n0_2.j(null, 0, 1, composer, 0);
            } else {
                A3.g_2.b(new A.b_2(160f), x.b_2.e, gridState, null, false, x.g_2.g(20f), x.g_2.g(12f), null, false, null,
                        (F5.c_2) scope -> {
                            // The string passed with each cell joins slug and id, the same pair
                            // loadMore uses to drop duplicate entries.
                            for (Object element : state.items) {
                                ItemEntry entry = (ItemEntry) element;
                                ((z.f_2) scope).q(entry.slug + ":" + entry.id, null, (F5.f_2) (itemScope, c, f) -> {
                                    androidx.datastore.preferences.protobuf.d_2.j(entry.title, () -> {
                                        onOpen.invoke(entry);
                                        return r5.y_2.a;
                                    }, (U.q_2) c, 0);
                                    return r5.y_2.a;
                                });
                            }
                            return r5.y_2.a;
                        }, composer, 0, 0, 0);
            }
        });
        composer.p(false);
    }

    /**
     * A dubbed title's page (DubbedDetail): its my-list button (PosterViewModel over the dubbed watch
     * list) over its episodes (EpisodesGrid).
     */
    public static void dubbedTitle(String slug, String id, String title, F5.e_2 onPlayEpisode, U.q_2 composer) {
        composer.X(-1776499112);
        app.posters.ui.PosterViewModel posters = (app.posters.ui.PosterViewModel) ScreenRouteContent.viewModel(app.posters.ui.PosterViewModel.class, composer);
        java.util.Set saved = (java.util.Set) I5.a_2.f(posters.getSavedKeys(), composer).getValue();
        // The ItemEntry is built from the route's id and slug, with a null third field and kind
        // Series; both the saved-key lookup and toggle use this same entry.
        ItemEntry item = new ItemEntry(id, slug, null, model.ItemKind.Series);
        ScreenRouteContent.column(x.b_2.e, 16f, composer, () -> {
            // The label depends on whether EntryStore's key for item is in savedKeys. toggle is
            // called either way, and the label changes once savedKeys emits again.
            ScreenRouteContent.button(saved.contains(com.calbevik.tv.data.persistence.EntryStore.Companion.itemKey(item))
                    ? "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0642\u0627\u0626\u0645\u062a\u064a"
                    : "\u0623\u0636\u0641 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u064a", () -> {
                posters.toggle(item);
                return r5.y_2.a;
            }, composer);
            HomeComposables.EpisodesGrid(slug, id, title, onPlayEpisode, null, composer, 0);
        });
        composer.p(false);
    }

    /** The cast row (e0_2.c): each member's name and role. */
    public static void castRow(List items, Object modifier, U.q_2 composer, int changed) {
        composer.X(-2024766310);
        lazy.Lazy.LazyRow(modifier, null, null, false, x.g_2.g(16f), null, null, true, null, (F5.c_2) scope -> {
            for (Object element : items) {
                GenreItem member = (GenreItem) element;
                ((z.f_2) scope).q(member.id, null, (F5.f_2) (itemScope, c, f) -> {
                    U.q_2 composer1 = (U.q_2) c;
                    ScreenRouteContent.column(null, 4f, composer1, () -> {
                        // The name also serves as the picture's second argument, beside
                        // profileUrl.
                        ScreenRouteContent.image(member.profileUrl, member.name, x.b_2.h(x.b_2.v(i0.m_2.b, 96f), 96f), null, composer1, 0);
                        ScreenRouteContent.text(member.name, ((m3.T_2) composer1.j(m3.U_2.a)).k, composer1);
                        // role is optional; without it a member shows only the picture and the
                        // name.
                        if (member.role != null) {
                            m3.S_2.b(member.role, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((m3.T_2) composer1.j(m3.U_2.a)).n, composer1, 0, 0, 65530);
                        }
                    });
                    return r5.y_2.a;
                });
            }
            return r5.y_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /**
     * Returns the value stored in the composer's current slot. On the first pass, when the slot
     * reads U.l_2.a, it creates one from initial with U.r_2.w and stores it with i0, so initial is
     * used only that first time.
     */
    public static U.g0_2 remember(U.q_2 composer, Object initial) {
        Object slot = composer.M();
        if (slot == U.l_2.a) {
            slot = U.r_2.w(initial);
            composer.i0(slot);
        }
        return (U.g0_2) slot;
    }
}
