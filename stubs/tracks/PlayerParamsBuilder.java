// Stand-in: media3 DefaultTrackSelector.Parameters.Builder under the invented name
// tracks.PlayerParamsBuilder; extends l2.i_2 (setTypeDisabled = setTrackTypeDisabled).
package tracks;

public class PlayerParamsBuilder extends l2.i_2 {
    public PlayerParamsBuilder(PlayerParams parameters) {
        super(parameters);
    }

    public final void setTypeDisabled(int trackType, boolean disabled) {
        h(trackType, disabled);
    }
}
