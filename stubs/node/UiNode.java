// Stand-in: ComposeUiNode under an invented name; COMPANION is I0.g_2's companion.
package node;

public class UiNode {
    public static final I0.g_2 COMPANION = I0.g_2.a;
}
