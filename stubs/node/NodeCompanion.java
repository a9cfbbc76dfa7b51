// Stand-in: ComposeUiNode.Companion under an invented name; see I0.g_2.
package node;

public final class NodeCompanion {
    public static final I0.g_2 INSTANCE = I0.g_2.a;

    private NodeCompanion() {
    }
}
