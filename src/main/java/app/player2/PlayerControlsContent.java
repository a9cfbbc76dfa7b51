/*
 * Captures every argument of PlayerScreenKt.playbackControls so the call can be made again through
 * the two-argument invoke. Those arguments are a snapshot, display values, modifiers, a duration,
 * a set of Function0 callbacks and two flag words. invoke copies the fields to locals and casts
 * each callback to F5.a_2 and the composer argument to U.q_2. It then forwards everything in
 * constructor order.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final PlaybackSnapshot state;
    public final boolean visible;
    public final String title;
    public final int position;
    public final n0.w_2 modifier;
    public final n0.w_2 overlayModifier;
    /**
     * Boxed, so null is a possible value, and it is passed on to playbackControls as is.
     */
    public final Double duration;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function0 onAspect;
    public final Function0 onQuality;
    public final Function0 onAudio;
    public final Function0 onSubtitles;
    public final Function0 onSources;
    public final Function0 onBack;
    public final Function0 onLock;
    public final Function0 onFullscreen;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Parameter order mirrors the order playbackControls receives. Many callbacks share the
     * Function0 type, so swapping two still compiles but wires the wrong action.
     */
    public PlayerControlsContent(PlaybackSnapshot state, boolean visible, String title, int position, n0.w_2 modifier, n0.w_2 overlayModifier, Double duration, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onAspect, Function0 onQuality, Function0 onAudio, Function0 onSubtitles, Function0 onSources, Function0 onBack, Function0 onLock, Function0 onFullscreen, int changedFlags, int changedFlags1) {
        this.state = state;
        this.visible = visible;
        this.title = title;
        this.position = position;
        this.modifier = modifier;
        this.overlayModifier = overlayModifier;
        this.duration = duration;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onAspect = onAspect;
        this.onQuality = onQuality;
        this.onAudio = onAudio;
        this.onSubtitles = onSubtitles;
        this.onSources = onSources;
        this.onBack = onBack;
        this.onLock = onLock;
        this.onFullscreen = onFullscreen;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ((Number)(changed)).intValue();
        PlaybackSnapshot state = this.state;
        boolean visible = this.visible;
        String title = this.title;
        int position = this.position;
        n0.w_2 modifier = this.modifier;
        n0.w_2 overlayModifier = this.overlayModifier;
        Double duration = this.duration;
        Function0 onPlay = this.onPlay;
        Function0 onPause = this.onPause;
        Function0 onSeek = this.onSeek;
        Function0 onAspect = this.onAspect;
        Function0 onQuality = this.onQuality;
        Function0 onAudio = this.onAudio;
        Function0 onSubtitles = this.onSubtitles;
        Function0 onSources = this.onSources;
        Function0 onBack = this.onBack;
        Function0 onLock = this.onLock;
        Function0 onFullscreen = this.onFullscreen;
        U.q_2 composer = (U.q_2)composerArg;
        // Only the first flag word is ORed with 1 before U.r_2.E. The second goes through E as
        // stored.
        int updatedFlags = U.r_2.E(this.changedFlags | 1);
        int updatedFlags1 = U.r_2.E(this.changedFlags1);
        // Each Function0 is cast to F5.a_2 here, at invoke time, not at construction. A callback
        // that is not an F5.a_2 therefore fails with ClassCastException only when this content is
        // invoked.
        PlayerScreenKt.playbackControls(state, visible, title, position, modifier, overlayModifier, duration, (F5.a_2) onPlay, (F5.a_2) onPause, (F5.a_2) onSeek, (F5.a_2) onAspect, (F5.a_2) onQuality, (F5.a_2) onAudio, (F5.a_2) onSubtitles, (F5.a_2) onSources, (F5.a_2) onBack, (F5.a_2) onLock, (F5.a_2) onFullscreen, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
