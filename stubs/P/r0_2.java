// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated): a =
// the cached x position for vertical moves.
package P;

public class r0_2 {
    public Float a;
}
