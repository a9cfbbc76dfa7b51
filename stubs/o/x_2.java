// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (obfuscated): the receiver
// AnimatedVisibility content gets (the last of the chain o.k_2 > o.AnimatedScope > x_2).
package o;

public class x_2 extends AnimatedScope {
    public static final x_2 INSTANCE = new x_2();
}
