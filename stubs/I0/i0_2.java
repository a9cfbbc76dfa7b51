// Stand-in: androidx.compose.ui.node.NodeCoordinator (obfuscated): the coordinates of a modifier
// node. Without layout every node sits at the origin with no size: I0 = the tail node it belongs to,
// v = localBoundingBoxOf(other) (the empty rect at the origin).
package I0;

public class i0_2 implements G0.v_2 {
    public final i0.o_2 node;

    public i0_2(i0.o_2 node) {
        this.node = node;
    }

    public i0.o_2 I0() {
        return node;
    }

    public o0.c_2 v(i0_2 source, boolean clipBounds) {
        return o0.c_2.e;
    }

    @Override
    public boolean p() {
        return node.y;
    }

    @Override
    public long y(long position) {
        return position;
    }

    @Override
    public long E(G0.v_2 source, long position) {
        return position;
    }
}
