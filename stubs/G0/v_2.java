// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (obfuscated): what onGloballyPositioned and
// text-layout callbacks hand over: p = isAttached, y = localToRoot, E = localPositionOf (positions
// packed as two floats).
package G0;

public interface v_2 {
    boolean p();

    long y(long position);

    long E(v_2 source, long position);
}
