// Stand-in: androidx.compose.ui.node.NodeChain under an invented name: its innermost coordinator.
package nodes;

public final class NodeChain {
    public final Coordinator tail = new Coordinator();

    /** androidx.compose.ui.node.NodeCoordinator: the measured size (nothing is measured: 0 by 0). */
    public static final class Coordinator {
        public long size() {
            return 0L;
        }
    }
}
