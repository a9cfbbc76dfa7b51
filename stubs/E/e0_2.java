// Stand-in: androidx.compose.foundation.text.KeyboardOptions (obfuscated): a value only.
package E;

public class e0_2 {
    public final int keyboardType;
    public final int imeAction;

    public e0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
