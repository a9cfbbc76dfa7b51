package lazygrid;

import app.model.MediaItem;
import app.posters.ui.PosterWatchedState;

/**
 * Long click on a watched poster (kind 15): marks the movie unwatched through the watched state's
 * callback, with the movie's id.
 */
public final class ActionLambda implements F5.a_2 {
    public final PosterWatchedState state;
    public final int kind;
    public final MediaItem movie;

    public ActionLambda(PosterWatchedState state, int kind, MediaItem movie) {
        this.state = state;
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public final Object b() {
        this.state.onMarkMovieUnwatched.invoke(this.movie.id);
        return r5.y_2.a;
    }
}
