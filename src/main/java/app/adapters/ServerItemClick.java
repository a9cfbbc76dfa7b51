package app.adapters;

import app.player2.TrackTabItem;

import java.util.List;

/**
 * LazyColumn content of the server list: one PlayerControlsPanel row per source, the selected one
 * holding the focus requester, each row calling onSelect with its index.
 */
public final class ServerItemClick implements F5.Function1 {
    public final List list;
    public final int selectedIndex;
    public final n0.w_2 focusRequester;
    public final F5.c_2 onSelect;

    public ServerItemClick(List list, int selectedIndex, n0.w_2 focusRequester, F5.c_2 onSelect) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f_2 scope = (z.f_2) receiver;
        TrackTabItem item = new TrackTabItem(this.list, this.list, this.selectedIndex, this.focusRequester, this.onSelect);
        scope.r(this.list.size(), null, null, new c0.g_2(-1112233201, item, true));
        return r5.y_2.a;
    }
}
