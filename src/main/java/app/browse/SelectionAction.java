/*
 * Sends a media item's id to one of two callbacks: a Movie type goes to onMovie, and any other
 * type goes to onShow. Both branch values run identical code, and b() always returns y_2.a.
 */
package app.browse;

import app.model.MediaItem;
import app.model.MediaType;

import r5.y_2;

public final class SelectionAction implements F5.a_2 {
    public final int branch;
    public final MediaItem item;
    public final F5.c_2 onMovie;
    public final F5.c_2 onShow;

    public SelectionAction(MediaItem item, F5.c_2 onMovie, F5.c_2 onShow, int branch) {
        this.branch = branch;
        this.item = item;
        this.onMovie = onMovie;
        this.onShow = onShow;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0: {
                MediaItem pick = this.item;
                Integer id = pick.id;
                // The type is compared by identity with MediaType.Movie, so a null type also ends
                // up in onShow. The id is passed on as it is, including null.
                if (pick.type == MediaType.Movie) {
                    this.onMovie.invoke(id);
                } else {
                    this.onShow.invoke(id);
                }
                return y_2.a;
            }
            default: {
                MediaItem pick = this.item;
                Integer id = pick.id;
                if (pick.type == MediaType.Movie) {
                    this.onMovie.invoke(id);
                } else {
                    this.onShow.invoke(id);
                }
                return y_2.a;
            }
        }
    }
}
