/*
 * Builds a Media3 ExoPlayer from three factories. An HTTP data source may follow redirects between
 * http and https. A media source factory uses it and applies HttpRetryPolicy(9) to load errors. A
 * renderers factory has decoder fallback on, and its selector can be reordered so software
 * decoders come first.
 */
package app.player2;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the player the video surface shows: an ExoPlayer whose media sources load over HTTP with
 * HttpRetryPolicy, and whose renderers fall back between decoders. With softwareDecoders the
 * software decoders are tried first (the watchdog's fallback when no frame arrives).
 */
public final class ExoPlayerFactory {
    private ExoPlayerFactory() {}

    public static Y1.C_2 create(Context context, boolean softwareDecoders) {
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);
        DefaultMediaSourceFactory sources = new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context, http))
                .setLoadErrorHandlingPolicy(new HttpRetryPolicy(9));
        // With decoder fallback on, a decoder that fails to initialise is skipped in favour of the
        // next one in the selector's list, which is why the order built below matters.
        DefaultRenderersFactory renderers = new DefaultRenderersFactory(context).setEnableDecoderFallback(true);
        if (softwareDecoders) {
            // Two passes over the default list keep each group's original order. For [hwA, swB,
            // hwC] the result is [swB, hwA, hwC], and an empty list stays empty.
            renderers.setMediaCodecSelector((mimeType, secure, tunneling) -> {
                List<MediaCodecInfo> all = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, secure, tunneling);
                List<MediaCodecInfo> ordered = new ArrayList<>();
                for (MediaCodecInfo info : all) {
                    if (!info.hardwareAccelerated) {
                        ordered.add(info);
                    }
                }
                for (MediaCodecInfo info : all) {
                    if (info.hardwareAccelerated) {
                        ordered.add(info);
                    }
                }
                return ordered;
            });
        }
        ExoPlayer player = new ExoPlayer.Builder(context, renderers).setMediaSourceFactory(sources).build();
        // The result is built from both the player and the same source factory the player was
        // given.
        return new Y1.C_2(player, sources);
    }
}
