// Stand-in: androidx.compose.foundation.text.KeyboardActions (obfuscated): (onDone, ..., defaults).
package E;

public class d0_2 {
    public final Object onDone;

    public d0_2(Object onDone, Object other, int defaults) {
        this.onDone = onDone;
    }
}
