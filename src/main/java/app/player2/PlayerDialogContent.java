package app.player2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class covers two calls, chosen by mode: 0 repeats ScrubThumbnail and 1 repeats
 * TrackMenuKt.showMenu. Fields are typed loosely so both sets of arguments fit.
 */
public final class PlayerDialogContent implements Function2 {
    public final int mode;
    public final Object state;
    public final Object label;
    public final Object extra;
    public final Function content;
    public final Function footer;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * Builds mode 1. Here content and footer come before the three Function0 callbacks, unlike the
     * mode 0 constructor.
     */
    public PlayerDialogContent(PlaybackController state, String label, Function1 extra, Function1 content, Function1 footer, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, int changedFlags) {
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
     * Builds mode 0. Here content and footer are Function0 and come after onDismiss.
     */
    public PlayerDialogContent(PlaybackSnapshot state, n0.w_2 label, Double extra, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, Function0 content, Function0 footer, int changedFlags) {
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
        // The casts in each branch rely on mode matching the constructor that set the fields. Any
        // mode other than 0 takes the showMenu branch.
        switch(this.mode) {
            case 0: {
                ((Number)(changed)).intValue();
                PlaybackSnapshot snapshot = (PlaybackSnapshot)this.state;
                n0.w_2 target = (n0.w_2)this.label;
                Double position = (Double)this.extra;
                Function0 cancel = this.onCancel;
                Function0 confirm = this.onConfirm;
                Function0 dismiss = this.onDismiss;
                Function0 contentAction = (Function0)this.content;
                Function0 footerAction = (Function0)this.footer;
                U.q_2 composer = (U.q_2)composerArg;
                // Both branches add bit 1 to the stored flags before E and ignore the incoming
                // changed value.
                int updatedFlags = U.r_2.E(this.changedFlags | 1);
                PlayerScreenKt.ScrubThumbnail(snapshot, target, position, cancel, confirm, dismiss, contentAction, footerAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number)(changed)).intValue();
                PlaybackController controller = (PlaybackController)this.state;
                String text = (String)this.label;
                Function1 extraAction = (Function1)this.extra;
                Function1 contentAction = (Function1)this.content;
                Function1 footerAction = (Function1)this.footer;
                Function0 cancel = this.onCancel;
                Function0 confirm = this.onConfirm;
                Function0 dismiss = this.onDismiss;
                U.q_2 composer = (U.q_2)composerArg;
                int updatedFlags = U.r_2.E(this.changedFlags | 1);
                TrackMenuKt.showMenu(controller, text, extraAction, contentAction, footerAction, cancel, confirm, dismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
