// Stand-in: androidx.compose.foundation.OverscrollEffect under an invented name; no member is called:
// the stand-in does not scroll.
package drawing;

public interface ScrollConfig {
}
