// Stand-in: a vector PathNode (obfuscated; relative / absolute line or move): kept for the path
// list only, since nothing is drawn.
package v0;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
