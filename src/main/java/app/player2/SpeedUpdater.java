/*
 * Applies a playback speed. q writes the speed into the controller's speed state and then, when a
 * player is attached, sets a new Q1.K_2 built from the speed and the b field of the current value.
 * The state is updated even without a player. j builds a fresh copy through n and runs q.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

public final class SpeedUpdater extends x5.i_2 implements F5.e_2 {
    public final PlaybackController $controller;
    public final float $speed;

    public SpeedUpdater(PlaybackController controller, float speed, v5.c_2 continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$speed = speed;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SpeedUpdater updater = (SpeedUpdater) n((R5.A_2) scope, (v5.c_2) continuation);
        r5.y_2 unit = r5.y_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        return new SpeedUpdater(this.$controller, this.$speed, continuation);
    }

    @Override
    public final Object q(Object result) {
        r5.a_2.f(result);
        PlaybackController controller = this.$controller;
        U.g0_2 speedState = controller.speed;
        float speed = this.$speed;
        speedState.setValue(speed);
        ExoPlayer player = controller.player;
        // With no player, the speed is kept only in state, and nothing here re-applies it once a
        // player appears.
        if (player != null) {
            Y1.C_2 exoPlayer = (Y1.C_2) player;
            exoPlayer.y0();
            // Keep the current pitch, replace only the speed
            Q1.K_2 current = exoPlayer.r0.o;
            exoPlayer.q0(new Q1.K_2(speed, current.b));
        }
        return r5.y_2.a;
    }
}
