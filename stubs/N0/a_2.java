// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent (obfuscated): q =
// bringChildIntoView(coordinates, rect provider).
package N0;

public interface a_2 {
    Object q(I0.i0_2 coordinates, C0.d_2 boundsProvider, x5.c_2 completion);
}
