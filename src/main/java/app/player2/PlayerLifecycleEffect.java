package app.player2;

/**
 * DisposableEffect of the video player: while the player is on screen the controller holds it and
 * the listener reports its state; when it leaves, the listener is removed and the player released.
 */
public final class PlayerLifecycleEffect implements F5.c_2 {
    public final Y1.C_2 player;
    public final PlaybackController controller;
    public final PlaybackListener listener;

    public PlayerLifecycleEffect(Y1.C_2 player, PlaybackController controller, PlaybackListener listener) {
        this.player = player;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope) {
        final Y1.C_2 player = this.player;
        final PlaybackController controller = this.controller;
        final PlaybackListener listener = this.listener;
        controller.player = player;
        player.w.a(listener);
        F5.a_2 onDispose = () -> {
            player.removeListener(listener);
            player.release();
            if (controller.player == player) {
                controller.player = null;
            }
            return r5.y_2.a;
        };
        return ((U.r_2.DisposableScope) scope).onDispose(onDispose);
    }
}
