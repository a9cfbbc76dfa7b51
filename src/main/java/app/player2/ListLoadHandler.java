/*
 * Captures the arguments of one PlayerScreenKt.TrackSelectionList call so the same call can be
 * repeated through j. j takes the composer as its first argument and ignores the second.
 */
package app.player2;

import java.util.List;

public final class ListLoadHandler implements F5.e_2 {
    public final List items;
    public final String title;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final n0.w_2 source;
    public final F5.c_2 onSelect;
    public final int flags;

    public ListLoadHandler(List items, String title, boolean isEnabled, boolean isVisible, n0.w_2 source, F5.c_2 onSelect, int flags) {
        this.items = items;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.source = source;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The value handed to U.r_2.E always has its low bit set, whatever flags held.
        PlayerScreenKt.TrackSelectionList(this.items, this.title, this.isEnabled, this.isVisible, this.source, this.onSelect, (U.q_2) composer, U.r_2.E(this.flags | 1));
        return r5.y_2.a;
    }
}
