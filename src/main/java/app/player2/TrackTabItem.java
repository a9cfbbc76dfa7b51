/*
 * Renders one item of an indexed list. For index eta it takes the stream source at that position
 * in tabs. It then calls PlayerScreenKt.PlayerControlsPanel with the size of items as count,
 * whether eta is the selected index, a fallback value and a click callback. The callback is an
 * IntCallbackLambda bound to eta and onSelect, read back through composer.M. It is rebuilt and
 * stored with composer.i0 only when invalid or when M returns U.l_2.a.
 */
package app.player2;

import app.show.detail.IntCallbackLambda;
import app.hls.HlsStreamSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TrackTabItem implements Function4 {
    public final List tabs;
    public final List items;
    public final int selectedIndex;
    public final n0.w_2 fallback;
    public final F5.c_2 onSelect;

    public TrackTabItem(List tabs, List items, int selectedIndex, n0.w_2 fallback, F5.c_2 onSelect) {
        this.tabs = tabs;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.fallback = fallback;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        z.b_2 scope = (z.b_2)itemScope;
        int eta = ((Number)index).intValue();
        U.q_2 composer = (U.q_2)composerArg;
        int changed2 = ((Number)changed).intValue();
        // When the bits of mask 6 are clear, 4 or 2 is set depending on composer.f(scope). The
        // same pattern follows for mask 48, with 32 or 16 from composer.d(eta). Example: changed 0
        // with both checks true gives 36.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.f(scope) ? 4 : 2;
        }

        if ((changed2 & 48) == 0) {
            changed2 |= composer.d(eta) ? 32 : 16;
        }

        if (composer.P(changed2 & 1, (changed2 & 147) != 146)) {
            // tabs must hold more than eta elements, and that element must be an HlsStreamSource,
            // or get or the cast throws.
            HlsStreamSource track = (HlsStreamSource)this.tabs.get(eta);
            composer.X(-1003907705);
            // count is items.size(), not tabs.size().
            int count = this.items.size();
            // Example for the fallback rule below, with three items. selectedIndex -1 gives the
            // fallback to eta 0 only. selectedIndex 1 gives it to eta 1 only.
            boolean selected = eta == this.selectedIndex;
            // The selected item, or item 0 when the selection is out of range, receives the fallback
            n0.w_2 itemFallback = eta != this.selectedIndex && (this.selectedIndex >= 0 && this.selectedIndex < this.items.size() || eta != 0) ? null : this.fallback;

            composer.X(-448010856);
            boolean selectChanged = composer.f(this.onSelect);
            int indexFlags = changed2 & 112;
            // invalid is true if composer.f(onSelect) is true. Otherwise it is true if the bits of
            // mask 48 equal 32, or if indexFlags XOR 48 exceeds 32 and composer.d(eta) is true.
            boolean invalid = selectChanged | (((indexFlags ^ 48) <= 32 || !composer.d(eta)) && (changed2 & 48) != 32 ? false : true);
            Object remembered = composer.M();
            if (invalid || remembered == U.l_2.a) {
                remembered = new IntCallbackLambda(eta, 2, this.onSelect);
                composer.i0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            // The flag word handed on is indexFlags, the bits of mask 112 from changed2.
            PlayerScreenKt.PlayerControlsPanel(track, eta, count, selected, itemFallback, onClick, composer, indexFlags);
            composer.p(false);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
