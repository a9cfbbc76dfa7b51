/*
 * Captures the full argument list of PlayerScreenKt.showPlayer so the call can be repeated with
 * the same inputs. The list holds the route, snapshot, playback flags, title, stream source, two
 * indices, three n0.w_2 values, a duration, a set of Function0 callbacks and three flag words.
 * invoke forwards them in field order with the received composer. It casts each callback to F5.a_2
 * and the composer to U.q_2.
 */
package app.player2;

import app.hls.HlsStreamSource;
import com.calbevik.tv.ui.nav.Route$Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent3 implements Function2 {
    public final Route$Player route;
    public final PlaybackSnapshot state;
    public final boolean autoPlay;
    public final boolean isLive;
    public final String title;
    public final HlsStreamSource source;
    public final int initialIndex;
    public final int startPosition;
    public final n0.w_2 onSelect;
    public final n0.w_2 onDismiss;
    public final n0.w_2 onRetry;
    /**
     * Boxed, so null is possible, and it is passed to showPlayer unchanged.
     */
    public final Double durationMs;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function0 onAspect;
    public final Function0 onQuality;
    public final Function0 onAudio;
    public final Function0 onSubtitle;
    public final Function0 onSource;
    public final Function0 onError;
    public final Function0 onFullscreen;
    public final Function0 onLock;
    public final Function0 onSettings;
    public final Function0 onBack;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Parameter order is the order showPlayer receives. Neighbouring parameters share types, so a
     * swap compiles and silently wires the wrong value or action.
     */
    public PlayerScreenContent3(Route$Player route, PlaybackSnapshot state, boolean autoPlay, boolean isLive, String title, HlsStreamSource source, int initialIndex, int startPosition, n0.w_2 onSelect, n0.w_2 onDismiss, n0.w_2 onRetry, Double durationMs, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onAspect, Function0 onQuality, Function0 onAudio, Function0 onSubtitle, Function0 onSource, Function0 onError, Function0 onFullscreen, Function0 onLock, Function0 onSettings, Function0 onBack, int changedFlags, int changedFlags1, int changedFlags2) {
        this.route = route;
        this.state = state;
        this.autoPlay = autoPlay;
        this.isLive = isLive;
        this.title = title;
        this.source = source;
        this.initialIndex = initialIndex;
        this.startPosition = startPosition;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.durationMs = durationMs;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onAspect = onAspect;
        this.onQuality = onQuality;
        this.onAudio = onAudio;
        this.onSubtitle = onSubtitle;
        this.onSource = onSource;
        this.onError = onError;
        this.onFullscreen = onFullscreen;
        this.onLock = onLock;
        this.onSettings = onSettings;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number)(changed)).intValue();
        // Only the first flag word gets bit 0 set before U.r_2.E, for example 6 becomes 7. The
        // other two words go through E unchanged.
        int updatedFlags = U.r_2.E(this.changedFlags | 1);
        int updatedFlags1 = U.r_2.E(this.changedFlags1);
        int updatedFlags2 = U.r_2.E(this.changedFlags2);
        // A callback that is not an F5.a_2 fails with ClassCastException here, on invoke, not when
        // this object is built.
        PlayerScreenKt.showPlayer(this.route, this.state, this.autoPlay, this.isLive, this.title, this.source, this.initialIndex, this.startPosition, this.onSelect, this.onDismiss, this.onRetry, this.durationMs, (F5.a_2) this.onPlay, (F5.a_2) this.onPause, (F5.a_2) this.onSeek, (F5.a_2) this.onAspect, (F5.a_2) this.onQuality, (F5.a_2) this.onAudio, (F5.a_2) this.onSubtitle, (F5.a_2) this.onSource, (F5.a_2) this.onError, (F5.a_2) this.onFullscreen, (F5.a_2) this.onLock, (F5.a_2) this.onSettings, (F5.a_2) this.onBack, (U.q_2)composer, updatedFlags, updatedFlags1, updatedFlags2);
        return Unit.INSTANCE;
    }
}
