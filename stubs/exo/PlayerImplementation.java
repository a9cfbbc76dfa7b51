// Stand-in: ExoPlayer under an invented name (get/setTrackSelectionParameters); implemented by Y1.C_2.
package exo;

public interface PlayerImplementation extends androidx.media3.exoplayer.ExoPlayer {
    tracks.TrackParameters trackParameters();

    void setTrackParameters(tracks.TrackParameters parameters);
}
