// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under an invented name (the
// column layout of a lazy grid); no member is called: the stand-in grid composes items in order.
package app.layout;

public interface SlotConfig {
}
