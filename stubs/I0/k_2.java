// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (obfuscated): s = requireLayoutCoordinates,
// h = currentValueOf(local) (the local's default value: the stand-in's nodes sit in no composition).
package I0;

public final class k_2 {
    private k_2() {
    }

    public static i0_2 s(i0.o_2 node) {
        return new i0_2(node);
    }

    public static Object h(i0.o_2 node, Object local) {
        return local instanceof U.B_2 ? ((U.B_2) local).defaultValue() : null;
    }
}
