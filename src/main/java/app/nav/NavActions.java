/*
 * Turns a picked item into a navigation step. Each NavActions is built with a fixed routeIndex,
 * and invoke casts its one argument to the type that index expects, builds a Route from it and
 * sends it to the held navigator, returning Unit.INSTANCE. Index 0 takes a profile, 2 and 3 a
 * catalog type, and 14 a live channel; every other index takes a bare int id for a movie or series
 * detail. The two static helpers build routes for the player and dubbed screens but call navigate
 * on a NavHostController directly.
 */
package app.nav;

import G5.Intrinsics;

import a3.I_2;

import com.calbevik.tv.data.persistence.ProfileRecord;
import com.calbevik.tv.ui.nav.Route$DubbedCatalog;
import com.calbevik.tv.ui.nav.Route$Home;
import com.calbevik.tv.ui.nav.Route$KidsHome;
import com.calbevik.tv.ui.nav.Route$MovieDetail;
import com.calbevik.tv.ui.nav.Route$Player;
import com.calbevik.tv.ui.nav.Route$SeriesDetail;

import r5.Unit;

import app.channels.IptvChannel;

import model.CatalogType;

import app.lambda.DispatchLambda;

import F5.Function1;

public final class NavActions implements Function1 {
    public final I_2 navigator;

    /**
     * The int picks which case of invoke runs on every call and never changes, so each kind of
     * action needs its own instance.
     */
    public NavActions(I_2 navController, int i) {
        this.routeIndex = i;
        this.navigator = navController;
    }

    /** The nav graph's bodies hold the controller as a3.NavController; it is the I_2 rememberNavController made. */
    public NavActions(a3.NavController navController, int i) {
        // The cast throws ClassCastException unless the controller object really is an I_2, so a
        // wrong controller fails here, before any navigation.
        this((I_2) navController, i);
    }

    public final int routeIndex;

    @Override // F5.Function1
    public final Object invoke(Object obj) {
        // Among the int-id cases, the index's parity picks the screen: 1, 5, 7, 9, 11 and 13 open
        // a series detail, while 4, 6, 8, 10, 12 and the default open a movie detail, so
        // renumbering a caller can swap the screen it lands on.
        switch (routeIndex) {
            case 0:
                {
                    // Any other argument type throws ClassCastException; a null passes the cast
                    // and is then rejected by the not-null check under the name profile.
                    ProfileRecord record = (ProfileRecord) obj;
                    Intrinsics.checkNotNullParameter(record, "profile");
                    // Kids profiles land on the kids home screen
                    Object home = record.isKids ? Route$KidsHome.INSTANCE : Route$Home.INSTANCE;
                    // Only this case passes an options object to navigator.m instead of going
                    // through I_2.n; a new DispatchLambda with the fixed code 26 is built on each
                    // call.
                    DispatchLambda options = new DispatchLambda(26);
                    navigator.m(home, options);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing makes a null argument throw NullPointerException and a non-Integer
                    // throw ClassCastException; an id of 42 yields Route$SeriesDetail(42).
                    int id = (Integer) obj;
                    Route$SeriesDetail detail = new Route$SeriesDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Cases 2 and 3 run identical steps: the catalog type's key string, unchanged,
                    // becomes the only argument of Route$DubbedCatalog.
                    CatalogType catalogType = (CatalogType) obj;
                    Intrinsics.checkNotNullParameter(catalogType, "it");
                    String key = catalogType.key;
                    Route$DubbedCatalog catalog = new Route$DubbedCatalog(key);
                    I_2.n(navigator, catalog, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CatalogType catalogType = (CatalogType) obj;
                    Intrinsics.checkNotNullParameter(catalogType, "it");
                    String key = catalogType.key;
                    Route$DubbedCatalog catalog = new Route$DubbedCatalog(key);
                    I_2.n(navigator, catalog, null, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int id = (Integer) obj;
                    Route$MovieDetail detail = new Route$MovieDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int id = (Integer) obj;
                    Route$SeriesDetail detail = new Route$SeriesDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int id = (Integer) obj;
                    Route$MovieDetail detail = new Route$MovieDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int id = (Integer) obj;
                    Route$SeriesDetail detail = new Route$SeriesDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int id = (Integer) obj;
                    Route$MovieDetail detail = new Route$MovieDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int id = (Integer) obj;
                    Route$SeriesDetail detail = new Route$SeriesDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int id = (Integer) obj;
                    Route$MovieDetail detail = new Route$MovieDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int id = (Integer) obj;
                    Route$SeriesDetail detail = new Route$SeriesDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int id = (Integer) obj;
                    Route$MovieDetail detail = new Route$MovieDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int id = (Integer) obj;
                    Route$SeriesDetail detail = new Route$SeriesDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // A live channel goes straight to the player with no detail screen; only its
                    // name, logo URL and stream URL are read.
                    IptvChannel channel = (IptvChannel) obj;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    String streamUrl = channel.streamUrl;
                    String channelName = channel.channelName;
                    String logoUrl = channel.logoUrl;
                    // Against openPlayer's argument order: the type is livetv, the imdb slot gets
                    // an empty string, tmdb, season and episode are null, resumeAt is 0, the logo
                    // sits in the poster slot, the stream URL fills the twelfth slot openPlayer
                    // leaves null, and the flag is true.
                    Route$Player player = new Route$Player("livetv", "", null, channelName, null, null, 0L, logoUrl, null, null, null,
                            streamUrl, true, 10100);
                    I_2.n(navigator, player, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for index 15 and any index without its own case, negative ones
                    // included, so an out-of-range index still opens a movie detail.
                    int id = (Integer) obj;
                    Route$MovieDetail detail = new Route$MovieDetail(id);
                    I_2.n(navigator, detail, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }

    /** Opens the player on what a detail screen asked to play (the default provider, not live). */
    public static void openPlayer(androidx.navigation.NavHostController navController, detail.TypedEntry entry) {
        // The entry must really be a PlaybackRequest or the cast throws; its fields are copied
        // across in order, with the stream slot left null and the flag false.
        player.PlaybackRequest request = (player.PlaybackRequest) entry;
        Intrinsics.checkNotNullParameter(request, "request");
        navController.navigate(new Route$Player(request.type, request.imdbId, request.tmdbId, request.title, request.season,
                request.episode, request.resumeAt, request.posterUrl, request.backdropUrl, request.logoUrl, null, null, false, 15360));
    }

    /** Opens a dubbed title's page (its episodes), or plays a dubbed movie. */
    public static void openDubbed(androidx.navigation.NavHostController navController, dubbed.DubbedSeries series) {
        model.ItemEntry item = (model.ItemEntry) series;
        // Any kind other than Movie, null included, takes the DubbedDetail branch, which carries
        // slug, id and title but not the kind; for a movie, kind.name() is always the text Movie
        // and the third argument is the fixed string 1.
        Intrinsics.checkNotNullParameter(item, "item");
        // A movie has no episodes: it plays at once (the worker resolves it by kind).
        if (item.kind == model.ItemKind.Movie) navController.navigate(new com.calbevik.tv.ui.nav.Route$DubbedPlayer(item.slug, item.id, "1", item.kind.name(), item.title));
        else navController.navigate(new com.calbevik.tv.ui.nav.Route$DubbedDetail(item.slug, item.id, item.title));
    }
}
