// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under an invented name: its
// measure scope (layout direction).
package lazy;

public class MeasureContext {
    public final MeasureScope measureScope = new MeasureScope();

    public static class MeasureScope {
        public dimensions.Direction getLayoutDirection() {
            return dimensions.Direction.Ltr;
        }
    }
}
