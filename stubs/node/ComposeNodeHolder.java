// Stand-in: ComposeUiNode.Companion under an invented holder name; see I0.g_2.
package node;

public final class ComposeNodeHolder {
    public static final I0.g_2 companion = I0.g_2.a;

    private ComposeNodeHolder() {
    }
}
