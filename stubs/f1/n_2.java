// Stand-in: the linear font-scale converter (obfuscated): its scale.
package f1;

public class n_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
