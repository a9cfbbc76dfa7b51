/*
 * Redraws one titled toggle row: j forwards title, expanded and onToggle, unchanged and in that
 * order, with the composer and an adjusted flag word, to one of four draw methods chosen by kind.
 */
package app.show.detail;

import androidx.datastore.preferences.protobuf.n0_2;

import app.profile.a0_2;

public final class SectionTitleLambda implements F5.e_2 {

    /**
     * Branch selector set once at construction; it is the constructor's last argument, though it
     * is stored first.
     */
    public final int kind;

    public final String title;
    public final boolean expanded;
    public final F5.a_2 onToggle;
    /**
     * Flag word from the caller; 4 becomes 5 once bit 0 is set, and 5 stays 5.
     */
    public final int changed;

    public SectionTitleLambda(String title, boolean expanded, F5.a_2 onToggle, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int kind = this.kind;
        // A p1 that is not a U.q_2 throws ClassCastException here, and p2 only has to be an
        // Integer, since its value is discarded.
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        // Kinds 0 to 2 each pick a target, and any other value, negatives included, goes to
        // SettingsScreenKt.DrawToggleItem. Every branch forces bit 0 on changed before U.r_2.E.
        switch (kind) {
            case 0: {
                int updatedChanged = U.r_2.E(this.changed | 1);

                n0_2.b(this.title, this.expanded, this.onToggle, composer, updatedChanged);
                return r5.y_2.a;
            }
            case 1: {
                int updatedChanged = U.r_2.E(this.changed | 1);

                n0_2.w(this.title, this.expanded, this.onToggle, composer, updatedChanged);
                return r5.y_2.a;
            }
            case 2: {
                int updatedChanged = U.r_2.E(this.changed | 1);

                a0_2.f(this.title, this.expanded, this.onToggle, composer, updatedChanged);
                return r5.y_2.a;
            }
            default: {
                int updatedChanged = U.r_2.E(this.changed | 1);

                app.settings.SettingsScreenKt.DrawToggleItem(this.title, this.expanded, this.onToggle, composer, updatedChanged);
                return r5.y_2.a;
            }
        }
    }
}
