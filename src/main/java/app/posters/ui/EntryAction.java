package app.posters.ui;

import com.calbevik.tv.data.persistence.ProgressEntry;

/**
 * A continue-watching card's action on its entry: kind 0 resumes it, kind 1 removes it; each hands the
 * entry to its callback.
 */
public final class EntryAction implements F5.a_2 {
    public final F5.c_2 callback;
    public final ProgressEntry entry;
    public final int kind;

    public EntryAction(F5.c_2 callback, ProgressEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.entry);
        return r5.y_2.a;
    }
}
