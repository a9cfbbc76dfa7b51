// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState, which R8 moved under the app's
// package: its scroll position.
package app.layout;

public class ScreenState {
    public final lazy.ScrollPosition position = new lazy.ScrollPosition();
    public final lazy.ItemAnimator itemAnimator = new lazy.ItemAnimator();
}
