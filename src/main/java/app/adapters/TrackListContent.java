package app.adapters;

import app.player2.TrackItemContent;

import java.util.List;

/**
 * LazyColumn content of the subtitle candidate list: one row per candidate. The row whose id is
 * the selected key is marked unless a subtitle is being applied.
 */
public final class TrackListContent implements F5.c_2 {
    public final List items;
    public final boolean showDetails;
    public final boolean applying;
    public final n0.w_2 focusRequester;
    public final F5.c_2 onSelect;
    public final String selectedKey;

    public TrackListContent(List items, boolean showDetails, boolean applying, n0.w_2 focusRequester, F5.c_2 onSelect, String selectedKey) {
        this.items = items;
        this.showDetails = showDetails;
        this.applying = applying;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f_2 scope = (z.f_2) receiver;
        TrackItemContent row = new TrackItemContent(this.items, this.applying, this.selectedKey, this.showDetails, this.onSelect);
        scope.r(this.items.size(), null, null, new c0.g_2(-345458795, row, true));
        return r5.y_2.a;
    }
}
