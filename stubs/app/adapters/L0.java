// Stand-in: androidx.compose.ui.text.input.OffsetMapping, which R8 named under the app's package: b =
// originalToTransformed.
package app.adapters;

public interface L0 {
    L0 IDENTITY = offset -> offset;

    int b(int offset);
}
