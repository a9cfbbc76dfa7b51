package screens;

import java.util.List;

/**
 * Item content of an entry row: each entry is a focusable surface showing the entry's text; a
 * click hands the entry to onSelect. variant 1 is the only body.
 */
public final class RowContentLambda implements F5.g_2 {
    public final List entries;
    public final F5.c_2 onSelect;
    public final int variant;

    public RowContentLambda(List entries, Object onSelect, int variant) {
        this.entries = entries;
        this.onSelect = (F5.c_2) onSelect;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        Object entry = this.entries.get(((Number) indexArg).intValue());
        F5.c_2 onSelect = this.onSelect;
        F5.a_2 onClick = () -> onSelect.invoke(entry);
        F5.f_2 label = (box, labelComposer, changed) -> {
            m3.S_2.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return r5.y_2.a;
        };
        composer.X(-1529133614);
        m3.N_2.a(onClick, null, null, true, 0.0F, null, null, null, null, null, null, label, composer, 0, 0, 0);
        composer.p(false);
        return r5.y_2.a;
    }
}
