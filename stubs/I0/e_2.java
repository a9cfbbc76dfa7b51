// Stand-in: a ComposeUiNode setter (obfuscated; SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash): applies one value to the node being built.
package I0;

import nodes.LayoutNodeImpl;

/**
 * Unlike Compose, a measure policy also sets node kind; non-number key hashes give 0.
 */
public class e_2 {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;
    public final int what;

    public e_2(int what) {
        this.what = what;
    }

    public void apply(LayoutNodeImpl node, Object value) {
        switch (what) {
            case MODIFIER:
                node.modifier = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                if (value instanceof G0.P_2) node.kind = ((G0.P_2) value).kind;
                break;
            case LOCALS:
                node.locals = value;
                break;
            default:
                node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
        }
    }
}
