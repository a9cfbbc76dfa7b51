/*
 * Redraws one list section: j forwards the ten stored values and the composer to n0_2.v, after
 * adjusting the stored changed word.
 */
package app.show.detail;

import androidx.datastore.preferences.protobuf.n0_2;

public final class ListSectionLambda implements F5.e_2 {
    public final app.library.PreferencesStore sectionItems;
    public final n0.w_2 scrollState;
    public final F5.c_2 header;
    public final F5.c_2 footer;
    public final F5.c_2 emptyContent;
    public final F5.a_2 onPrimary;
    public final F5.a_2 onSecondary;
    public final F5.a_2 onTertiary;
    public final F5.c_2 leading;
    public final F5.c_2 trailing;
    public final int changed;

    public ListSectionLambda(app.library.PreferencesStore sectionItems, n0.w_2 scrollState, F5.c_2 header, F5.c_2 footer, F5.c_2 emptyContent, F5.a_2 onPrimary, F5.a_2 onSecondary, F5.a_2 onTertiary, F5.c_2 leading, F5.c_2 trailing, int changed) {
        this.sectionItems = sectionItems;
        this.scrollState = scrollState;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be a U.q_2 and p2 an Integer, or the cast throws ClassCastException; the
        // Integer's value is read and discarded.
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before U.r_2.E: changed = 6 gives 7, and changed = 7 stays 7.
        int updatedChanged = U.r_2.E(this.changed | 1);

        // Arguments follow the constructor's order exactly, with the composer and the adjusted
        // flag word last.
        n0_2.v(sectionItems, scrollState, header, footer, emptyContent, onPrimary, onSecondary, onTertiary, leading, trailing, composer, updatedChanged);
        return r5.y_2.a;
    }
}
