// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScrollPosition under an invented name:
// the visible item range as a state (empty: the stand-in measures nothing).
package lazy;

public final class ScrollPosition {
    public final runtime.MutableValueState visibleRange = new runtime.MutableValueState(kotlin.ranges.IntRange.Companion.getEMPTY());
}
