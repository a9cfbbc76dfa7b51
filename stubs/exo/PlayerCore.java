// Stand-in: ExoPlayer position getters under invented names (positionMs = getCurrentPosition,
// durationMs = getDuration, bufferedMs = getBufferedPosition); implemented by Y1.C_2.
package exo;

public interface PlayerCore extends androidx.media3.exoplayer.ExoPlayer {
    long positionMs();

    long durationMs();

    long bufferedMs();
}
