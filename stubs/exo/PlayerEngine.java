// Stand-in: ExoPlayer under an invented name (get/setTrackSelectionParameters, setPlayWhenReady);
// implemented by Y1.C_2.
package exo;

public interface PlayerEngine extends androidx.media3.exoplayer.ExoPlayer {
    tracks.PlayerParams getTrackParams();

    void setTrackParams(tracks.PlayerParams parameters);

    void setPlaying(boolean playWhenReady);
}
