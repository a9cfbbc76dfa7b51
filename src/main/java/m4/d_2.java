/*
 * Turns subtitles off by passing null for both arguments of selectSubtitle. The stored kind is
 * never read.
 */
package m4;

import app.player2.PlaybackController;

/**
 * Click that switches the embedded subtitle track off (kind 3).
 */
public final class d_2 implements F5.a_2 {
    public final int kind;
    public final PlaybackController controller;

    public d_2(int kind, PlaybackController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        this.controller.selectSubtitle(null, null);
        return r5.y_2.a;
    }
}
