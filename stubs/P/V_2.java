// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated): g =
// the text, f = the selection (packed), starting from the value's.
package P;

public class V_2 {
    public final T0.g_2 g;
    public long f;

    public V_2(Y0.w_2 value, app.adapters.L0 offsetMapping, app.adapters.J0_2 layout, r0_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
