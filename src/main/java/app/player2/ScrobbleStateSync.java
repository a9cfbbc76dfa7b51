/*
 * Reacts to the current PlaybackSnapshot status by driving a Trakt scrobble session for the route.
 * "ended" hands the position and duration to controller.stopScrobble. "playing" builds a
 * TraktSyncItems for the route and starts a session on the ScrobbleSession. "paused" pauses a
 * session that is currently started. Start and pause both store the new state on the session
 * before launching a ScrobbleTask through R5.C_2.y. Any other status does nothing, and live routes
 * are skipped for play and pause.
 */
package app.player2;

import U.c1;

import com.calbevik.tv.data.trakt.ScrobbleTask;
import com.calbevik.tv.ui.nav.Route$Player;

import app.sync.ScrobbleAction;
import app.sync.TraktSyncItems;
import com.calbevik.tv.data.trakt.ScrobbleSession;
import app.sync.ScrobbleState;

public final class ScrobbleStateSync extends x5.i_2 implements F5.e_2 {
    public final PlayerViewModel $controller;
    public final Route$Player $route;
    public final U.X_2 $state;

    public ScrobbleStateSync(PlayerViewModel controller, Route$Player route, U.X_2 state, v5.c_2 continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$route = route;
        this.$state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ScrobbleStateSync sync = (ScrobbleStateSync) n((R5.A_2) scope, (v5.c_2) continuation);
        r5.y_2 unit = r5.y_2.a;
        sync.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        Route$Player route = this.$route;
        U.X_2 state = this.$state;
        return new ScrobbleStateSync($controller, route, state, continuation);
    }

    @Override
    public final Object q(Object result) {
        r5.a_2.f(result);
        c1 state = this.$state;
        String status = ((PlaybackSnapshot) state.getValue()).status;
        // The hashCode checks only narrow the branch, and each case still confirms the status with
        // equals. A different string with a colliding hash therefore does nothing.
        int hashCode = status.hashCode();
        PlayerViewModel controller = this.$controller;
        ScrobbleState started = ScrobbleState.Started;
        Route$Player route = this.$route;
        app.sync.TraktSyncManager services = controller.trakt;
        if (hashCode != -995321554) {
            if (hashCode != -493563858) {
                if (hashCode == 96651962 && status.equals("ended")) {
                    double position = ((PlaybackSnapshot) state.getValue()).positionSec;
                    double duration = ((PlaybackSnapshot) state.getValue()).durationSec;
                    controller.stopScrobble(this.$route, position, duration);
                }
            } else if (status.equals("playing")) {
                double position = ((PlaybackSnapshot) state.getValue()).positionSec;
                double duration = ((PlaybackSnapshot) state.getValue()).durationSec;
                G5.k_2.f(route, "route");
                if (!route.isLive) {
                    ScrobbleSession scrobbler = services.traktClient;
                    // Any type other than "tv" is sent as "movie".
                    String type = G5.k_2.a(route.type, "tv") ? "tv" : "movie";
                    Integer season = route.season;
                    Integer episode = route.episode;
                    String imdbId = route.imdbId;
                    Integer tmdbId = route.tmdbId;
                    TraktSyncItems scrobbleSession = new TraktSyncItems(imdbId, tmdbId, type, season, episode);
                    double progress = PlayerViewModel.progressPercent(position, duration);
                    scrobbler.getClass();
                    // Nothing starts unless the token provider reports a login and the route has
                    // either a non-empty imdbId or a tmdbId. An empty imdbId together with a null
                    // tmdbId is skipped.
                    if (scrobbler.tokenProvider.isLoggedIn() && (imdbId.length() > 0 || tmdbId != null)) {
                        // A new title resets the session; the same title already started is left alone
                        if (!scrobbleSession.equals(scrobbler.currentRequest)) {
                            scrobbler.currentRequest = scrobbleSession;
                            // Sameness is decided by TraktSyncItems.equals, so matching ids, type,
                            // season and episode count as the same title. Switching titles also
                            // clears lastEpisode.
                            scrobbler.lastEpisode = null;
                        } else if (scrobbler.state == started) {
                            return r5.y_2.a;
                        }
                        // For the same title in any state other than Started, such as Paused, this
                        // sends a fresh Start action.
                        scrobbler.state = started;
                        ScrobbleAction scrobbleAction = ScrobbleAction.Start;
                        double clampedProgress = android.support.v4.media.session.b_2.j(progress, 0.0, 100.0);
                        kotlinx.coroutines.Job previousJob = scrobbler.sessionJob;
                        // The task gets the previous job, and the new job replaces it in
                        // sessionJob.
                        ScrobbleTask task = new ScrobbleTask(previousJob, scrobbler, scrobbleSession, clampedProgress, null, scrobbleAction, null);
                        scrobbler.sessionJob = R5.C_2.y(scrobbler.context, null, null, task, 3).a;
                    }
                }
            }
        } else if (status.equals("paused")) {
            double position = ((PlaybackSnapshot) state.getValue()).positionSec;
            double duration = ((PlaybackSnapshot) state.getValue()).durationSec;
            G5.k_2.f(route, "route");
            if (!route.isLive) {
                ScrobbleSession scrobbler = services.traktClient;
                double progress = PlayerViewModel.progressPercent(position, duration);
                TraktSyncItems request = scrobbler.currentRequest;
                // A pause needs an existing request, a login and the Started state, so repeated
                // paused updates send only one pause. The request sent is the stored one, not one
                // rebuilt from the route.
                if (request != null && scrobbler.tokenProvider.isLoggedIn() && scrobbler.state == started) {
                    // Marking the session Paused lets the next playing update for the same title
                    // start it again.
                    scrobbler.state = ScrobbleState.Paused;
                    ScrobbleAction scrobbleAction = ScrobbleAction.Pause;
                    double clampedProgress = android.support.v4.media.session.b_2.j(progress, 0.0, 100.0);
                    kotlinx.coroutines.Job previousJob = scrobbler.sessionJob;
                    ScrobbleTask task = new ScrobbleTask(previousJob, scrobbler, request, clampedProgress, null, scrobbleAction, null);
                    scrobbler.sessionJob = R5.C_2.y(scrobbler.context, null, null, task, 3).a;
                }
            }
        }
        return r5.y_2.a;
    }
}
