// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name (type only).
package coords;

public interface Coordinates {
}
