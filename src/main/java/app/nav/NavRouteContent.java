/*
 * Renders the body of one navigation destination, chosen by routeId, through a single
 * four-argument composable callback. Branches 0 to 16 each cast captured to a NavController and
 * wrap it in handler objects that the Composer remembers. They pass those handlers to a screen, or
 * to SideNav together with a route object. Branches whose routes carry arguments first rebuild a
 * typed route object from the back-stack entry's Bundle, using the destination's declared argument
 * types. Any other routeId draws one row of a lazy list, treating captured as a List and p2 as the
 * index into it. Each remembered handler sits in its own replace group, so the start and end calls
 * must run in the same order on every recomposition.
 */
package app.nav;

import a3.NavController;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.MovieScreens;
import androidx.datastore.preferences.protobuf.SeriesScreens;

import com.calbevik.tv.ui.nav.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r5.Unit;

import s5.MapsKt;

/**
 * Composable content of the navigation routes, chosen by {@code routeId}; the last branch renders one item of a
 * lazy list.
 */
public final class NavRouteContent implements F5.ComposableFunction {
    /**
     * Selects the branch of invoke. Values 0 to 16 each have their own case; any other value,
     * including negatives, falls to the default lazy-list item branch.
     */
    public final int routeId;
    /**
     * Its runtime type must match routeId: branches 0 to 16 cast it to NavController, and the
     * default branch casts it to a List of GenreItem. A mismatch fails with ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values unchecked, so one class can serve every route; a wrong routeId and
     * captured pairing only shows up when invoke runs.
     */
    public NavRouteContent(int routeId, Object captured) {
        this.routeId = routeId;
        this.captured = captured;
    }

    /**
     * p1 is the receiver scope, p2 the back-stack entry (or item index in the default branch), p3
     * the Composer and p4 an int. Every branch returns Unit.INSTANCE, so callers get nothing back
     * beyond the UI that was emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Each case is self-contained and declares its own locals, so adding a route means adding
        // a case with a distinct routeId and constructing this class with that id.
        switch (this.routeId) {
            // Series detail: decodes the tmdbId argument, then remembers three handlers, one per
            // replace group, and passes them to SeriesDetailScreen.
            case 0: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry backStackEntry = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                // Kotlin's checkNotNullParameter throws NullPointerException naming the parameter,
                // so a null scope or entry fails here, before any composer group is opened.
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // A destination reached without arguments has no Bundle; an empty one lets
                // decoding run and leaves any failure over missing fields to the decoder.
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Copies the destination's argument map so the loop below iterates a snapshot
                // rather than the live destination map.
                Map arguments = MapsKt.toMap(backStackEntry.destination.arguments);
                // Sizes the map from the argument count so filling it does not rehash; with 0
                // arguments the map stays empty and decoding gets no type hints.
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                // Keeps each argument name but replaces its NavArgument with that argument's type,
                // the form the decoder takes alongside the Bundle. LinkedHashMap keeps the
                // declaration order.
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((a3.NavArgument) argument.getValue()).type);
                }
                // Deserializes the whole route object with its serializer, then keeps only tmdbId.
                // For a Bundle holding tmdbId 1399, the screen receives 1399.
                int tmdbId = ((Route$SeriesDetail) c3.RouteDecoder.decodeArguments(
                        Route$SeriesDetail.Companion.serializer(), bundle, typeMap)).tmdbId;
                // Opens a replace group so the remembered slot read next belongs to this handler
                // alone; composer.end(false) below must close it before the next group opens.
                composer.startReplaceGroup(-1139534725);
                NavController navController = (NavController) this.captured;
                // True when the controller instance differs from the one recorded at this slot,
                // which forces a new handler so it never refers to a stale controller.
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                U.EmptyValue empty = U.Composables.Empty;
                // A new handler is built on first composition, when the slot still holds the Empty
                // marker, or after the controller changed. Otherwise the stored handler is reused,
                // so the screen sees the same instance across recompositions.
                if (changed || remembered == empty) {
                    remembered = new NavCallbacks(navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                F5.Function0 onBack = (F5.Function0) remembered;
                composer.end(false);
                // Second group, same reuse rule; its slot is separate from the first, so the two
                // handlers never overwrite each other.
                composer.startReplaceGroup(-1139532728);
                boolean changed1 = composer.changedInstance(navController);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new NavRouteReference(navController, 0);
                    composer.updateRememberedValue(remembered1);
                }
                // The remembered object is read as a FunctionRef and then handed on as a
                // one-argument function, so NavRouteReference must implement both types or one of
                // the casts throws.
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered1;
                composer.end(false);
                F5.Function1 handler = (F5.Function1) handlerRef;
                composer.startReplaceGroup(-1139531027);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavActions(navController, 1);
                    composer.updateRememberedValue(remembered2);
                }
                F5.Function1 handler1 = (F5.Function1) remembered2;
                composer.end(false);
                // Argument order is tmdbId, the no-argument handler, then the two one-argument
                // handlers; null fills the slot after them, and the trailing 0 is passed as given.
                SeriesScreens.SeriesDetailScreen(tmdbId, onBack, handler, handler1, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Kids home: runs KidsHomeEffect before building the side navigation, so that effect
            // is part of this destination's composition every time it is composed.
            case 1: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                app.home.ui.ScreenRouteContent.KidsHomeEffect(0, composer);
                Route$KidsHome home = Route$KidsHome.INSTANCE;
                composer.startReplaceGroup(-1139492887);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                // Kids routes pass true as the third argument and 3456, 0 as the trailing ints.
                // The main routes in cases 10, 11, 12, 13 and 14 pass false with 3072, 4. The
                // content lambda is remembered under its own fixed key so it is not rebuilt on
                // each recomposition.
                app.sidenav.SideNavLayout.SideNav(home, (F5.Function1) handlerRef, true,
                        c0.ComposableLambdas.rememberLambda(-1443471730, new ScreenContent(navController, 0), composer),
                        composer, 3456, 0);
                return Unit.INSTANCE;
            }
            // Kids categories: same pattern as case 1 without the effect, with a NavRouteReference
            // built on the int 3 and content ScreenContent 1.
            case 2: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$KidsCategories categories = Route$KidsCategories.INSTANCE;
                composer.startReplaceGroup(-1139480343);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(categories, (F5.Function1) handlerRef, true,
                        c0.ComposableLambdas.rememberLambda(1092135695, new ScreenContent(navController, 1), composer),
                        composer, 3456, 0);
                return Unit.INSTANCE;
            }
            // Kids search: same SideNav pattern; it uses NavRouteReference with 4 and
            // ScreenContent 2.
            case 3: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$KidsSearch search = Route$KidsSearch.INSTANCE;
                composer.startReplaceGroup(-1139469271);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(search, (F5.Function1) handlerRef, true,
                        c0.ComposableLambdas.rememberLambda(-667224176, new ScreenContent(navController, 2), composer),
                        composer, 3456, 0);
                return Unit.INSTANCE;
            }
            // Kids list: same SideNav pattern; it uses NavRouteReference with 6 and ScreenContent
            // 3.
            case 4: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$KidsMyList list = Route$KidsMyList.INSTANCE;
                composer.startReplaceGroup(-1139461431);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 6);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(list, (F5.Function1) handlerRef, true,
                        c0.ComposableLambdas.rememberLambda(1868383249, new ScreenContent(navController, 3), composer),
                        composer, 3456, 0);
                return Unit.INSTANCE;
            }
            // Kids settings: same SideNav pattern; it uses NavRouteReference with 8 and
            // ScreenContent 4.
            case 5: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$KidsSettings settings = Route$KidsSettings.INSTANCE;
                composer.startReplaceGroup(-1139453463);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 8);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(settings, (F5.Function1) handlerRef, true,
                        c0.ComposableLambdas.rememberLambda(109023378, new ScreenContent(navController, 4), composer),
                        composer, 3456, 0);
                return Unit.INSTANCE;
            }
            // Dubbed catalog: decodes the route to choose a CatalogType, then shows GateContent
            // for that type inside the kids SideNav.
            case 6: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry backStackEntry = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.destination.arguments);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((a3.NavArgument) argument.getValue()).type);
                }
                // areEqual is null-safe, so only the exact string "movies" gives Movies; "Movies",
                // "cartoons", an empty string or null all give Cartoon.
                model.CatalogType catalogType = G5.Intrinsics.areEqual(((Route$DubbedCatalog) c3.RouteDecoder.decodeArguments(
                        Route$DubbedCatalog.Companion.serializer(), bundle, typeMap)).cat, "movies")
                        ? model.CatalogType.Movies : model.CatalogType.Cartoon;
                // The side navigation gets the KidsCategories route object, not a route built from
                // the decoded catalog, while the decoded type only reaches GateContent.
                Route$KidsCategories categories = Route$KidsCategories.INSTANCE;
                composer.startReplaceGroup(-1139431703);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 9);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                // GateContent captures both catalogType and the controller. If either changes, a
                // new instance is built on recomposition and passed to rememberLambda under the
                // same key.
                app.sidenav.SideNavLayout.SideNav(categories, (F5.Function1) handlerRef, true,
                        c0.ComposableLambdas.rememberLambda(-1650336493, new GateContent(catalogType, navController), composer),
                        composer, 3456, 0);
                return Unit.INSTANCE;
            }
            // Dubbed detail: keeps the whole decoded route, because the remembered selection
            // handler captures it and the title screen reads three of its fields.
            case 7: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry backStackEntry = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.destination.arguments);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((a3.NavArgument) argument.getValue()).type);
                }
                Route$DubbedDetail detail = (Route$DubbedDetail) c3.RouteDecoder.decodeArguments(
                        Route$DubbedDetail.Companion.serializer(), bundle, typeMap);
                String slug = detail.slug;
                composer.startReplaceGroup(-1139417044);
                NavController navController = (NavController) this.captured;
                // The bitwise OR evaluates both changedInstance calls, so each slot comparison is
                // made and recorded; a logical OR would skip the second check whenever the
                // controller changed.
                boolean changed = composer.changedInstance(navController) | composer.changedInstance(detail);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    // The handler captures the controller and the decoded detail. That is why a
                    // change to either one rebuilds it: reusing it would act on the previous
                    // detail object.
                    remembered = new A.RouteLambda(navController, 7, detail);
                    composer.updateRememberedValue(remembered);
                }
                F5.e_2 onSelect = (F5.e_2) remembered;
                composer.end(false);
                // Passes slug, id and title from the decoded route, plus the remembered handler
                // typed as F5.e_2.
                app.home.ui.CatalogScreens.dubbedTitle(slug, detail.id, detail.title, onSelect, composer);
                return Unit.INSTANCE;
            }
            // Dubbed player: decodes slug, id, ep and kind, and remembers a single no-argument
            // handler around the controller.
            case 8: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry backStackEntry = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.destination.arguments);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((a3.NavArgument) argument.getValue()).type);
                }
                Route$DubbedPlayer player = (Route$DubbedPlayer) c3.RouteDecoder.decodeArguments(
                        Route$DubbedPlayer.Companion.serializer(), bundle, typeMap);
                String slug = player.slug;
                composer.startReplaceGroup(-1139400965);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavCallbacks(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                F5.Function0 onBack = (F5.Function0) remembered;
                composer.end(false);
                String ep = player.ep;
                // Fields are passed straight through from the decoded route. The null argument and
                // trailing 0 are passed as given, and onBack is the only value built here.
                app.home.ui.ScreenRouteContent.DubbedPlayerScreen(slug, player.id, ep, player.kind, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Start screen: takes no route arguments and remembers one NavActions handler, built
            // on the int 0, for StartScreen.
            case 9: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-1139732008);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavActions(navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                F5.Function1 handler = (F5.Function1) remembered;
                composer.end(false);
                androidx.datastore.preferences.protobuf.StartScreens.StartScreen(handler, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Main search: same SideNav pattern as the kids routes, but with false and the
            // trailing pair 3072, 4; it uses NavRouteReference 12 and ScreenContent 5.
            case 10: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$Search search = Route$Search.INSTANCE;
                composer.startReplaceGroup(-1139653275);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 12);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(search, (F5.Function1) handlerRef, false,
                        c0.ComposableLambdas.rememberLambda(-2051725802, new ScreenContent(navController, 5), composer),
                        composer, 3072, 4);
                return Unit.INSTANCE;
            }
            // Main categories: uses NavRouteReference 13 and ScreenContent 6 with the main-route
            // SideNav arguments.
            case 11: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$Categories categories = Route$Categories.INSTANCE;
                composer.startReplaceGroup(-1139640507);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 13);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(categories, (F5.Function1) handlerRef, false,
                        c0.ComposableLambdas.rememberLambda(483881623, new ScreenContent(navController, 6), composer),
                        composer, 3072, 4);
                return Unit.INSTANCE;
            }
            // Genre listing: decodes the genre route, derives a MediaType from it and shows
            // GenreContent under the Categories route.
            case 12: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry backStackEntry = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.destination.arguments);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((a3.NavArgument) argument.getValue()).type);
                }
                Route$Genre genre = (Route$Genre) c3.RouteDecoder.decodeArguments(
                        Route$Genre.Companion.serializer(), bundle, typeMap);
                // Only contentType exactly "tv" selects Tv. For example "movie", "TV" or null
                // select Movie.
                app.model.MediaType mediaType = G5.Intrinsics.areEqual(genre.contentType, "tv") ? app.model.MediaType.Tv : app.model.MediaType.Movie;
                // The Categories route object, not the genre, is what SideNav receives; the
                // decoded genre and media type go only to GenreContent.
                Route$Categories categories = Route$Categories.INSTANCE;
                composer.startReplaceGroup(-1139622715);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 14);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                // GenreContent is built with the decoded genre, the derived media type, the
                // controller and the int 0, and is remembered under its own key.
                app.sidenav.SideNavLayout.SideNav(categories, (F5.Function1) handlerRef, false,
                        c0.ComposableLambdas.rememberLambda(-1275478248, new GenreContent(genre, mediaType, navController, 0), composer),
                        composer, 3072, 4);
                return Unit.INSTANCE;
            }
            // Main list: uses NavRouteReference 15 and ScreenContent 7 with the main-route SideNav
            // arguments.
            case 13: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$MyList list = Route$MyList.INSTANCE;
                composer.startReplaceGroup(-1139604603);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 15);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(list, (F5.Function1) handlerRef, false,
                        c0.ComposableLambdas.rememberLambda(1260129177, new ScreenContent(navController, 7), composer),
                        composer, 3072, 4);
                return Unit.INSTANCE;
            }
            // Main settings: uses NavRouteReference 16 and ScreenContent 8.
            case 14: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$Settings settings = Route$Settings.INSTANCE;
                composer.startReplaceGroup(-1139591963);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 16);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(settings, (F5.Function1) handlerRef, false,
                        c0.ComposableLambdas.rememberLambda(-499230694, new ScreenContent(navController, 8), composer),
                        composer, 3072, 4);
                return Unit.INSTANCE;
            }
            // Live TV: uses NavRouteReference 17 and ScreenContent 9, again with false and 3072,
            // 4.
            case 15: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry it = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(it, "it");
                Route$LiveTv tv = Route$LiveTv.INSTANCE;
                composer.startReplaceGroup(-1139577115);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == U.Composables.Empty) {
                    remembered = new NavRouteReference(navController, 17);
                    composer.updateRememberedValue(remembered);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered;
                composer.end(false);
                app.sidenav.SideNavLayout.SideNav(tv, (F5.Function1) handlerRef, false,
                        c0.ComposableLambdas.rememberLambda(2036376731, new ScreenContent(navController, 9), composer),
                        composer, 3072, 4);
                return Unit.INSTANCE;
            }
            // Movie detail mirrors case 0 group for group: it decodes a MovieDetail route and uses
            // NavCallbacks 6, NavRouteReference 18 and NavActions 15 for MovieDetailScreen.
            case 16: {
                o.AnimatedScope scope = (o.AnimatedScope) p1;
                a3.NavBackStackEntry backStackEntry = (a3.NavBackStackEntry) p2;
                U.Composer composer = (U.Composer) p3;
                ((Number) p4).intValue();
                G5.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                G5.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.destination.arguments);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((a3.NavArgument) argument.getValue()).type);
                }
                // Only tmdbId is kept from the decoded route; a Bundle with tmdbId 550 gives the
                // screen 550.
                int tmdbId = ((Route$MovieDetail) c3.RouteDecoder.decodeArguments(
                        Route$MovieDetail.Companion.serializer(), bundle, typeMap)).tmdbId;
                composer.startReplaceGroup(-1139548261);
                NavController navController = (NavController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                U.EmptyValue empty = U.Composables.Empty;
                if (changed || remembered == empty) {
                    remembered = new NavCallbacks(navController, 6);
                    composer.updateRememberedValue(remembered);
                }
                F5.Function0 onBack = (F5.Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(-1139546264);
                boolean changed1 = composer.changedInstance(navController);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new NavRouteReference(navController, 18);
                    composer.updateRememberedValue(remembered1);
                }
                G5.FunctionRef handlerRef = (G5.FunctionRef) remembered1;
                composer.end(false);
                F5.Function1 handler = (F5.Function1) handlerRef;
                composer.startReplaceGroup(-1139544564);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavActions(navController, 15);
                    composer.updateRememberedValue(remembered2);
                }
                F5.Function1 handler1 = (F5.Function1) remembered2;
                composer.end(false);
                // Same argument order as SeriesDetailScreen: the id, the no-argument handler, the
                // two one-argument handlers, then null and 0.
                MovieScreens.MovieDetailScreen(tmdbId, onBack, handler, handler1, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Item content of a lazy list: p2 is the item index into the captured list.
                z.LazyItemScope items = (z.LazyItemScope) p1;
                // Used only as a List position, so it must lie within 0 and the list size minus 1,
                // or get throws IndexOutOfBoundsException.
                int index = ((Number) p2).intValue();
                U.Composer composer = (U.Composer) p3;
                // Incoming bits from the caller. Bits 6 and 0x30 say whether the caller already
                // knows the change state of items and of index.
                int flags = ((Number) p4).intValue();
                int changedFlags;
                // When bits 6 are both clear, the composer compares items itself and records 4 if
                // it changed or 2 if not; otherwise the caller's bits are kept as they are.
                if ((flags & 6) == 0) {
                    changedFlags = (composer.changed(items) ? 4 : 2) | flags;
                } else {
                    changedFlags = flags;
                }
                // Same idea for the index in bits 0x30: 32 if it differs from the recorded value,
                // 16 if not. Example: flags 0 with an unchanged items and index gives 2 | 16 = 18.
                if ((flags & 0x30) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when changedFlags & 0x93 equals 146, which
                // needs 128 from the caller plus 2 and 16 with bit 1 clear. Example: 18 & 0x93 =
                // 18, so the row is composed; with flags 128 and nothing changed, 146 & 0x93 =
                // 146, so it may be skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                    // Reads the item at the index from the captured list at composition time, so
                    // the row always shows the list's current element at that position.
                    com.calbevik.tv.video.GenreItem genre = (com.calbevik.tv.video.GenreItem) ((List) this.captured).get(index);
                    composer.startReplaceGroup(-1521194441);
                    MovieScreens.GenreItemRow(genre, composer, 0);
                    composer.end(false);
                } else {
                    // Keeps the previously emitted row unchanged and moves the composer past this
                    // group without running the row.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
