// Stand-in: media3 DefaultTrackSelector.Parameters.Builder under the invented name
// tracks.TrackParametersBuilder; extends l2.i_2 (setOption = clearOverridesOfType,
// setPreferredValues = setPreferredAudioLanguages).
package tracks;

public class TrackParametersBuilder extends l2.i_2 {
    public TrackParametersBuilder(TrackParameters parameters) {
        super(parameters);
    }

    public final void setOption(int trackType) {
        a(trackType);
    }

    public final void setPreferredValues(String[] languages) {
        real.setPreferredAudioLanguages(languages);
    }
}
