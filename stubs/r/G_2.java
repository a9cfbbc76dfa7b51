// Stand-in: androidx.compose.foundation.AbstractClickableNode (obfuscated): B = interaction source, M
// = the presses being tracked, N = the current press, H0 = focus gained (nothing to draw).
package r;

public class G_2 extends i0.o_2 {
    public v.i_2 B;
    public final m.y_2 M = new m.y_2();
    public v.k_2 N;

    public void H0() {
    }
}
