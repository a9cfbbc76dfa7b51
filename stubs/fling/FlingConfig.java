// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under an invented name; no member is
// called: the stand-in does not scroll.
package fling;

public interface FlingConfig {
}
