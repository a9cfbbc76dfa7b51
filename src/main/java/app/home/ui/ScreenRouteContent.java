package app.home.ui;

import android.content.Context;

import app.discovery.EpisodesViewModel;
import app.nav.GateContent;
import app.posters.ui.KeyToggleHandler;
import app.posters.ui.MovieInfoContent;
import app.player2.PlayerScreenKt;
import app.results.SearchResultsViewModel;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.theme.AppColors;

import com.calbevik.tv.ui.nav.Route$Player;

import java.util.List;

/**
 * The app's own screen functions that R8 merged under this name, with the lazy list functions it
 * merged beside them: Content = the compose root (nav controller, the shared ready flag, the nav
 * host); ScreenHeader / KidsHomeEffect = press back twice to exit on the Home and Kids Home tabs;
 * ScreenWithActions = the search screen; ContentPlaceholder = the kids settings; DubbedPlayerScreen =
 * a dubbed episode or film resolved, then played; ContinueWatchingCard, AvatarImage, image = the
 * cards and images the rows draw; ScreenRouteList / j = LazyRow / LazyColumn.
 */
public final class ScreenRouteContent {
    private ScreenRouteContent() {
    }

    /** The compose root: the nav controller and the ready flag the routes share, then the nav host. */
    public static final void Content(int i, runtime.Composer composer0) {
        U.q_2 composer = ((U.q_2) composer0).Z(-1650178443);
        a3.I_2 navController = b3.ComposeNavigator.rememberNavController(composer);
        composer.X(-1650176310);
        U.X_2 ready = CatalogScreens.remember(composer, Boolean.TRUE);
        composer.p(false);
        new GateContent(navController, ready, 1).invoke(composer, 0);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                Content(i | 1, (U.q_2) c);
                return r5.Unit.a;
            };
        }
    }

    /** Home: back pressed twice within two seconds leaves the app (app.layout.DispatchLambda 13). */
    public static final void ScreenHeader(int i, U.q_2 composer) {
        composer = composer.Z(-1117427170);
        exitOnDoubleBack(composer);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                ScreenHeader(i | 1, (U.q_2) c);
                return r5.Unit.a;
            };
        }
    }

    /** Kids Home: the same double back to leave the app. */
    public static final void KidsHomeEffect(int i, U.q_2 composer) {
        composer = composer.Z(-1405521457);
        exitOnDoubleBack(composer);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                KidsHomeEffect(i | 1, (U.q_2) c);
                return r5.Unit.a;
            };
        }
    }

    private static void exitOnDoubleBack(U.q_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(1846187503);
        Object cachedTracker = composer.M();
        if (cachedTracker == U.l_2.a) {
            cachedTracker = new back.BackPressTracker();
            composer.i0(cachedTracker);
        }
        back.BackPressTracker tracker = (back.BackPressTracker) cachedTracker;
        boolean changed = composer.f(context);
        Object onBack = composer.M();
        if (changed || onBack == U.l_2.a) {
            onBack = new app.layout.DispatchLambda(tracker, 13, context);
            composer.i0(onBack);
        }
        composer.p(false);
        b3.ComposeNavigator.BackHandler(true, onBack, composer);
    }

    /**
     * The search screen: the query field, then while it is empty the recent searches (picked: searched
     * again; the button beside each removes it), else the results: the titles, then the live channels
     * whose names match; a title opens its movie (onMovie) or series (onSeries) detail, a channel the
     * player (onPlay), and either keeps the query among the recent searches.
     */
    public static final void ScreenWithActions(F5.c_2 onMovie, F5.c_2 onSeries, F5.Function1 onPlay, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(1929385180);
        SearchViewModel viewModel = (SearchViewModel) viewModel(SearchViewModel.class, composer);
        SearchUiState state = (SearchUiState) I5.a_2.f(viewModel.getState(), composer).getValue();
        // The live channels' view model searches the same text (typed, or a recent search picked).
        SearchResultsViewModel channelSearch = (SearchResultsViewModel) viewModel(SearchResultsViewModel.class, composer);
        channelSearch.onQueryChange(state.query);
        List channels = (List) I5.a_2.f(channelSearch.getChannels(), composer).getValue();
        List recent = (List) I5.a_2.f(viewModel.getRecentSearches(), composer).getValue();
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        U.q_2 c0 = composer;
        column(modifier, 16, composer, () -> {
            F5.c_2 onValueChange = text -> {
                viewModel.onQueryChange((String) text);
                return r5.Unit.a;
            };
            E.m_2.b(state.query, onValueChange, r.x_2.f(x.b_2.d, AppColors.surfaceVariant, D.f_2.a(12)), true, false,
                    null, null, null, true, 1, 1, null, null, null, null, null, c0, 0, 0, 0);
            if (state.query.trim().isEmpty()) {
                c0.X(1929401312);
                if (!recent.isEmpty()) {
                    text("\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0623\u062e\u064a\u0631\u0629", typography.k, c0);
                    for (Object item : recent) {
                        String query = (String) item;
                        button(query, () -> {
                            viewModel.onRecentSearch(query);
                            return r5.Unit.a;
                        }, c0);
                        button("\u062d\u0630\u0641 " + query, () -> {
                            viewModel.removeRecentSearch(query);
                            return r5.Unit.a;
                        }, c0);
                    }
                    button("\u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644", () -> {
                        viewModel.clearRecentSearches();
                        return r5.Unit.a;
                    }, c0);
                }
                c0.p(false);
            } else if (state.loading) {
                c0.X(1929413655);
                androidx.datastore.preferences.protobuf.n0_2.j(null, 0, 1, c0, 0);
                c0.p(false);
            } else if (state.results.isEmpty() && channels.isEmpty()) {
                c0.X(1929416001);
                text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c", typography.k, c0);
                c0.p(false);
            } else {
                c0.X(1929418402);
                for (Object item : state.results) {
                    app.model.MediaItem media = (app.model.MediaItem) item;
                    button(media.title, () -> {
                        viewModel.saveRecentSearch(state.query);
                        (media.type == app.model.MediaType.Movie ? onMovie : onSeries).invoke(media.id);
                        return r5.Unit.a;
                    }, c0);
                }
                if (!channels.isEmpty()) {
                    text("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", typography.k, c0);
                }
                for (Object item : channels) {
                    app.channels.IptvChannel channel = (app.channels.IptvChannel) item;
                    button(channel.channelName, () -> {
                        viewModel.saveRecentSearch(state.query);
                        onPlay.invoke(channel);
                        return r5.Unit.a;
                    }, c0);
                }
                c0.p(false);
            }
        });
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                ScreenWithActions(onMovie, onSeries, onPlay, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /** Kids settings: there is nothing to set; the one action switches the profile. */
    public static final void ContentPlaceholder(kotlin.jvm.functions.Function0 onSwitchProfile, U.q_2 composer, int i) {
        composer = composer.Z(-1793722113);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        U.q_2 c0 = composer;
        column(x.b_2.e, 24, composer, () -> {
            text("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", typography.d, c0);
            m3.N_2.a(onSwitchProfile, null, null, false, 0.0F, null, null, null, null, null, null,
                    new c0.g_2(-1793717040, app.profile.ProfileScreenContent.SWITCH_PROFILE_CONTENT, false), c0, 0, 48, 8);
        });
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                ContentPlaceholder(onSwitchProfile, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /**
     * A dubbed film or episode: its stream is resolved from the dubbed backend (loading meanwhile, a
     * message when there is none), then played by the player screen as a direct URL.
     */
    public static final void DubbedPlayerScreen(String slug, String id, String ep, String kind, F5.a_2 onBack,
                                                i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-263129040);
        EpisodesViewModel viewModel = (EpisodesViewModel) viewModel(EpisodesViewModel.class, composer);
        composer.X(-263126733);
        U.X_2 url = CatalogScreens.remember(composer, null);
        U.X_2 done = CatalogScreens.remember(composer, Boolean.FALSE);
        composer.p(false);
        U.r_2.g(slug, id, ep, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ScreenJobs.resolve(viewModel.getRepository(), slug, id, ep, kind, url, done,
                        (kotlin.coroutines.Continuation) continuation), composer);
        String stream = (String) url.getValue();
        if (stream != null) {
            composer.X(-263112001);
            Route$Player route = new Route$Player("movie", "", null, slug.replace('-', ' '), null, null, 0L, null, null, null,
                    "dubbed", stream, true, null);
            PlayerScreenKt.PlayerScreen(route, onBack, (F5.c_2) next -> {
                onBack.invoke();
                return r5.Unit.a;
            }, null, composer, 0);
            composer.p(false);
        } else if (((Boolean) done.getValue()).booleanValue()) {
            composer.X(-263104722);
            U.q_2 c0 = composer;
            column(x.b_2.e, 16, composer, () -> {
                text("\u0644\u0627 \u064a\u0648\u062c\u062f \u0628\u062b \u0645\u062a\u0627\u062d", null, c0);
                button("\u0631\u062c\u0648\u0639", onBack, c0);
            });
            composer.p(false);
        } else {
            composer.X(-263099876);
            androidx.datastore.preferences.protobuf.n0_2.j(x.b_2.e, 0, 0, composer, 0);
            composer.p(false);
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                DubbedPlayerScreen(slug, id, ep, kind, onBack, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /**
     * A continue-watching card: the still, the title, the season / episode label and a bar of the part
     * seen (MovieInfoContent); a click resumes (onOpen), the centre key held down (KeyToggleHandler)
     * runs onRemove, and its release clicks nothing.
     */
    public static final void ContinueWatchingCard(String title, String imageUrl, String episodeLabel, float progress,
                                                  F5.a_2 onOpen, F5.a_2 onRemove, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-1489206712);
        composer.X(-1489204110);
        U.g0_2 pressed = CatalogScreens.remember(composer, Boolean.FALSE);
        composer.p(false);
        i0.p_2 cardModifier = A0.c_2.f(x.b_2.s(modifier == null ? i0.m_2.b : modifier, 280, 158),
                new KeyToggleHandler(onRemove, pressed, 0));
        m3.N_2.a(onOpen, cardModifier, null, false, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1489200233, new MovieInfoContent(imageUrl, title, progress, episodeLabel), composer), composer, 0, 48, 8);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                ContinueWatchingCard(title, imageUrl, episodeLabel, progress, onOpen, onRemove, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /** A profile's avatar: its image, described by its label. */
    public static final void AvatarImage(String url, String label, i0.p_2 modifier, Object contentScale, U.q_2 composer, int i) {
        image(url, label, modifier, contentScale, composer, i);
    }

    /** A remote image (poster, backdrop, still) filling its modifier. */
    public static final void image(String url, String description, ui.Modifier modifier, Object contentScale,
                                   runtime.Composer composer, int i) {
        r3.p_2.a(url, description, modifier == null ? i0.m_2.b : modifier, contentScale, composer, 0, 0);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ...). */
    public static final void ScreenRouteList(Object modifier, Object state, Object contentPadding, boolean reverse,
                                             Object arrangement, Object alignment, Object fling, boolean userScroll,
                                             Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazy.Lazy.LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, overscroll,
                content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...). */
    public static final void j(Object modifier, Object state, Object contentPadding, boolean reverse,
                               Object arrangement, Object alignment, Object fling, boolean userScroll,
                               Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazy.Lazy.LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, overscroll,
                content, composer, changed, defaults);
    }

    /** hiltViewModel(): the view model of that class in the current back-stack entry. */
    public static Object viewModel(Class cls, U.q_2 composer) {
        androidx.lifecycle.X_2 owner = O1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.T_2 factory = E6.i_2.l(owner, composer);
        N1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : N1.a_2.b;
        return A3.g_2.J(cls, owner, factory, extras, composer);
    }

    /** Column(modifier, spacedBy(spacing), CenterHorizontally) { content }. */
    static void column(Object modifier, float spacing, U.q_2 composer, Runnable content) {
        startColumn(modifier, spacing, i0.c_2.x, composer);
        content.run();
        composer.p(true);
    }

    /** Opens Column(modifier, spacedBy(spacing), alignment); the caller closes it with p(true). */
    public static void startColumn(Object modifier, float spacing, Object alignment, U.q_2 composer) {
        x.t_2 columnPolicy = x.r_2.a(x.g_2.g(spacing), alignment, composer, 54);
        long keyHash = composer.T;
        U.m0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.d(composer, modifier == null ? i0.m_2.b : modifier);
        composer.b0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.l0();
        }
        U.r_2.C(I0.f_2.e, composer, columnPolicy);
        U.r_2.C(I0.f_2.d, composer, locals);
        U.r_2.u(composer, (int) (keyHash ^ keyHash >>> 32), I0.f_2.f);
        U.r_2.y(composer, I0.f_2.g);
        U.r_2.C(I0.f_2.c, composer, materialized);
    }

    static void text(String value, Object style, U.q_2 composer) {
        m3.S_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    static void button(String label, F5.a_2 onClick, U.q_2 composer) {
        m3.N_2.a(onClick, null, null, false, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1170468823, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    text(label, null, (U.q_2) c);
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
    }
}
