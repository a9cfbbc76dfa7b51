// Stand-in: InfiniteTransition's TransitionAnimationState (obfuscated): a state holding the
// animation's end value (nothing animates); o is its value state (the object itself); updateValues
// writes l / m (initial and target value), n (type converter), p (the animation), q (finished),
// r (start on the next frame) and reads t (its transition).
package p;

public class D_2 extends U.g0_2 {
    public final D_2 o = this;
    public Number l;
    public Number m;
    public Object n;
    public Object p;
    public boolean q;
    public boolean r;
    public G_2 t = new G_2("transition");

    public D_2(Object value) {
        super(value);
    }
}
