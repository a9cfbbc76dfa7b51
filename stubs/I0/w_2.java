// Stand-in: androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated): v = onPlaced, z =
// onRemeasured(size).
package I0;

public interface w_2 {
    void v(G0.v_2 coordinates);

    void z(long size);
}
