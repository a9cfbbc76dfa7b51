// Part of the Compose stand-in: a font weight (1..1000), the value the font-weight names carry.
package X0;

public class FontWeightValue {
    public final int weight;

    /** The weight under its obfuscated name. */
    public final int l;

    public FontWeightValue(int weight) {
        this.weight = weight;
        this.l = weight;
    }

    /** compareTo. */
    public int a(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }
}
