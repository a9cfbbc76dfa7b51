package g0;

import app.model.MediaItem;
import app.model.MediaType;

/**
 * A poster row's click (the home rows, ContentLambda2 variant 2): a movie's id goes to onMovie, any
 * other title's to onSeries. kind tells the call sites apart.
 */
public final class a_2 implements F5.c_2 {
    public final F5.c_2 onMovie;
    public final F5.c_2 onSeries;
    public final int kind;

    public a_2(F5.c_2 onMovie, F5.c_2 onSeries, int kind) {
        this.onMovie = onMovie;
        this.onSeries = onSeries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaItem item = (MediaItem) obj;
        (item.type == MediaType.Movie ? this.onMovie : this.onSeries).invoke(Integer.valueOf(item.id));
        return r5.y_2.a;
    }
}
