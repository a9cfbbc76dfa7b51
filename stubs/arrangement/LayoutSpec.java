// Stand-in: androidx.compose.foundation.layout.PaddingValues (the lazy grid's content padding) under an invented name; no member is called:
// the stand-in draws nothing.
package arrangement;

public interface LayoutSpec {
}
