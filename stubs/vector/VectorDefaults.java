// Stand-in: the vector DefaultFillType under an invented name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = v0.G_2.a;

    private VectorDefaults() {
    }
}
