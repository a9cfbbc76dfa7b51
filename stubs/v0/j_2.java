// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated): c.
package v0;

public final class j_2 {
    public static final Object c = "Z";

    private j_2() {
    }
}
