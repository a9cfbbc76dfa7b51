/*
 * Runs one of three click handlers picked by branch, and b() reads the same fields as different
 * types in each branch. Branch 0 narrows a browse query to a genre. Branch 1 routes a playback
 * position by how far it got. Any other branch sends a watchlist entry's parsed id to one of two
 * callbacks. Every branch returns y_2.a.
 */
package app.browse;

import app.discover.BrowseQuery;
import app.discover.GenreEntry;
import app.library.PlaybackPosition;

import com.calbevik.tv.data.persistence.WatchlistEntry;

import r5.y_2;

public final class ClickAction implements F5.Function0 {
    public final int branch;
    public final Object item;
    public final Object onPrimary;
    public final Object onSecondary;

    public ClickAction(Object item, Object onPrimary, Object onSecondary, int branch) {
        this.branch = branch;
        this.item = item;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0: {
                Integer id = ((GenreEntry) this.onSecondary).id;
                BrowseQuery newQuery = BrowseQuery.copy$default((BrowseQuery) this.onPrimary, null, false, id, null, 11);
                ((BrowseViewModel) this.item).updateQuery(newQuery);
                return y_2.a;
            }
            case 1: {
                PlaybackPosition position = (PlaybackPosition) this.item;
                // Finished items, or items at 90 percent or more, go to onPrimary. For example,
                // progress 0.85 with completed false goes to onSecondary.
                if (position.completed || position.progress >= 0.9f) {
                    ((F5.c_2) this.onPrimary).invoke(position);
                } else {
                    ((F5.c_2) this.onSecondary).invoke(position);
                }
                return y_2.a;
            }
            default: {
                WatchlistEntry entry = (WatchlistEntry) this.item;
                String raw = entry.mediaId;
                // A null mediaId, or one that O5.t_2.P turns into null, invokes neither callback.
                // Otherwise onPrimary is used when G5.k_2.a matches the type against "movie", and
                // onSecondary in every other case.
                if (raw != null) {
                    Integer tmdbId = O5.t_2.P(raw);
                    if (tmdbId != null) {
                        F5.c_2 target = G5.k_2.a(entry.mediaType, "movie") ? (F5.c_2) this.onPrimary : (F5.c_2) this.onSecondary;
                        target.invoke(tmdbId);
                    }
                }
                return y_2.a;
            }
        }
    }
}
