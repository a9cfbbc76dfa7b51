/*
 * Captures every argument of a PlayerScreen call together with its two changed-flag ints, so the
 * same call can be replayed later with a supplied composer. invoke forwards the seventeen stored
 * values in declaration order, then the composer and the two adjusted flag values, and returns
 * Unit.
 */
package app.player2;

import app.hls.HlsStreamSource;
import app.model.ResolveConfig;
import com.calbevik.tv.ui.nav.Route$Player;

public final class PlayerScreenContent2 implements F5.Function2 {
    public final ResolveConfig resolveConfig;
    public final HlsStreamSource source;
    public final Route$Player route;
    public final PlayerViewModel playerViewModel;
    public final PlaybackController controller;
    public final long position;
    public final String title;
    public final float volume;
    public final float seekAmount;
    public final MediaState progressQuery;
    public final Integer season;
    public final String episodeName;
    public final boolean isMuted;
    public final long progressDuration;
    public final F5.f_2 onPause;
    public final F5.c_2 onError;
    public final F5.c_2 onPlay;
    /**
     * changed and changedDefault are the flag words recorded with the call; invoke does not pass
     * them as-is but runs each through U.r_2.E, with bit 0 of changed forced on first.
     */
    public final int changed;
    public final int changedDefault;

    public PlayerScreenContent2(ResolveConfig resolveConfig, HlsStreamSource source, Route$Player route, PlayerViewModel playerViewModel, PlaybackController controller,
                                 long position, String title, float volume, float seekAmount, MediaState progressQuery, Integer season, String episodeName,
                                 boolean isMuted, long progressDuration, F5.f_2 onPause, F5.c_2 onError, F5.c_2 onPlay,
                                int changed, int changedDefault) {
        this.resolveConfig = resolveConfig;
        this.source = source;
        this.route = route;
        this.playerViewModel = playerViewModel;
        this.controller = controller;
        this.position = position;
        this.title = title;
        this.volume = volume;
        this.seekAmount = seekAmount;
        this.progressQuery = progressQuery;
        this.season = season;
        this.episodeName = episodeName;
        this.isMuted = isMuted;
        this.progressDuration = progressDuration;
        this.onPause = onPause;
        this.onError = onError;
        this.onPlay = onPlay;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        U.q_2 composerObj = (U.q_2) composer;
        ((Integer) changedFlags).intValue();
        // changed | 1 sets the lowest bit, e.g. 6 becomes 7 and 7 stays 7, before U.r_2.E
        // transforms it.
        int changedVal = U.r_2.E(this.changed | 1);
        int changedDefaultVal = U.r_2.E(this.changedDefault);
        // Argument order must match PlayerScreen's parameter list exactly, since neighbouring
        // types repeat: several F5 callbacks, two longs and two floats.
        PlayerScreenKt.PlayerScreen(
                this.resolveConfig,
                this.source,
                this.route,
                this.playerViewModel,
                this.controller,
                this.position,
                this.title,
                this.volume,
                this.seekAmount,
                this.progressQuery,
                this.season,
                this.episodeName,
                this.isMuted,
                this.progressDuration,
                this.onPause,
                this.onError,
                this.onPlay,
                composerObj,
                changedVal,
                changedDefaultVal
        );
        return r5.Unit.a;
    }
}
