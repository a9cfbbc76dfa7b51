/*
 * Calls PlayerScreenKt.PlayerScreen again with the route, exit and back callbacks and view model
 * captured at construction, passing only the composer it is invoked with. Every field is fixed
 * when built, so each call repeats the same arguments.
 */
package recompose;

import app.player2.PlayerScreenKt;
import app.player2.PlayerViewModel;
import com.calbevik.tv.ui.nav.Route$Player;

/**
 * Restart lambda of the player screen (kind 12): composes PlayerScreen again with the same
 * route, callbacks and view model.
 */
public final class RestartLambda implements F5.e_2 {
    public final Route$Player route;
    public final F5.a_2 onExit;
    public final F5.c_2 onBack;
    public final PlayerViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Route$Player route, F5.a_2 onExit, F5.c_2 onBack, PlayerViewModel viewModel, int changed, int kind) {
        this.route = route;
        this.onExit = onExit;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed value, not changedArg, gets its lowest bit set before U.r_2.E;
        // changed 6 becomes 7.
        PlayerScreenKt.PlayerScreen(this.route, this.onExit, this.onBack, this.viewModel, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
