package rowkeys;

import app.model.MediaItem;

/**
 * Per-item selectors of a poster row: kind 11 keys a media item by its type and id, kind 12 gives
 * its content type (every item is a poster).
 */
public final class KeyLambda implements F5.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaItem item = (MediaItem) obj;
        switch (this.kind) {
            case 11:
                return item.type + ":" + item.id;
            default:
                return "poster";
        }
    }
}
