// Stand-in: a ComposeUiNode setter under an invented name; behaviour in I0.e_2.
package node;

public class NodeSetter extends I0.e_2 {
    public NodeSetter(int what) {
        super(what);
    }
}
