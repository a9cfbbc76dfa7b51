// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated): the press
// position (packed).
package v;

public class k_2 {
    public final long position;

    public k_2(long position) {
        this.position = position;
    }
}
