/*
 * Keeps every argument of one ServerListSection call so j can make that call again, with the
 * composer j is handed.
 */
package app.callbacks;

import app.player2.PlayerScreenKt;

import java.util.List;

/**
 * Restart lambda of ServerListSection (kind 6): composes it again with the same arguments.
 */
public final class PickerRetryCallback implements F5.e_2 {
    public final List list;
    public final int selectedIndex;
    public final F5.c_2 onSelect;
    public final F5.a_2 onClose;
    public final int changed;
    public final int kind;

    public PickerRetryCallback(List list, int selectedIndex, F5.c_2 onSelect, F5.a_2 onClose, int changed, int kind) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 and passed through U.r_2.E; the list,
        // selectedIndex, onSelect and onClose are replayed unchanged.
        PlayerScreenKt.ServerListSection(this.list, this.selectedIndex, this.onSelect, this.onClose, (U.ComposerImpl) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
