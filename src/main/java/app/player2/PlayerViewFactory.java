/*
 * One class serves two roles, picked by variant. 0 builds a Z2.E_2 player view from a Context; any
 * other value takes an existing view and brings it in line with the stored player, resize mode and
 * subtitle scale. The build path sets the view up once: no controller, focusable, a fixed caption
 * style and embedded styles off. The update path touches the player and resize mode only when they
 * differ, and re-applies the subtitle text size whenever a subtitle view exists.
 */
package app.player2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewFactory implements F5.c_2 {
    public final int variant;
    public final ExoPlayer $player;
    public final int $resizeMode;
    public final float $subtitleScale;

    public PlayerViewFactory(ExoPlayer player, int resizeMode, float subtitleScale, int variant) {
        this.variant = variant;
        this.$player = player;
        this.$resizeMode = resizeMode;
        this.$subtitleScale = subtitleScale;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) arg;
                    G5.k_2.f(context, "ctx");
                    Z2.E_2 view = new Z2.E_2(context);
                    view.setUseController(false);
                    view.setPlayer(this.$player);
                    view.setShowBuffering(1);
                    view.setResizeMode(this.$resizeMode);
                    view.setFocusable(true);
                    view.setFocusableInTouchMode(true);
                    SubtitleView subtitleView = view.getSubtitleView();
                    if (subtitleView != null) {
                        subtitleView.setApplyEmbeddedStyles(false);
                        subtitleView.setStyle(new androidx.media3.ui.CaptionStyleCompat(-1, 0, 0, 1, -16777216, null));
                        // Text size is the scale times a fixed fraction, so a scale of 2 doubles
                        // it. The update branch uses the same formula, so both paths agree.
                        subtitleView.setFractionalTextSize(this.$subtitleScale * 0.0533F);
                    }
                    return view;
                }
            default:
                {
                    Z2.E_2 view = (Z2.E_2) arg;
                    G5.k_2.f(view, "view");
                    Q1.P_2 player = view.getPlayer();
                    ExoPlayer expectedPlayer = this.$player;
                    // This is a reference comparison, so setPlayer is called only for a different
                    // player instance, not on every update.
                    if (player != expectedPlayer) {
                        view.setPlayer(expectedPlayer);
                    }
                    int resizeMode = view.getResizeMode();
                    int expectedResizeMode = this.$resizeMode;
                    if (resizeMode != expectedResizeMode) {
                        view.setResizeMode(expectedResizeMode);
                    }
                    SubtitleView subtitleView = view.getSubtitleView();
                    if (subtitleView != null) {
                        subtitleView.setFractionalTextSize(this.$subtitleScale * 0.0533F);
                    }
                    return r5.y_2.a;
                }
        }
    }
}
