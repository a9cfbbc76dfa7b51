/*
 * Reloads the player's media when the subtitle choice changes. q packs the subtitle URL, selected
 * subtitle and external flag into a SubtitleAttachment and compares it with the value held in the
 * shared subtitle state. An equal key returns at once. Otherwise the key is stored, a single media
 * item is rebuilt through PlayerScreenKt.buildMediaItem and handed to the player, and the track
 * parameters are rewritten before PlayerScreenKt.applySubtitleSelection runs. j creates a fresh
 * copy through n and runs q.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import app.hls.StreamMediaKind;

public final class MediaSourceUpdater extends x5.i_2 implements F5.e_2 {
    public final ExoPlayer $player;
    public final StreamMediaKind $playerItem;
    public final U.X_2 $subtitleState;
    public final boolean $externalSubtitle;
    public final String $selectedSubtitle;
    public final String $subtitleUrl;
    public final String $url;

    public MediaSourceUpdater(String subtitleUrl, String selectedSubtitle, boolean externalSubtitle, ExoPlayer player, String url, StreamMediaKind playerItem, U.X_2 subtitleState, v5.c_2 continuation) {
        super(2, continuation);
        this.$subtitleUrl = subtitleUrl;
        this.$selectedSubtitle = selectedSubtitle;
        this.$externalSubtitle = externalSubtitle;
        this.$player = player;
        this.$url = url;
        this.$playerItem = playerItem;
        this.$subtitleState = subtitleState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        MediaSourceUpdater updater = (MediaSourceUpdater) n((R5.A_2) scope, (v5.c_2) continuation);
        r5.y_2 unit = r5.y_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        StreamMediaKind playerItem = this.$playerItem;
        U.X_2 subtitleState = this.$subtitleState;
        return new MediaSourceUpdater($subtitleUrl, $selectedSubtitle, $externalSubtitle, $player, $url, playerItem, subtitleState, continuation);
    }

    @Override
    public final Object q(Object result) {
        r5.a_2.f(result);
        String selectedSubtitle = this.$selectedSubtitle;
        String subtitleUrl = this.$subtitleUrl;
        boolean externalSubtitle = this.$externalSubtitle;
        SubtitleAttachment sourceKey = new SubtitleAttachment(subtitleUrl, selectedSubtitle, externalSubtitle);
        U.X_2 subtitleState = this.$subtitleState;
        // The check goes through SubtitleAttachment.equals, so a repeat run with the same three
        // values does no reload. A null held value never equals the new key, so the first run
        // always reloads.
        boolean unchanged = sourceKey.equals((SubtitleAttachment) subtitleState.getValue());
        r5.y_2 unit = r5.y_2.a;
        if (unchanged) {
            return unit;
        }
        // The key is stored before the reload starts, so a second run with the same values returns
        // early.
        subtitleState.setValue(sourceKey);
        // Rebuild the media source at the current position, keeping the play state
        Y1.C_2 player = (Y1.C_2) this.$player;
        long position = android.support.v4.media.session.b_2.h(player.U(), 0L);
        boolean playWhenReady = player.a0();
        // buildMediaItem receives the same subtitle values that make up the key, so the stored key
        // matches what the rebuilt item carries.
        x4.Z_2 mediaItems = x4.G_2.q(PlayerScreenKt.buildMediaItem($url, $playerItem, subtitleUrl, selectedSubtitle, externalSubtitle));
        player.y0();
        ArrayList mediaSources = player.L(mediaItems);
        player.y0();
        player.n0(mediaSources, 0, position, false);
        player.i0();
        player.p0(playWhenReady);
        l2.j_2 parameters = player.d0();
        parameters.getClass();
        l2.i_2 builder = new l2.i_2(parameters);
        builder.a(3);
        builder.f(O5.m_2.w0(selectedSubtitle, 2));
        builder.h(3, subtitleUrl == null || !externalSubtitle);
        player.s0(new l2.j_2(builder));
        PlayerScreenKt.applySubtitleSelection(player, sourceKey, player.X());
        return unit;
    }
}
