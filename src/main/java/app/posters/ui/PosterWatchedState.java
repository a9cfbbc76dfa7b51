/*
 * Holds the set of watched movie ids and the callback for marking a movie unwatched, with equality
 * based on the values of both fields.
 */
package app.posters.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class PosterWatchedState {
    public final Set watchedMovieIds;
    public final Function1 onMarkMovieUnwatched;

    public PosterWatchedState(Set watchedMovieIds, Function1 onMarkMovieUnwatched) {
        Intrinsics.checkNotNullParameter(watchedMovieIds, "watchedMovieIds");
        Intrinsics.checkNotNullParameter(onMarkMovieUnwatched, "onMarkMovieUnwatched");
        this.watchedMovieIds = watchedMovieIds;
        this.onMarkMovieUnwatched = onMarkMovieUnwatched;
    }

    /**
     * Equal only when both sets compare equal and both callbacks compare equal by their own
     * equals, so a different callback instance paired with the same set can make two states
     * differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterWatchedState)) {
            return false;
        }
        PosterWatchedState posterWatchedState = (PosterWatchedState) obj;
        return Intrinsics.areEqual(this.watchedMovieIds, posterWatchedState.watchedMovieIds) && Intrinsics.areEqual((Object) this.onMarkMovieUnwatched, (Object) posterWatchedState.onMarkMovieUnwatched);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the set hash plus the callback hash, consistent with
        // equals.
        return this.onMarkMovieUnwatched.hashCode() + (this.watchedMovieIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PosterWatchedState(watchedMovieIds=" + this.watchedMovieIds + ", onMarkMovieUnwatched=" + this.onMarkMovieUnwatched + ")";
    }
}
