// Stand-in: MeasurePolicy under an invented name; one link of the policy chain (see layout.RowMeasurePolicy).
package measure;

public class MeasureRule extends MeasurePolicy {
    public MeasureRule(String kind) {
        super(kind);
    }
}
