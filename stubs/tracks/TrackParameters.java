// Stand-in: media3 DefaultTrackSelector.Parameters under the invented name tracks.TrackParameters; extends l2.j_2.
package tracks;

import androidx.media3.common.TrackSelectionParameters;

public class TrackParameters extends l2.j_2 {
    public TrackParameters(TrackSelectionParameters real) {
        super(real);
    }

    public TrackParameters(TrackParametersBuilder builder) {
        super(builder);
    }
}
