// Stand-in: ComposeUiNode.Constructor under an invented name; behaviour in I0.A_2.
package node;

public class NodeConstructor extends I0.A_2 {
}
