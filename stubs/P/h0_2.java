// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated): b =
// the offset mapping, d = the field state, n() = the field value, l(isStart) = a handle's position,
// r() = hide the selection toolbar (the stand-in shows none).
package P;

public class h0_2 {
    public app.adapters.L0 b = app.adapters.L0.IDENTITY;
    public app.adapters.f0_2 d;
    public Y0.w_2 value = new Y0.w_2();

    public Y0.w_2 n() {
        return value;
    }

    public long l(boolean isStartHandle) {
        return 0L;
    }

    public void r() {
    }
}
