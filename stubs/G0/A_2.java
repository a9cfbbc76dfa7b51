// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated): i = findRootCoordinates
// (the stand-in's coordinates are all at the root).
package G0;

public final class A_2 {
    private A_2() {
    }

    public static v_2 i(v_2 coordinates) {
        return coordinates;
    }
}
