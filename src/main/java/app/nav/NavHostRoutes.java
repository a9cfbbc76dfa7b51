/*
 * Builds the app's navigation graph and handles resuming a watched title, choosing between the two
 * by routeIndex. Index 0 expects the NavGraphBuilder of a NavHost and adds one destination per
 * Route class, pairing each route's KClass with a screen body. Every other index expects a
 * ResumeState and sends the held navigator to a detail screen or straight to the player. Both
 * paths use the navigator given at construction; the Home and Player bodies and the resume path
 * also share kidsModeState, whose Boolean value is read at the moment of each resume call.
 */
package app.nav;

import G5.Intrinsics;
import G5.Reflection;

import U.X_2;

import a3.I_2;
import a3.NavGraphBuilder;
import a3.NavigatorProvider;
import a3.W_2;

import b3.ComposeNavigator;

import com.calbevik.tv.ui.nav.Route$Categories;
import com.calbevik.tv.ui.nav.Route$DubbedCatalog;
import com.calbevik.tv.ui.nav.Route$DubbedDetail;
import com.calbevik.tv.ui.nav.Route$DubbedPlayer;
import com.calbevik.tv.ui.nav.Route$Genre;
import com.calbevik.tv.ui.nav.Route$Home;
import com.calbevik.tv.ui.nav.Route$KidsCategories;
import com.calbevik.tv.ui.nav.Route$KidsHome;
import com.calbevik.tv.ui.nav.Route$KidsMyList;
import com.calbevik.tv.ui.nav.Route$KidsSearch;
import com.calbevik.tv.ui.nav.Route$KidsSettings;
import com.calbevik.tv.ui.nav.Route$LiveTv;
import com.calbevik.tv.ui.nav.Route$MovieDetail;
import com.calbevik.tv.ui.nav.Route$MyList;
import com.calbevik.tv.ui.nav.Route$Player;
import com.calbevik.tv.ui.nav.Route$ProfileGate;
import com.calbevik.tv.ui.nav.Route$Search;
import com.calbevik.tv.ui.nav.Route$SeriesDetail;
import com.calbevik.tv.ui.nav.Route$Settings;

import F5.Function1;

import player.ResumeState;

import app.model.MediaType;

import r5.Unit;

public final class NavHostRoutes implements Function1 {
    /**
     * The same navigator is handed to every screen body built in case 0, so all destinations drive
     * one controller.
     */
    public final I_2 navigator;
    /**
     * Passed to the Home and Player bodies and read by the resume case, where its value must be a
     * non-null Boolean or the cast and unboxing throw.
     */
    public final X_2 kidsModeState;

    public NavHostRoutes(I_2 navController, X_2 mutableState, int i) {
        this.routeIndex = i;
        this.navigator = navController;
        this.kidsModeState = mutableState;
    }

    /**
     * Fixed for the object's life: 0 makes a graph builder, and any other value makes a resume
     * handler.
     */
    public final int routeIndex;

    @Override // F5.Function1
    public final Object invoke(Object p) {
        // Only 0 has its own case, so 1, -1 or any other index all run the resume branch.
        switch (routeIndex) {
            case 0:
                {
                    // Registers every screen of the nav graph as a composable destination
                    NavGraphBuilder builder = (NavGraphBuilder) p;
                    // A null builder is rejected here under the receiver name $this$NavHost,
                    // before any destination is added.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    I_2 navigator = this.navigator;
                    // Every registration repeats the same steps: a body; a c0.g_2 wrapper holding
                    // it with its own integer constant and true; the ComposeNavigator looked up
                    // from the builder's provider; and the route's KClass. These are joined in a
                    // b3.j_2 and passed to builder.d.
                    NavRouteContent profileGateBody = new NavRouteContent(9, navigator);
                    c0.g_2 profileGateContent = new c0.g_2(-1944253569, profileGateBody, true);
                    // The provider is read once and reused for every lookup below.
                    NavigatorProvider provider = builder.provider;
                    ComposeNavigator profileGateNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 profileGateRoute = Reflection.getOrCreateKotlinClass(Route$ProfileGate.class);
                    builder.d(new b3.j_2(profileGateNavigator, profileGateRoute, profileGateContent));
                    X_2 kidsModeState = this.kidsModeState;
                    // Home is one of only two destinations whose body is a NavComposable; it gets
                    // kidsModeState with index 1, while the NavRouteContent bodies get only the
                    // navigator.
                    NavComposable homeBody = new NavComposable(navigator, kidsModeState, 1);
                    c0.g_2 homeContent = new c0.g_2(1965701302, homeBody, true);
                    ComposeNavigator homeNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 homeRoute = Reflection.getOrCreateKotlinClass(Route$Home.class);
                    builder.d(new b3.j_2(homeNavigator, homeRoute, homeContent));
                    // Body indices are not in screen order: ProfileGate is 9, the main screens run
                    // 10 to 16 from Search to MovieDetail, then SeriesDetail takes 0 and the kids
                    // and dubbed screens 1 to 8, so each value from 0 to 16 appears exactly once.
                    NavRouteContent searchBody = new NavRouteContent(10, navigator);
                    c0.g_2 searchContent = new c0.g_2(206341431, searchBody, true);
                    ComposeNavigator searchNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 searchRoute = Reflection.getOrCreateKotlinClass(Route$Search.class);
                    builder.d(new b3.j_2(searchNavigator, searchRoute, searchContent));
                    NavRouteContent categoriesBody = new NavRouteContent(11, navigator);
                    c0.g_2 categoriesContent = new c0.g_2(-1553018440, categoriesBody, true);
                    ComposeNavigator categoriesNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 categoriesRoute = Reflection.getOrCreateKotlinClass(Route$Categories.class);
                    builder.d(new b3.j_2(categoriesNavigator, categoriesRoute, categoriesContent));
                    NavRouteContent genreBody = new NavRouteContent(12, navigator);
                    c0.g_2 genreContent = new c0.g_2(982588985, genreBody, true);
                    ComposeNavigator genreNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 genreRoute = Reflection.getOrCreateKotlinClass(Route$Genre.class);
                    builder.d(new b3.j_2(genreNavigator, genreRoute, genreContent));
                    NavRouteContent myListBody = new NavRouteContent(13, navigator);
                    c0.g_2 myListContent = new c0.g_2(-776770886, myListBody, true);
                    ComposeNavigator myListNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 myListRoute = Reflection.getOrCreateKotlinClass(Route$MyList.class);
                    builder.d(new b3.j_2(myListNavigator, myListRoute, myListContent));
                    NavRouteContent settingsBody = new NavRouteContent(14, navigator);
                    c0.g_2 settingsContent = new c0.g_2(1758836539, settingsBody, true);
                    ComposeNavigator settingsNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 settingsRoute = Reflection.getOrCreateKotlinClass(Route$Settings.class);
                    builder.d(new b3.j_2(settingsNavigator, settingsRoute, settingsContent));
                    NavRouteContent liveTvBody = new NavRouteContent(15, navigator);
                    c0.g_2 liveTvContent = new c0.g_2(-523332, liveTvBody, true);
                    ComposeNavigator liveTvNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 liveTvRoute = Reflection.getOrCreateKotlinClass(Route$LiveTv.class);
                    builder.d(new b3.j_2(liveTvNavigator, liveTvRoute, liveTvContent));
                    // MovieDetail and SeriesDetail are registered here as destinations for the
                    // same route classes that the resume branch below and NavActions build.
                    NavRouteContent movieDetailBody = new NavRouteContent(16, navigator);
                    c0.g_2 movieDetailContent = new c0.g_2(-1759883203, movieDetailBody, true);
                    ComposeNavigator movieDetailNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 movieDetailRoute = Reflection.getOrCreateKotlinClass(Route$MovieDetail.class);
                    builder.d(new b3.j_2(movieDetailNavigator, movieDetailRoute, movieDetailContent));
                    NavRouteContent seriesDetailBody = new NavRouteContent(0, navigator);
                    c0.g_2 seriesDetailContent = new c0.g_2(775724222, seriesDetailBody, true);
                    ComposeNavigator seriesDetailNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 seriesDetailRoute = Reflection.getOrCreateKotlinClass(Route$SeriesDetail.class);
                    builder.d(new b3.j_2(seriesDetailNavigator, seriesDetailRoute, seriesDetailContent));
                    // The Player body is the second NavComposable, with index 0, and shares the
                    // same kidsModeState object as Home.
                    NavComposable playerBody = new NavComposable(navigator, kidsModeState, 0);
                    c0.g_2 playerContent = new c0.g_2(1596495628, playerBody, true);
                    ComposeNavigator playerNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 playerRoute = Reflection.getOrCreateKotlinClass(Route$Player.class);
                    builder.d(new b3.j_2(playerNavigator, playerRoute, playerContent));
                    // The kids screens have their own route classes and bodies, separate from
                    // their main counterparts, so Route$KidsHome and Route$Home are distinct
                    // destinations.
                    NavRouteContent kidsHomeBody = new NavRouteContent(1, navigator);
                    c0.g_2 kidsHomeContent = new c0.g_2(-162864243, kidsHomeBody, true);
                    ComposeNavigator kidsHomeNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 kidsHomeRoute = Reflection.getOrCreateKotlinClass(Route$KidsHome.class);
                    builder.d(new b3.j_2(kidsHomeNavigator, kidsHomeRoute, kidsHomeContent));
                    NavRouteContent kidsCategoriesBody = new NavRouteContent(2, navigator);
                    c0.g_2 kidsCategoriesContent = new c0.g_2(-1922224114, kidsCategoriesBody, true);
                    ComposeNavigator kidsCategoriesNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 kidsCategoriesRoute = Reflection.getOrCreateKotlinClass(Route$KidsCategories.class);
                    builder.d(new b3.j_2(kidsCategoriesNavigator, kidsCategoriesRoute, kidsCategoriesContent));
                    NavRouteContent kidsSearchBody = new NavRouteContent(3, navigator);
                    c0.g_2 kidsSearchContent = new c0.g_2(613383311, kidsSearchBody, true);
                    ComposeNavigator kidsSearchNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 kidsSearchRoute = Reflection.getOrCreateKotlinClass(Route$KidsSearch.class);
                    builder.d(new b3.j_2(kidsSearchNavigator, kidsSearchRoute, kidsSearchContent));
                    NavRouteContent kidsMyListBody = new NavRouteContent(4, navigator);
                    c0.g_2 kidsMyListContent = new c0.g_2(-1145976560, kidsMyListBody, true);
                    ComposeNavigator kidsMyListNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 kidsMyListRoute = Reflection.getOrCreateKotlinClass(Route$KidsMyList.class);
                    builder.d(new b3.j_2(kidsMyListNavigator, kidsMyListRoute, kidsMyListContent));
                    NavRouteContent kidsSettingsBody = new NavRouteContent(5, navigator);
                    c0.g_2 kidsSettingsContent = new c0.g_2(1389630865, kidsSettingsBody, true);
                    ComposeNavigator kidsSettingsNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 kidsSettingsRoute = Reflection.getOrCreateKotlinClass(Route$KidsSettings.class);
                    builder.d(new b3.j_2(kidsSettingsNavigator, kidsSettingsRoute, kidsSettingsContent));
                    // The dubbed catalog, detail and player destinations come last;
                    // NavActions.openDubbed targets the player for movies and the detail for every
                    // other kind.
                    NavRouteContent dubbedCatalogBody = new NavRouteContent(6, navigator);
                    c0.g_2 dubbedCatalogContent = new c0.g_2(-369729006, dubbedCatalogBody, true);
                    ComposeNavigator dubbedCatalogNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 dubbedCatalogRoute = Reflection.getOrCreateKotlinClass(Route$DubbedCatalog.class);
                    builder.d(new b3.j_2(dubbedCatalogNavigator, dubbedCatalogRoute, dubbedCatalogContent));
                    NavRouteContent dubbedDetailBody = new NavRouteContent(7, navigator);
                    c0.g_2 dubbedDetailContent = new c0.g_2(-2129088877, dubbedDetailBody, true);
                    ComposeNavigator dubbedDetailNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 dubbedDetailRoute = Reflection.getOrCreateKotlinClass(Route$DubbedDetail.class);
                    builder.d(new b3.j_2(dubbedDetailNavigator, dubbedDetailRoute, dubbedDetailContent));
                    NavRouteContent dubbedPlayerBody = new NavRouteContent(8, navigator);
                    c0.g_2 dubbedPlayerContent = new c0.g_2(406518548, dubbedPlayerBody, true);
                    ComposeNavigator dubbedPlayerNavigator = (ComposeNavigator) provider.getNavigator(W_2.Y(ComposeNavigator.class));
                    G5.f_2 dubbedPlayerRoute = Reflection.getOrCreateKotlinClass(Route$DubbedPlayer.class);
                    builder.d(new b3.j_2(dubbedPlayerNavigator, dubbedPlayerRoute, dubbedPlayerContent));
                    // Nineteen destinations have been added by this point: seventeen with
                    // NavRouteContent bodies and two with NavComposable bodies.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Opens a resume entry either in the player or on its detail screen
                    ResumeState it = (ResumeState) p;
                    // A null ResumeState is rejected under the name resume before the flag is
                    // read.
                    Intrinsics.checkNotNullParameter(it, "resume");
                    // The flag is read at the moment of the call, so a change to the state between
                    // calls changes which branch runs.
                    boolean kidsMode = (Boolean) this.kidsModeState.getValue();
                    MediaType mediaType = it.mediaType;
                    // Only MediaType.Movie counts as a movie; every other type, null included, is
                    // treated as a series for the detail route and as tv for the player.
                    MediaType movie = MediaType.Movie;
                    I_2 navigator = this.navigator;
                    // When the flag is false the entry opens its detail page; when it is true the
                    // detail page is skipped and the title plays from the saved position.
                    if (!kidsMode) {
                        Integer tmdbId = it.tmdbId;
                        // Without a tmdb id there is no detail route to build, so nothing is
                        // navigated and the call still returns Unit.
                        if (tmdbId != null) {
                            Object route;
                            // For example, a movie entry with tmdbId 603 opens
                            // Route$MovieDetail(603), and the same id on a tv entry opens
                            // Route$SeriesDetail(603).
                            if (mediaType == movie) {
                                int id = tmdbId;
                                route = new Route$MovieDetail(id);
                            } else {
                                int id = tmdbId;
                                route = new Route$SeriesDetail(id);
                            }
                            I_2.n(navigator, route, null, 6);
                        }
                    } else {
                        String type = mediaType == movie ? "movie" : "tv";
                        String imdbId = it.imdbId;
                        // The tmdb id is not required on this branch; a null is passed on
                        // unchanged.
                        Integer tmdbId = it.tmdbId;
                        String title = it.title;
                        Integer season = it.season;
                        Integer episode = it.episode;
                        // The resume position is copied unchanged, unlike the live-channel route
                        // in NavActions, which always passes 0.
                        long resumeAt = it.resumeAt;
                        String posterUrl = it.posterUrl;
                        String backdropUrl = it.backdropUrl;
                        // Same argument order as NavActions.openPlayer, but the logo slot and the
                        // two after it are null and the flag is false; a movie entry with tmdbId
                        // 603, no season or episode and resumeAt 90000 becomes
                        // Route$Player("movie", imdbId, 603, title, null, null, 90000, poster,
                        // backdrop, null, null, null, false, 15872).
                        I_2.n(navigator, new Route$Player(type, imdbId, tmdbId, title, season, episode, resumeAt, posterUrl, backdropUrl, null, null, null, false, 15872), null, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
