// Stand-in: the text field's selection-handle composables (obfuscated, under the app's package): g =
// the selection handles, h = the cursor handle. The stand-in draws no handles.
package app.adapters;

public final class b0_2 {
    private b0_2() {
    }

    public static void g(P.h0_2 manager, boolean show, U.q_2 composer, int changed) {
    }

    public static void h(P.h0_2 manager, U.q_2 composer, int changed) {
    }
}
