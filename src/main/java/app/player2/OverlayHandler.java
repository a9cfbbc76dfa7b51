/*
 * Stores the scale and three F5.a_2 callbacks so j can replay PlayerScreenKt.SubtitleSizeSelector
 * with the composer it is given. It passes flags with the low bit forced on and ignores j's second
 * argument.
 */
package app.player2;

public final class OverlayHandler implements F5.e_2 {
    public final float scale;
    public final F5.a_2 onStart;
    public final F5.a_2 onEnd;
    public final F5.a_2 onCancel;
    public final int flags;

    public OverlayHandler(float scale, F5.a_2 onStart, F5.a_2 onEnd, F5.a_2 onCancel, int flags) {
        this.scale = scale;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        PlayerScreenKt.SubtitleSizeSelector(this.scale, this.onStart, this.onEnd, this.onCancel, (U.q_2) composer, U.r_2.E(this.flags | 1));
        return r5.y_2.a;
    }
}
