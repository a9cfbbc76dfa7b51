package items;

import app.model.MediaItem;

/**
 * Per-item selectors of result lists: kinds 12 and 14 key an item (a media item by its type and id,
 * anything else by itself), kinds 13 and 15 give the content type of a result row and of an entry
 * row.
 */
public final class ItemLambda implements F5.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 13:
                return "result";
            case 15:
                return "entry";
            default:
                if (obj instanceof MediaItem) {
                    MediaItem item = (MediaItem) obj;
                    return item.type + ":" + item.id;
                }
                return obj;
        }
    }
}
