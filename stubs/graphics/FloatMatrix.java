// Stand-in: androidx.compose.ui.graphics.ColorMatrix under an invented name: its values.
package graphics;

public class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }
}
