/*
 * Wraps a player route as a no-argument callback that calls PlayerScreenKt.handlePlaybackEnded
 * with the stored view model, route, click callback and state, then returns r5.y_2.a.
 */
package app.player2;

import com.calbevik.tv.ui.nav.Route$Player;

public final class PlayerRouteAction implements F5.a_2 {
    public final int variant;
    public final PlayerViewModel navigator;
    public final Route$Player route;
    public final F5.a_2 onClick;
    public final U.X_2 state;

    public PlayerRouteAction(PlayerViewModel viewModel, Route$Player route, F5.a_2 onClick, U.X_2 state, int variant) {
        this.variant = variant;
        this.navigator = viewModel;
        this.route = route;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches make the same call with the same arguments, so the value of variant does
        // not change what b does.
        switch (this.variant) {
            case 0:
                PlayerScreenKt.handlePlaybackEnded(navigator, route, onClick, state);
                return r5.y_2.a;
            default:
                PlayerScreenKt.handlePlaybackEnded(navigator, route, onClick, state);
                return r5.y_2.a;
        }
    }
}
