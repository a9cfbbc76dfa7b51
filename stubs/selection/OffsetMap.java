// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an invented name (originalToTransformed
// renamed map).
package selection;

public interface OffsetMap {
    OffsetMap IDENTITY = offset -> offset;

    int map(int offset);
}
