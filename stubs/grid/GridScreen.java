// Stand-in: androidx.compose.foundation.lazy.grid.LazyGrid (the internal composable behind
// LazyVerticalGrid) under an invented name: hands on to the stand-in's lazy grid, which composes the
// content's items in order.
package grid;

public final class GridScreen {
    private GridScreen() {
    }

    public static void render(decor.ModifierValue modifier, app.layout.ScreenState state, app.layout.SlotConfig slots,
            arrangement.LayoutSpec contentPadding, boolean reverse, fling.FlingConfig fling, boolean vertical,
            drawing.ScrollConfig overscroll, arrangement.MeasureSpec verticalArrangement,
            arrangement.ContentSpec horizontalArrangement, functions.Callback content, runtime.ComposeEngine composer,
            int changed, int changed2) {
        lazy.Lazy.grid(composer, modifier, state, content);
    }
}
