// Stand-in: LocalTypography under an invented name; the same local as m3.U_2.a.
package material;

public final class Typographies {
    public static final runtime.DynamicLocal LOCAL = (runtime.DynamicLocal) m3.U_2.a;

    private Typographies() {
    }
}
