// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, which R8 moved under the
// app's package (type only).
package app.layout;

public class GridContent {
}
