// Stand-in: androidx.compose.ui.unit's InlineClassHelper throwers under an invented name.
package dimensions;

public final class UnitErrors {
    private UnitErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
