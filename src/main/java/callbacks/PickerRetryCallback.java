/*
 * Holds the arguments of one PosterCard call so that it can be composed again. j casts the
 * composer it is handed and calls PosterCard with the stored item, click handler, modifier and
 * default flags.
 */
package callbacks;

import app.model.MediaItem;
import app.posters.ui.PosterCardKt;

import kotlin.jvm.functions.Function0;

import ui.Modifier;

/**
 * Restart lambda of the poster card (kind 3): composes it again with the same item, click handler,
 * modifier and default flags.
 */
public final class PickerRetryCallback implements F5.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final MediaItem movie;
    public final Function0 onClick;
    public final Modifier modifier;

    public PickerRetryCallback(int changed, int defaults, int kind, MediaItem movie, Function0 onClick, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.movie = movie;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before U.r_2.E gets them: 4 becomes
        // 5, and 5 stays 5.
        PosterCardKt.PosterCard(this.movie, this.onClick, this.modifier, (runtime.Composer) composer, U.r_2.E(this.changed | 1), this.defaults);
        return r5.y_2.a;
    }
}
