// Stand-in: a layout measure policy under an invented name. The policies are one chain
// (G0.P_2 > measure.MeasurePolicy > x.t_2 > x.L_2 > ColumnPolicy > RowPolicy > RowMeasurePolicy);
// the stand-in makes the last, so a policy passes as any of them. It only names the layout.
package layout;

public class RowPolicy extends ColumnPolicy {
    public RowPolicy(String kind) {
        super(kind);
    }
}
