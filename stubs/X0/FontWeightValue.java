// Part of the Compose stand-in: a font weight (1..1000), the value the font-weight names carry.
package X0;

public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
