/*
 * Packs two different deferred calls into one class. The constructor taking a PlaybackController
 * sets mode 1 and leads to TrackMenuKt.showMenu. The one taking a PlaybackSnapshot sets mode 0 and
 * leads to PlayerScreenKt.ScrubThumbnail. Fields are typed Object or Function so that both
 * argument sets fit, and invoke casts them back according to mode. Field names do not match the
 * meaning in either call. What keeps each call right is that its constructor's parameter order is
 * the order its target receives.
 */
package app.player2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerDialogContent implements Function2 {
    /**
     * Either 0 or 1, fixed by which constructor ran. Any value other than 0 takes the default
     * branch.
     */
    public final int mode;
    public final Object state;
    public final Object label;
    public final Object extra;
    public final Function content;
    public final Function footer;
    public final F5.a_2 onCancel;
    public final F5.a_2 onConfirm;
    public final F5.a_2 onDismiss;
    public final int changedFlags;

    public PlayerDialogContent(PlaybackController state, String label, F5.c_2 extra, F5.c_2 content, F5.c_2 footer, F5.a_2 onCancel, F5.a_2 onConfirm, F5.a_2 onDismiss, int changedFlags) {
        this.mode = 1;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.content = content;
        this.footer = footer;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Here onCancel, onConfirm and onDismiss come before content and footer, the reverse of the
     * other constructor. invoke keeps this order when calling ScrubThumbnail.
     */
    public PlayerDialogContent(PlaybackSnapshot state, n0.w_2 label, Double extra, F5.a_2 onCancel, F5.a_2 onConfirm, F5.a_2 onDismiss, F5.a_2 content, F5.a_2 footer, int changedFlags) {
        this.mode = 0;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch(this.mode) {
            case 0: {
                ((Number)(changed)).intValue();
                // These casts match what the mode-0 constructor stored: a PlaybackSnapshot, an
                // n0.w_2, a Double and F5.a_2 callbacks.
                PlaybackSnapshot snapshot = (PlaybackSnapshot)this.state;
                n0.w_2 target = (n0.w_2)this.label;
                Double position = (Double)this.extra;
                F5.a_2 cancel = this.onCancel;
                F5.a_2 confirm = this.onConfirm;
                F5.a_2 dismiss = this.onDismiss;
                F5.a_2 contentAction = (F5.a_2)this.content;
                F5.a_2 footerAction = (F5.a_2)this.footer;
                U.q_2 composer = (U.q_2)composerArg;
                int updatedFlags = U.r_2.E(this.changedFlags | 1);
                PlayerScreenKt.ScrubThumbnail(snapshot, target, position, cancel, confirm, dismiss, contentAction, footerAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number)(changed)).intValue();
                // Mode 1 stored F5.c_2 values in extra, content and footer, so they are cast back
                // to F5.c_2 rather than F5.a_2.
                PlaybackController controller = (PlaybackController)this.state;
                String text = (String)this.label;
                F5.c_2 extraAction = (F5.c_2)this.extra;
                F5.c_2 contentAction = (F5.c_2)this.content;
                F5.c_2 footerAction = (F5.c_2)this.footer;
                F5.a_2 cancel = this.onCancel;
                F5.a_2 confirm = this.onConfirm;
                F5.a_2 dismiss = this.onDismiss;
                U.q_2 composer = (U.q_2)composerArg;
                // As in mode 0, bit 0 is set on the stored flags before U.r_2.E.
                int updatedFlags = U.r_2.E(this.changedFlags | 1);
                TrackMenuKt.showMenu(controller, text, extraAction, contentAction, footerAction, cancel, confirm, dismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
