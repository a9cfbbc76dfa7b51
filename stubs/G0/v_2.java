// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (obfuscated): what onGloballyPositioned and
// text-layout callbacks hand over; nothing is laid out, so it has no members.
package G0;

public interface v_2 {
}
