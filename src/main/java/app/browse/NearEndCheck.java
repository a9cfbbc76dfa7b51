/*
 * Acts as a predicate that tells a scrolling list when to fetch more. It reads the index of the
 * last visible item from the scroll state and compares it with the size of a list held in state.
 * Case 0 reads a BrowseUiState, case 1 a GenreUiState, and the default case a plain list.
 */
package app.browse;

import A.B_2;
import A.S_2;

import F5.Function0;

import U.MutableState;

import app.genre.GenreUiState;

import java.util.List;

public final class NearEndCheck implements Function0 {
    public final int $r8$classId;
    public final MutableState itemsState;
    public final S_2 scrollState;

    public NearEndCheck(S_2 scrollState, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.scrollState = scrollState;
        this.itemsState = mutableState;
    }

    // True when the last visible item is within a few items of the end of the list.
    @Override // F5.Function0
    public final Object b() {
        boolean z;
        switch (this.$r8$classId) {
            case 0:
                B_2 lastVisible = (B_2) s5.m_2.Q0((List) this.scrollState.g().m);
                // With nothing visible the index counts as 0. An empty list (threshold -8) then
                // still reports true unless a load is running.
                int i = lastVisible != null ? lastVisible.a : 0;
                // For example, 40 items gives a threshold of 32, so a last visible index of 32 or
                // more passes this check.
                z = i >= ((BrowseUiState) this.itemsState.getValue()).items.size() + (-8);
                if (z) {
                    z = !((BrowseUiState) this.itemsState.getValue()).loading;
                    break;
                }
                break;
            case 1:
                B_2 lastVisible2 = (B_2) s5.m_2.Q0((List) this.scrollState.g().m);
                int i2 = lastVisible2 != null ? lastVisible2.a : 0;
                // Genre lists use a closer margin of 6 and also require canLoadMore to be true.
                z = i2 >= ((GenreUiState) this.itemsState.getValue()).items.size() + (-6);
                if (z) {
                    z = ((GenreUiState) this.itemsState.getValue()).canLoadMore && !((GenreUiState) this.itemsState.getValue()).loading;
                    break;
                }
                break;
            default:
                B_2 lastVisible3 = (B_2) s5.m_2.Q0((List) this.scrollState.g().m);
                // There is no loading flag here, so only the distance check decides.
                z = (lastVisible3 != null ? lastVisible3.a : 0) >= ((List) this.itemsState.getValue()).size() - 8;
                break;
        }
        return Boolean.valueOf(z);
    }
}
