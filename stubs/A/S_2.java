// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated). There is no viewport:
// an item counts as visible once the focus has reached it, so g() (layoutInfo) lists the items
// from the first up to the one holding the focus (only the first while the focus is elsewhere).
// That keeps "near the end" paging driven by the remote, as on the device.
package A;

import java.util.ArrayList;
import java.util.List;

import nodes.LayoutNodeImpl;

public class S_2 {
    /** The grid node this state was last composed into. */
    public LayoutNodeImpl node;

    /** layoutInfo: m = visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List<B_2> m;

        LayoutInfo(List<B_2> visible) {
            this.m = visible;
        }
    }

    public LayoutInfo g() {
        List<B_2> visible = new ArrayList<>();
        if (node == null || node.children.isEmpty()) return new LayoutInfo(visible);
        int last = 0;
        composeui.ComposeHostView host = composeui.ComposeHostView.hostOf(node);
        LayoutNodeImpl focused = host == null ? null : host.focusedNode();
        for (LayoutNodeImpl n = focused; n != null; n = n.parent) {
            if (n.parent == node) {
                last = node.children.indexOf(n);
                break;
            }
        }
        for (int i = 0; i <= last; i++) visible.add(new B_2(i));
        return new LayoutInfo(visible);
    }
}
