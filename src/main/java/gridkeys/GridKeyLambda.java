package gridkeys;

import app.model.MediaItem;

/**
 * Per-item key of a poster grid (kind 11): a media item by its type and id.
 */
public final class GridKeyLambda implements F5.c_2 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaItem item = (MediaItem) obj;
        return item.type + ":" + item.id;
    }
}
