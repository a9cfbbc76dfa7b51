// Stand-in: the suspend block an animation's LaunchedEffect starts (obfuscated): the transition it
// drives; the stand-in takes end values at once, so the block has nothing to wait for.
package p;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0_2 transition;

    public t0_2(u0_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
