// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy, which R8 named under the app's
// package: a = the layout, whose c(offset) is the cursor rectangle (nothing is laid out: empty).
package app.adapters;

public class J0_2 {
    public final Layout a = new Layout();

    public static class Layout {
        public o0.c_2 c(int offset) {
            return o0.c_2.e;
        }
    }
}
