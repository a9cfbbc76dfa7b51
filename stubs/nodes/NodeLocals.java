// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name.
// A node reads a local's default: the stand-in provides no locals to modifier nodes.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(drawing.LocalReaderNode node, runtime.LocalKey key) {
        return key.defaultValue();
    }
}
