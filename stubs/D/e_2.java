// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (obfuscated): its corner radius.
package D;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
