// Stand-in: androidx.compose.animation.EnterTransition (obfuscated): its transition data; a = plus;
// b = None. A value only: nothing animates.
package o;

public class M_2 {
    public static final M_2 b = new M_2(new X_2(null, null, null, null, false, null, 0));
    public final X_2 data;

    public M_2(X_2 data) {
        this.data = data;
    }

    public M_2 a(M_2 other) {
        return this;
    }
}
