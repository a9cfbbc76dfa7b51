// Stand-in: the ComposeUiNode apply callback under an invented name (I0.d_2 > NodeAction > NodeCallback).
package node;

public class NodeAction extends I0.d_2 {
}
