// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (obfuscated): (weight, fill).
package x;

public class B_2 implements i0.p_2 {
    public final float weight;
    public final boolean fill;

    public B_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
