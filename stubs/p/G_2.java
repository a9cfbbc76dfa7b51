// Stand-in: androidx.compose.animation.core.InfiniteTransition (obfuscated); nothing runs.
package p;

public class G_2 {
    public final String label;

    public G_2(String label) {
        this.label = label;
    }
}
