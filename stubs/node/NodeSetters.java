// Stand-in: ComposeUiNode.Companion's setters under invented names; the same objects as I0.f_2.
package node;

/**
 * Each alias group here holds one shared object, cast from I0.f_2, so names like ON_REUSE,
 * nodeCallback and CALLBACK are the same reference.
 */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) I0.f_2.b;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) I0.f_2.c;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter SET_LOCALS = (NodeSetter) I0.f_2.d;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) I0.f_2.e;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) I0.f_2.f;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeCallback CALLBACK = (NodeCallback) I0.f_2.g;
    public static final NodeCallback ON_REUSE = CALLBACK;
    public static final NodeCallback nodeCallback = CALLBACK;

    private NodeSetters() {
    }
}
