// Stand-in: the ComposeUiNode apply callback under an invented name (I0.d_2).
package node;

public class NodeCallback extends NodeAction {
}
