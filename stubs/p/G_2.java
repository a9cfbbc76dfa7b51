// Stand-in: androidx.compose.animation.core.InfiniteTransition (obfuscated); nothing runs.
package p;

public class G_2 {
    public final String label;
    /** Its running animations (a) and whether it runs (b). */
    public final W.e_2 a = new W.e_2();
    public final U.X_2 b = new U.X_2(Boolean.FALSE);

    public G_2(String label) {
        this.label = label;
    }
}
