// Stand-in: ContentScale.Companion (obfuscated): a = Crop, b = Fit, c = FillBounds.
package G0;

public final class g_2 {
    public static final V_2 a = new V_2("Crop");
    public static final V_2 b = new V_2("Fit");
    public static final V_2 c = new V_2("FillBounds");

    private g_2() {
    }
}
