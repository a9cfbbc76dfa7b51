// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (the lazy grid's row spacing) under an invented name; no member is called:
// the stand-in draws nothing.
package arrangement;

public interface MeasureSpec {
}
