// Stand-in: media3 ExoPlayerImpl under its obfuscated name Y1.C_2. Media3's ExoPlayerImpl is
// package-private and final, so this class is an ExoPlayer that hands every call on to a real
// ExoPlayer (built by ExoPlayer.Builder) and adds the obfuscated members the code calls.
package Y1;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends B.L_2 implements ExoPlayer, Q1.P_2, exo.PlayerCore, exo.PlayerEngine,
        exo.PlayerImplementation, shared.SeekablePlayer, media.PlayerBase {

    /** The player's listener set: a(listener) adds one. */
    public final class Listeners {
        public void a(Player.Listener listener) {
            real.addListener(listener);
        }
    }

    /** The playback info: o is the current playback parameters. */
    public static final class PlaybackInfo {
        public Q1.K_2 o;
    }

    public final ExoPlayer real;
    public final MediaSource.Factory mediaSourceFactory;
    public final Listeners w = new Listeners();
    public final PlaybackInfo r0 = new PlaybackInfo();

    public C_2(ExoPlayer real, MediaSource.Factory mediaSourceFactory) {
        this.real = real;
        this.mediaSourceFactory = mediaSourceFactory;
        r0.o = new Q1.K_2(real.getPlaybackParameters());
        real.addListener(new Player.Listener() {
            @Override
            public void onPlaybackParametersChanged(PlaybackParameters parameters) {
                r0.o = new Q1.K_2(parameters);
            }
        });
    }

    // Obfuscated members

    /** verifyApplicationThread */
    public final void y0() {
        if (android.os.Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final long U() { return real.getCurrentPosition(); }

    public final long N() { return real.getCurrentPosition(); }

    public final long Z() { return real.getDuration(); }

    public final boolean a0() { return real.getPlayWhenReady(); }

    public final void p0(boolean playWhenReady) { real.setPlayWhenReady(playWhenReady); }

    public final void i0() { real.prepare(); }

    public final void q0(Q1.K_2 parameters) { real.setPlaybackParameters(parameters.real); }

    public final Q1.d0_2 X() { return new Q1.d0_2(real.getCurrentTracks()); }

    public final l2.j_2 d0() { return new l2.j_2(real.getTrackSelectionParameters()); }

    public final void s0(l2.j_2 parameters) { real.setTrackSelectionParameters(parameters.real); }

    /** createMediaSources: one source per item, from the player's media source factory. */
    public final ArrayList L(List mediaItems) {
        ArrayList sources = new ArrayList<>();
        for (Object item : mediaItems) {
            sources.add(mediaSourceFactory.createMediaSource(((Q1.B_2) item).real));
        }
        return sources;
    }

    /** setMediaSourcesInternal */
    public final void n0(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        if (resetPosition) {
            real.setMediaSources(mediaSources, true);
        } else {
            real.setMediaSources(mediaSources, startIndex, startPositionMs);
        }
    }

    // Aliases

    @Override public long positionMs() { return real.getCurrentPosition(); }

    @Override public long durationMs() { return real.getDuration(); }

    @Override public long bufferedMs() { return real.getBufferedPosition(); }

    @Override public tracks.PlayerParams getTrackParams() { return new tracks.PlayerParams(real.getTrackSelectionParameters()); }

    @Override public void setTrackParams(tracks.PlayerParams parameters) { s0(parameters); }

    @Override public void setPlaying(boolean playWhenReady) { real.setPlayWhenReady(playWhenReady); }

    @Override public tracks.TrackParameters trackParameters() { return new tracks.TrackParameters(real.getTrackSelectionParameters()); }

    @Override public void setTrackParameters(tracks.TrackParameters parameters) { s0(parameters); }

    // BasePlayer's seek entry point
    @Override
    protected void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        // The seek command and isRepeatingCurrentItem are dropped, so the real player always
        // receives a plain seek with isRepeatingCurrentItem false; ExoPlayerImpl itself uses that
        // flag to report the seek as a repeat of the current item. A position of C.TIME_UNSET is
        // sent to seekToDefaultPosition.
        if (positionMs == C.TIME_UNSET) {
            real.seekToDefaultPosition(mediaItemIndex);
        } else {
            real.seekTo(mediaItemIndex, positionMs);
        }
    }

    // ExoPlayer, handed on to the real player
    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) { real.addAnalyticsListener(a0); }
    @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) { real.addAudioOffloadListener(a0); }
    @Override public void addListener(androidx.media3.common.Player.Listener a0) { real.addListener(a0); }
    @Override public void addMediaItems(int a0, java.util.List<androidx.media3.common.MediaItem> a1) { real.addMediaItems(a0, a1); }
    @Override public void addMediaSource(int a0, androidx.media3.exoplayer.source.MediaSource a1) { real.addMediaSource(a0, a1); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource a0) { real.addMediaSource(a0); }
    @Override public void addMediaSources(int a0, java.util.List<androidx.media3.exoplayer.source.MediaSource> a1) { real.addMediaSources(a0, a1); }
    @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) { real.addMediaSources(a0); }
    @Override public void clearAuxEffectInfo() { real.clearAuxEffectInfo(); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) { real.clearCameraMotionListener(a0); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) { real.clearVideoFrameMetadataListener(a0); }
    @Override public void clearVideoSurfaceHolder(android.view.SurfaceHolder a0) { real.clearVideoSurfaceHolder(a0); }
    @Override public void clearVideoSurfaceView(android.view.SurfaceView a0) { real.clearVideoSurfaceView(a0); }
    @Override public void clearVideoSurface() { real.clearVideoSurface(); }
    @Override public void clearVideoSurface(android.view.Surface a0) { real.clearVideoSurface(a0); }
    @Override public void clearVideoTextureView(android.view.TextureView a0) { real.clearVideoTextureView(a0); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target a0) { return real.createMessage(a0); }
    @Deprecated @Override public void decreaseDeviceVolume() { real.decreaseDeviceVolume(); }
    @Override public void decreaseDeviceVolume(int a0) { real.decreaseDeviceVolume(a0); }
    @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return real.getAnalyticsCollector(); }
    @Override public android.os.Looper getApplicationLooper() { return real.getApplicationLooper(); }
    @Override public androidx.media3.common.AudioAttributes getAudioAttributes() { return real.getAudioAttributes(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return real.getAudioDecoderCounters(); }
    @Override public androidx.media3.common.Format getAudioFormat() { return real.getAudioFormat(); }
    @Override public int getAudioSessionId() { return real.getAudioSessionId(); }
    @Override public androidx.media3.common.Player.Commands getAvailableCommands() { return real.getAvailableCommands(); }
    @Override public long getBufferedPosition() { return real.getBufferedPosition(); }
    @Override public androidx.media3.common.util.Clock getClock() { return real.getClock(); }
    @Override public long getContentBufferedPosition() { return real.getContentBufferedPosition(); }
    @Override public long getContentPosition() { return real.getContentPosition(); }
    @Override public int getCurrentAdGroupIndex() { return real.getCurrentAdGroupIndex(); }
    @Override public int getCurrentAdIndexInAdGroup() { return real.getCurrentAdIndexInAdGroup(); }
    @Override public androidx.media3.common.text.CueGroup getCurrentCues() { return real.getCurrentCues(); }
    @Override public int getCurrentMediaItemIndex() { return real.getCurrentMediaItemIndex(); }
    @Override public int getCurrentPeriodIndex() { return real.getCurrentPeriodIndex(); }
    @Override public long getCurrentPosition() { return real.getCurrentPosition(); }
    @Override public androidx.media3.common.Timeline getCurrentTimeline() { return real.getCurrentTimeline(); }
    @Deprecated @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return real.getCurrentTrackGroups(); }
    @Deprecated @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return real.getCurrentTrackSelections(); }
    @Override public androidx.media3.common.Tracks getCurrentTracks() { return real.getCurrentTracks(); }
    @Override public androidx.media3.common.DeviceInfo getDeviceInfo() { return real.getDeviceInfo(); }
    @Override public int getDeviceVolume() { return real.getDeviceVolume(); }
    @Override public long getDuration() { return real.getDuration(); }
    @Override public long getMaxSeekToPreviousPosition() { return real.getMaxSeekToPreviousPosition(); }
    @Override public androidx.media3.common.MediaMetadata getMediaMetadata() { return real.getMediaMetadata(); }
    @Override public boolean getPauseAtEndOfMediaItems() { return real.getPauseAtEndOfMediaItems(); }
    @Override public boolean getPlayWhenReady() { return real.getPlayWhenReady(); }
    @Override public android.os.Looper getPlaybackLooper() { return real.getPlaybackLooper(); }
    @Override public androidx.media3.common.PlaybackParameters getPlaybackParameters() { return real.getPlaybackParameters(); }
    @Override public int getPlaybackState() { return real.getPlaybackState(); }
    @Override public int getPlaybackSuppressionReason() { return real.getPlaybackSuppressionReason(); }
    @Override public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() { return real.getPlayerError(); }
    @Override public androidx.media3.common.MediaMetadata getPlaylistMetadata() { return real.getPlaylistMetadata(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return real.getPreloadConfiguration(); }
    @Override public int getRendererCount() { return real.getRendererCount(); }
    @Override public int getRendererType(int a0) { return real.getRendererType(a0); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int a0) { return real.getRenderer(a0); }
    @Override public int getRepeatMode() { return real.getRepeatMode(); }
    @Override public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() { return real.getScrubbingModeParameters(); }
    @Override public long getSeekBackIncrement() { return real.getSeekBackIncrement(); }
    @Override public long getSeekForwardIncrement() { return real.getSeekForwardIncrement(); }
    @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return real.getSeekParameters(); }
    @Override public boolean getShuffleModeEnabled() { return real.getShuffleModeEnabled(); }
    @Override public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() { return real.getShuffleOrder(); }
    @Override public boolean getSkipSilenceEnabled() { return real.getSkipSilenceEnabled(); }
    @Override public androidx.media3.common.util.Size getSurfaceSize() { return real.getSurfaceSize(); }
    @Override public long getTotalBufferedDuration() { return real.getTotalBufferedDuration(); }
    @Override public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() { return real.getTrackSelectionParameters(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return real.getTrackSelector(); }
    @Override public int getVideoChangeFrameRateStrategy() { return real.getVideoChangeFrameRateStrategy(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return real.getVideoDecoderCounters(); }
    @Override public androidx.media3.common.Format getVideoFormat() { return real.getVideoFormat(); }
    @Override public int getVideoScalingMode() { return real.getVideoScalingMode(); }
    @Override public androidx.media3.common.VideoSize getVideoSize() { return real.getVideoSize(); }
    @Override public float getVolume() { return real.getVolume(); }
    @Deprecated @Override public void increaseDeviceVolume() { real.increaseDeviceVolume(); }
    @Override public void increaseDeviceVolume(int a0) { real.increaseDeviceVolume(a0); }
    @Override public boolean isDeviceMuted() { return real.isDeviceMuted(); }
    @Override public boolean isLoading() { return real.isLoading(); }
    @Override public boolean isPlayingAd() { return real.isPlayingAd(); }
    @Override public boolean isReleased() { return real.isReleased(); }
    @Override public boolean isScrubbingModeEnabled() { return real.isScrubbingModeEnabled(); }
    @Override public boolean isSleepingForOffload() { return real.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return real.isTunnelingEnabled(); }
    @Override public void moveMediaItems(int a0, int a1, int a2) { real.moveMediaItems(a0, a1, a2); }
    @Override public void prepare() { real.prepare(); }
    @Deprecated @Override public void prepare(androidx.media3.exoplayer.source.MediaSource a0, boolean a1, boolean a2) { real.prepare(a0, a1, a2); }
    @Deprecated @Override public void prepare(androidx.media3.exoplayer.source.MediaSource a0) { real.prepare(a0); }
    @Override public void release() { real.release(); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) { real.removeAnalyticsListener(a0); }
    @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) { real.removeAudioOffloadListener(a0); }
    @Override public void removeListener(androidx.media3.common.Player.Listener a0) { real.removeListener(a0); }
    @Override public void removeMediaItems(int a0, int a1) { real.removeMediaItems(a0, a1); }
    @Override public void replaceMediaItems(int a0, int a1, java.util.List<androidx.media3.common.MediaItem> a2) { real.replaceMediaItems(a0, a1, a2); }
    @Override public void setAudioAttributes(androidx.media3.common.AudioAttributes a0, boolean a1) { real.setAudioAttributes(a0, a1); }
    @Override public void setAudioSessionId(int a0) { real.setAudioSessionId(a0); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo a0) { real.setAuxEffectInfo(a0); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) { real.setCameraMotionListener(a0); }
    @Override public void setDeviceMuted(boolean a0, int a1) { real.setDeviceMuted(a0, a1); }
    @Deprecated @Override public void setDeviceMuted(boolean a0) { real.setDeviceMuted(a0); }
    @Override public void setDeviceVolume(int a0, int a1) { real.setDeviceVolume(a0, a1); }
    @Deprecated @Override public void setDeviceVolume(int a0) { real.setDeviceVolume(a0); }
    @Override public void setForegroundMode(boolean a0) { real.setForegroundMode(a0); }
    @Override public void setHandleAudioBecomingNoisy(boolean a0) { real.setHandleAudioBecomingNoisy(a0); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput a0) { real.setImageOutput(a0); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> a0, boolean a1) { real.setMediaItems(a0, a1); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> a0, int a1, long a2) { real.setMediaItems(a0, a1, a2); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, boolean a1) { real.setMediaSource(a0, a1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, long a1) { real.setMediaSource(a0, a1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0) { real.setMediaSource(a0); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, boolean a1) { real.setMediaSources(a0, a1); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, int a1, long a2) { real.setMediaSources(a0, a1, a2); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) { real.setMediaSources(a0); }
    @Override public void setPauseAtEndOfMediaItems(boolean a0) { real.setPauseAtEndOfMediaItems(a0); }
    @Override public void setPlayWhenReady(boolean a0) { real.setPlayWhenReady(a0); }
    @Override public void setPlaybackParameters(androidx.media3.common.PlaybackParameters a0) { real.setPlaybackParameters(a0); }
    @Override public void setPlaylistMetadata(androidx.media3.common.MediaMetadata a0) { real.setPlaylistMetadata(a0); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo a0) { real.setPreferredAudioDevice(a0); }
    @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration a0) { real.setPreloadConfiguration(a0); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager a0) { real.setPriorityTaskManager(a0); }
    @Override public void setPriority(int a0) { real.setPriority(a0); }
    @Override public void setRepeatMode(int a0) { real.setRepeatMode(a0); }
    @Override public void setScrubbingModeEnabled(boolean a0) { real.setScrubbingModeEnabled(a0); }
    @Override public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters a0) { real.setScrubbingModeParameters(a0); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters a0) { real.setSeekParameters(a0); }
    @Override public void setShuffleModeEnabled(boolean a0) { real.setShuffleModeEnabled(a0); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder a0) { real.setShuffleOrder(a0); }
    @Override public void setSkipSilenceEnabled(boolean a0) { real.setSkipSilenceEnabled(a0); }
    @Override public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters a0) { real.setTrackSelectionParameters(a0); }
    @Override public void setVideoChangeFrameRateStrategy(int a0) { real.setVideoChangeFrameRateStrategy(a0); }
    @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> a0) { real.setVideoEffects(a0); }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) { real.setVideoFrameMetadataListener(a0); }
    @Override public void setVideoScalingMode(int a0) { real.setVideoScalingMode(a0); }
    @Override public void setVideoSurfaceHolder(android.view.SurfaceHolder a0) { real.setVideoSurfaceHolder(a0); }
    @Override public void setVideoSurfaceView(android.view.SurfaceView a0) { real.setVideoSurfaceView(a0); }
    @Override public void setVideoSurface(android.view.Surface a0) { real.setVideoSurface(a0); }
    @Override public void setVideoTextureView(android.view.TextureView a0) { real.setVideoTextureView(a0); }
    @Override public void setVolume(float a0) { real.setVolume(a0); }
    @Override public void setWakeMode(int a0) { real.setWakeMode(a0); }
    @Override public void stop() { real.stop(); }
}
