package T0;

import app.model.MediaItem;

import com.calbevik.tv.data.persistence.WatchlistEntry;
import com.calbevik.tv.data.streaming.StreamAddon;

/**
 * Item keys of the lazy rows, lists and grids: kind 20 keys an add-on by its id, kind 25 a
 * watchlist entry by its store key, and the other kinds (18, 23, 24) a media item by its type and
 * id, since a movie and a series may share an id.
 */
public final class y_2 implements F5.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 20:
                return ((StreamAddon) obj).id;
            case 25:
                return ((WatchlistEntry) obj).key;
            default:
                MediaItem item = (MediaItem) obj;
                return item.type + ":" + item.id;
        }
    }
}
