/*
 * Suspend body that passes a PlaybackController and a U.d0_2 reload token to
 * PlayerConfigJobKt.playerConfigJob, with itself as continuation. n makes a new instance bound to
 * the given continuation and j starts it, so each launch has its own label.
 */
package app.player2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Player screen effect: reapplies the track selection limits after a reload.
 */
public final class ReloadEffect extends x5.i_2 implements F5.e_2 {
    public final PlaybackController $controller;
    public final U.d0_2 $reloadToken;
    public int label;

    public ReloadEffect(PlaybackController controller, U.d0_2 reloadToken, v5.c_2 continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$reloadToken = reloadToken;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A fresh copy runs for each launch; its result is the body's, suspended or Unit.
        return ((ReloadEffect) n((R5.A_2) scope, (v5.c_2) continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        ReloadEffect copy = new ReloadEffect(this.$controller, this.$reloadToken, continuation);
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            r5.a_2.f(result);
            // Label goes to 1 before playerConfigJob is awaited, so resuming after a suspension
            // completes without calling it twice; labels other than 0 and 1 throw.
            this.label = 1;
            if (PlayerConfigJobKt.playerConfigJob(this.$controller, this.$reloadToken, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            r5.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.y_2.a;
    }
}
