/*
 * Captures every argument of a PlayerScreenKt.videoPlayer call so the call can be repeated later
 * with a composer. j re-invokes videoPlayer with the stored values, passing the composer it
 * receives and the two stored masks after U.r_2.E. Every field is final and set once in the
 * constructor, and nothing is mutated here.
 */
package app.player2;

import app.hls.StreamMediaKind;

public final class PlayerScreenContent implements F5.e_2 {
    public final String $url;
    public final StreamMediaKind $item;
    public final String $subtitleUrl;
    public final String $language;
    public final boolean $subtitlesEnabled;
    public final float $subtitleScale;
    public final float $volume;
    public final MediaState $resizeMode;
    public final Integer $subtitleTrack;
    public final String $title;
    public final boolean $isLive;
    public final long $startPosition;
    public final PlaybackController $controller;
    public final long $duration;
    public final F5.e_2 $onProgress;
    public final F5.c_2 $onEvent;
    public final F5.c_2 $onError;
    public final F5.a_2 $onBack;
    public final i0.p_2 $modifier;
    /**
     * $$changed and $$changed1 are the two integer masks from the original call. Only the first
     * one gets bit 1 set before it is passed on.
     */
    public final int $$changed;
    public final int $$changed1;

    public PlayerScreenContent(String url, StreamMediaKind item, String subtitleUrl, String language, boolean subtitlesEnabled, float subtitleScale, float volume, MediaState resizeMode, Integer subtitleTrack, String title,
            boolean isLive, long startPosition, PlaybackController controller, long duration, F5.e_2 onProgress, F5.c_2 onEvent, F5.c_2 onError, F5.a_2 onBack, i0.p_2 modifier, int changed, int changed1) {
        this.$url = url;
        this.$item = item;
        this.$subtitleUrl = subtitleUrl;
        this.$language = language;
        this.$subtitlesEnabled = subtitlesEnabled;
        this.$subtitleScale = subtitleScale;
        this.$volume = volume;
        this.$resizeMode = resizeMode;
        this.$subtitleTrack = subtitleTrack;
        this.$title = title;
        this.$isLive = isLive;
        this.$startPosition = startPosition;
        this.$controller = controller;
        this.$duration = duration;
        this.$onProgress = onProgress;
        this.$onEvent = onEvent;
        this.$onError = onError;
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming second argument is only null-checked through getClass; the stored masks are
        // used in its place. The first mask gets bit 1 ORed in before U.r_2.E, so for example 4
        // becomes 5. The second mask goes through U.r_2.E without that change.
        int changed = U.r_2.E(this.$$changed | 1);
        int changed1 = U.r_2.E(this.$$changed1);
        PlayerScreenKt.videoPlayer(this.$url, this.$item, this.$subtitleUrl, this.$language, this.$subtitlesEnabled, this.$subtitleScale, this.$volume, this.$resizeMode, this.$subtitleTrack, this.$title, this.$isLive, this.$startPosition, this.$controller, this.$duration, this.$onProgress, this.$onEvent, this.$onError, this.$onBack, this.$modifier, composer, changed, changed1);
        return r5.y_2.a;
    }
}
