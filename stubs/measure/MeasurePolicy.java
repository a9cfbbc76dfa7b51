// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; see G0.P_2.
package measure;

public class MeasurePolicy extends G0.P_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
