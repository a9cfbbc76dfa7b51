package callbacks;

import app.model.MediaItem;
import app.model.MediaType;

/** The hero carousel's item click (kind 4): a movie's id goes to onMovie, any other title's to onSeries. */
public class CallbackPairLambda implements F5.c_2 {
    public final F5.c_2 onMovie;
    public final F5.c_2 onSeries;
    public final int kind;

    public CallbackPairLambda(F5.c_2 onMovie, F5.c_2 onSeries, int kind) {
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
