/*
 * Stores the arguments of PlayerScreenKt.PlayerControlsPanel and repeats that call whenever
 * invoked with a composer. The arguments are a stream source, its index, a count, an enabled flag,
 * a modifier and a click callback.
 */
package app.player2;

import app.hls.HlsStreamSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerStatusContent2 implements Function2 {
    public final HlsStreamSource source;
    public final int index;
    public final int count;
    public final boolean enabled;
    public final n0.w_2 modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public PlayerStatusContent2(HlsStreamSource source, int index, int count, boolean enabled, n0.w_2 modifier, Function0 onClick, int changedFlags) {
        this.source = source;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number)(changed)).intValue();
        HlsStreamSource source = this.source;
        int index = this.index;
        int count = this.count;
        boolean enabled = this.enabled;
        n0.w_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        int flags = this.changedFlags;
        // The composer is cast to U.q_2, and the flags get bit 0 set before U.r_2.E. onClick is
        // passed as its Function0 without the F5.a_2 cast seen in sibling classes.
        PlayerScreenKt.PlayerControlsPanel(source, index, count, enabled, modifier, onClick, (U.q_2)composer, U.r_2.E(flags | 1));
        return Unit.INSTANCE;
    }
}
