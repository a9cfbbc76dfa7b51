// Stand-in: ComposeUiNode.Companion's members (obfuscated): b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the
// apply-on-device callback. The invented names (node.NodeSetters ...) hand out these objects.
package I0;

public final class f_2 {
    public static final A_2 b = new node.NodeConstructor();
    public static final e_2 c = new node.NodeSetter(e_2.MODIFIER);
    public static final e_2 d = new node.NodeSetter(e_2.LOCALS);
    public static final e_2 e = new node.NodeSetter(e_2.MEASURE_POLICY);
    public static final e_2 f = new node.NodeSetter(e_2.KEY_HASH);
    public static final d_2 g = new node.NodeCallback();

    private f_2() {
    }
}
