// Stand-in: media3 DefaultTrackSelector.Parameters under the invented name tracks.PlayerParams; extends l2.j_2.
package tracks;

import androidx.media3.common.TrackSelectionParameters;

public class PlayerParams extends l2.j_2 {
    public PlayerParams(TrackSelectionParameters real) {
        super(real);
    }

    public PlayerParams(PlayerParamsBuilder builder) {
        super(builder);
    }
}
