// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState, which R8 named under the app's
// package: p = whether the layout is stale, a() = the handle state, c() = the layout coordinates and
// d() = the layout (none: nothing is laid out), a = the text delegate (its density g).
package app.adapters;

public class f0_2 {
    public boolean p;
    public S_2 handleState = S_2.None;
    public final Delegate a = new Delegate();

    public S_2 a() {
        return handleState;
    }

    public G0.v_2 c() {
        return null;
    }

    public J0_2 d() {
        return null;
    }

    /** androidx.compose.foundation.text.TextDelegate: g = its density (b = dp to px). */
    public static class Delegate {
        public final Density g = new Density();
    }

    public static class Density {
        public float b() {
            return 1f;
        }
    }
}
