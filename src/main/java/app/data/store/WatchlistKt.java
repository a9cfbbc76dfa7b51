/*
 * Helpers that build watchlist entries and their map keys.
 */
package app.data.store;

import app.model.MediaType;
import com.calbevik.tv.data.persistence.WatchlistEntry;

import kotlin.jvm.internal.Intrinsics;

public final class WatchlistKt {
    public static final WatchlistEntry createWatchlistEntry(final String slug, final Integer tmdbId, final MediaType mediaType, final String title, final String subtitle, final String imageKey, final Integer year) {
        // Any media type other than MediaType.Movie is stored as tv; the tmdb id is kept as a
        // string, and the time added is the current time in milliseconds.
        return new WatchlistEntry(slug, tmdbId.toString(), mediaType == MediaType.Movie ? "movie" : "tv", title, subtitle, imageKey, year, System.currentTimeMillis());
    }

    public static final String buildWatchlistKey(final String imdbId, final String tmdbId) {
        Intrinsics.checkNotNullParameter((Object) imdbId, (String) "imdbId");
        // An empty imdbId falls back to a tmdb key: an empty imdbId with 603 gives tmdb:603, and
        // with null gives tmdb: alone.
        return imdbId.length() == 0 ? Intrinsics.stringPlus((String) "tmdb:", (Object) ((tmdbId == null) ? "" : tmdbId)) : imdbId;
    }
}
