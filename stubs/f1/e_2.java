// Stand-in: androidx.compose.ui.unit.Density (obfuscated): density, font scale (and its
// converter). Nothing is measured, so values only.
package f1;

public class e_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public e_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
