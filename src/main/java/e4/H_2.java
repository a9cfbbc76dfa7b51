/*
 * Lays out the hero thumbnail row as one node: it creates or reuses that node, writes its policy,
 * locals, key and modifier into it, and then composes one thumbnail per item. Each thumbnail gets
 * its own focus and click closures, so a callback reports which index or item fired.
 */
package e4;

import java.util.List;

import app.home.ui.HomeComposables;
import app.model.MediaItem;

import r5.Unit;

/**
 * Content of HeroThumbnailRow: one HeroThumbnail per item in a row with 10 dp gaps, the one at
 * selectedIndex shown selected. Focusing a thumbnail selects its item through onSelect; clicking it
 * opens the item through onItemClick.
 */
public final class H_2 implements F5.Function2 {
    public final List items;
    public final int selectedIndex;
    public final F5.c_2 onSelect;
    public final F5.c_2 onItemClick;

    public H_2(List items, int selectedIndex, F5.c_2 onSelect, F5.c_2 onItemClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) == 2 means no argument changed, so when the composer can also skip, the
        // row is left as it was last composed.
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
            return Unit.a;
        }
        Object rowPolicy = x.K_2.a(x.g_2.g(10f), i0.c_2.v, composer, 54);
        long keyHash = composer.T;
        // Folds the 64-bit hash into an int by XOR of its halves; for example, 0x0000000100000002
        // gives 3.
        int key = (int) (keyHash ^ (keyHash >>> 32));
        Object locals = composer.l();
        Object rowModifier = i0.a_2.d(composer, i0.m_2.b);
        composer.b0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.l0();
        }
        U.r_2.C(I0.f_2.e, composer, rowPolicy);
        U.r_2.C(I0.f_2.d, composer, locals);
        U.r_2.u(composer, key, I0.f_2.f);
        U.r_2.y(composer, I0.f_2.g);
        U.r_2.C(I0.f_2.c, composer, rowModifier);
        for (int i = 0; i < this.items.size(); i++) {
            // Each closure captures its own final copies of index and item, not the loop variable.
            final int index = i;
            final MediaItem item = (MediaItem) this.items.get(i);
            F5.a_2 onFocused = () -> {
                this.onSelect.invoke(index);
                return Unit.a;
            };
            F5.a_2 onClick = () -> {
                this.onItemClick.invoke(item);
                return Unit.a;
            };
            // The calls that open and close each thumbnail's group must stay paired, or the
            // composer's group structure breaks.
            composer.X(-1210540000);
            // Only the thumbnail whose index equals selectedIndex is marked, and a selectedIndex
            // outside 0..size-1 marks none.
            HomeComposables.HeroThumbnail(item, index == this.selectedIndex, onFocused, onClick, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return Unit.a;
    }
}
