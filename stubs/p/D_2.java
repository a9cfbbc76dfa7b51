// Stand-in: InfiniteTransition's TransitionAnimationState (obfuscated): a state holding the
// animation's end value (nothing animates); o is its value state (the object itself).
package p;

public class D_2 extends U.g0_2 {
    public final D_2 o = this;

    public D_2(Object value) {
        super(value);
    }
}
