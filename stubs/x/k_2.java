// Stand-in: androidx.compose.foundation.layout.BoxKt (obfuscated): d = the Box measure policy
// (alignment, propagateMinConstraints); a = Box(modifier), an empty box node.
package x;

public final class k_2 {
    private k_2() {
    }

    public static G0.P_2 d(Object alignment, boolean propagate) {
        return new layout.RowMeasurePolicy("Box");
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((U.q_2) composer).node("Box", modifier, null);
    }
}
