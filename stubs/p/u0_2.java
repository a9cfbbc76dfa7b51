// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated); a value only.
package p;

public class u0_2 extends z0_2 {
    /** As a Transition (the same obfuscated name): its child transitions (j) and animations (k). */
    public final g0.q_2 j = new g0.q_2();
    public final g0.q_2 k = new g0.q_2();
}
