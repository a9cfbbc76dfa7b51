// Stand-in: LayoutWeightElement under an invented name; see x.B_2.
package layout;

public class WeightModifier extends x.B_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
