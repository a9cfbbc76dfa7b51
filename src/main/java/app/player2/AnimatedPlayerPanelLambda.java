/*
 * Carries a playback snapshot, display values and eleven control callbacks that are captured at
 * construction. Each call of i passes all of them, unchanged and in constructor order, to
 * PlayerScreenKt.playbackControls, together with the composer cast from the second argument.
 * PlayerScreenContentLambda creates a new instance each time its non-error branch runs and wraps
 * it as the content of the animated panel. A new control parameter therefore has to be added to
 * both constructors and to this forwarding call.
 */
package app.player2;

public final class AnimatedPlayerPanelLambda implements F5.f_2 {
    public final PlaybackSnapshot state;
    public final boolean enabled;
    public final String label;
    public final int height;
    public final n0.w_2 textStyle;
    public final n0.w_2 textStyle2;
    public final Double value;
    public final F5.a_2 onTap;
    public final F5.a_2 onLongTap;
    public final F5.a_2 onCaptionsClick;
    public final F5.a_2 onAudioClick;
    public final F5.a_2 onSpeedClick;
    public final F5.a_2 onQualityClick;
    public final F5.a_2 onResize;
    public final F5.a_2 onLock;
    public final F5.a_2 onSeek;
    public final F5.a_2 onRotateScreen;
    public final F5.a_2 onMore;

    /**
     * Only stores references and validates nothing, so a null callback or label reaches
     * playbackControls as null.
     */
    public AnimatedPlayerPanelLambda(PlaybackSnapshot playbackSnapshot, boolean enabled, String label, int height, n0.w_2 textStyle, n0.w_2 textStyle2, Double value, F5.a_2 onTap, F5.a_2 onLongTap, F5.a_2 onCaptionsClick, F5.a_2 onAudioClick, F5.a_2 onSpeedClick, F5.a_2 onQualityClick, F5.a_2 onResize, F5.a_2 onLock, F5.a_2 onSeek, F5.a_2 onRotateScreen, F5.a_2 onMore) {
        this.state = playbackSnapshot;
        this.enabled = enabled;
        this.label = label;
        this.height = height;
        this.textStyle = textStyle;
        this.textStyle2 = textStyle2;
        this.value = value;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onCaptionsClick = onCaptionsClick;
        this.onAudioClick = onAudioClick;
        this.onSpeedClick = onSpeedClick;
        this.onQualityClick = onQualityClick;
        this.onResize = onResize;
        this.onLock = onLock;
        this.onSeek = onSeek;
        this.onRotateScreen = onRotateScreen;
        this.onMore = onMore;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o.x_2 animatedVisibilityScope = (o.x_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Number) obj3).intValue();
        G5.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The two trailing zeros are passed on every call; the third argument of i is only
        // unboxed.
        PlayerScreenKt.playbackControls(this.state, this.enabled, this.label, this.height, this.textStyle, this.textStyle2, this.value, this.onTap, this.onLongTap, this.onCaptionsClick, this.onAudioClick, this.onSpeedClick, this.onQualityClick, this.onResize, this.onLock, this.onSeek, this.onRotateScreen, this.onMore, composer, 0, 0);
        return r5.y_2.a;
    }
}
