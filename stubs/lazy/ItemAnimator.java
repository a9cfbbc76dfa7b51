// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under an invented name
// (type only: animations take their end value at once).
package lazy;

public class ItemAnimator {
}
