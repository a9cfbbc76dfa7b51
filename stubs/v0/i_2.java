// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated): kept for the path
// list only, since nothing is drawn.
package v0;

public class i_2 {
    public final float x;
    public final float y;

    public i_2(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        this.x = x;
        this.y = y;
    }
}
