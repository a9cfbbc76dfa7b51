package app.common;

import app.profile.ProfileDialogsKt;

/**
 * Restart lambda of the profile dialogs with two callbacks: kind 9 composes the PIN entry dialog
 * again, kind 10 the delete confirmation, with the same callbacks.
 */
public final class TwoArgRestart implements F5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = U.r_2.E(this.changed | 1);
        switch (this.kind) {
            case 9:
                ProfileDialogsKt.PinEntryDialog((F5.c_2) this.first, (F5.a_2) this.second, (U.q_2) composer, flags);
                break;
            default:
                ProfileDialogsKt.ConfirmDeleteDialog((F5.a_2) this.first, (F5.a_2) this.second, (U.q_2) composer, flags);
                break;
        }
        return r5.y_2.a;
    }
}
