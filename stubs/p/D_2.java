// Stand-in: InfiniteTransition's TransitionAnimationState (obfuscated): a state holding the
// animation's end value (nothing animates).
package p;

public class D_2 extends U.g0_2 {
    public D_2(Object value) {
        super(value);
    }
}
