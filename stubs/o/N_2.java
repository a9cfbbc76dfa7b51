// Stand-in: androidx.compose.animation.ExitTransition (obfuscated): its transition data; a = plus;
// b = None. A value only: nothing animates.
package o;

public class N_2 {
    public static final N_2 b = new N_2(new X_2(null, null, null, null, false, null, 0));
    public final X_2 data;

    public N_2(X_2 data) {
        this.data = data;
    }

    public N_2 a(N_2 other) {
        return this;
    }
}
