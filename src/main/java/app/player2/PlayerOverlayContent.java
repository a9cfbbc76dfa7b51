/*
 * Stores the arguments of PlayerScreenKt.OutlinedActionButton and repeats that call each time it
 * is invoked with a composer. onClose is cast to F5.a_2 and the composer to U.q_2 at that point.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent implements Function2 {
    public final v0.f_2 state;
    public final String title;
    public final Function0 onClose;
    public final boolean isVisible;
    public final n0.w_2 modifier;
    public final boolean showBack;
    public final boolean showTitle;
    public final int changedFlags;
    public final int changedFlags1;

    public PlayerOverlayContent(v0.f_2 state, String title, Function0 onClose, boolean isVisible, n0.w_2 modifier, boolean showBack, boolean showTitle, int changedFlags, int changedFlags1) {
        this.state = state;
        this.title = title;
        this.onClose = onClose;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.showBack = showBack;
        this.showTitle = showTitle;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number)(changed)).intValue();
        v0.f_2 state = this.state;
        String title = this.title;
        Function0 onClose = this.onClose;
        boolean isVisible = this.isVisible;
        n0.w_2 modifier = this.modifier;
        boolean showBack = this.showBack;
        boolean showTitle = this.showTitle;
        // The first flag word gets bit 0 set before U.r_2.E, for example 4 becomes 5.
        int updatedFlags = U.r_2.E(this.changedFlags | 1);
        // Unlike the first flag word, changedFlags1 is passed as stored, neither ORed with 1 nor
        // put through U.r_2.E.
        int flags1 = this.changedFlags1;
        PlayerScreenKt.OutlinedActionButton(state, title, (F5.a_2) onClose, isVisible, modifier, showBack, showTitle, (U.q_2)composer, updatedFlags, flags1);
        return Unit.INSTANCE;
    }
}
