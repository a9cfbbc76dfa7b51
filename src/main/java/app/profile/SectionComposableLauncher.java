/*
 * Adapts two composable calls to a two-argument function. Kind 0 calls AvatarPicker and any other
 * kind calls subtitleDelayControls, both with the same stored long and with flags recomputed
 * before dispatch.
 */
package app.profile;

import app.player2.PlayerScreenKt;

/**
 * The constructor used sets the kind. Kind 0 holds a String label and two Function1 callbacks.
 * Kind 1 keeps three F5.a_2 values in label, onPrimary and onSecondary.
 */
public final class SectionComposableLauncher implements F5.Function2 {
    public final int kind;
    /**
     * One long shared by both kinds: it is the second argument of AvatarPicker and the first of
     * subtitleDelayControls.
     */
    public final long offset;
    public final Object label;
    public final int changedFlags;
    public final r5.Function onPrimary;
    public final r5.Function onSecondary;

    public SectionComposableLauncher(String str, long value, F5.c_2 function1, F5.c_2 function12, int flags) {
        this.kind = 0;
        this.label = str;
        this.offset = value;
        this.onPrimary = function1;
        this.onSecondary = function12;
        this.changedFlags = flags;
    }

    public SectionComposableLauncher(long value, F5.a_2 function0, F5.a_2 function02, F5.a_2 function03, int flags) {
        this.kind = 1;
        this.offset = value;
        this.label = function0;
        this.onPrimary = function02;
        this.onSecondary = function03;
        this.changedFlags = flags;
    }

    @Override // F5.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch because both branches need it; bit 0 is set, so flags 4
        // become 5.
        int changed = U.r_2.E(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                String label = (String) this.label;
                F5.c_2 onPrimary = (F5.c_2) this.onPrimary;
                F5.c_2 onSecondary = (F5.c_2) this.onSecondary;
                ProfileDialogsKt.AvatarPicker(label, this.offset, onPrimary, onSecondary, composer, changed);
                return r5.Unit.a;
            default:
                // For kind 1 the arguments go offset, label, onPrimary, onSecondary, following the
                // constructor's three function parameters in order.
                PlayerScreenKt.subtitleDelayControls(this.offset, (F5.a_2) this.label, (F5.a_2) this.onPrimary, (F5.a_2) this.onSecondary, composer, changed);
                return r5.Unit.a;
        }
    }
}
