// Stand-in: LocalColorScheme under an invented name; the same local as m3.k_2.a.
package material;

public final class ColorSchemes {
    public static final runtime.DynamicLocal LOCAL = (runtime.DynamicLocal) m3.k_2.a;

    private ColorSchemes() {
    }
}
