// Stand-in: media3 DefaultTrackSelector.Parameters.Builder under its obfuscated name l2.i_2; hands on
// to a real TrackSelectionParameters.Builder (a = clearOverridesOfType, d = max video height,
// e = setOverrideForType, f = setPreferredTextLanguage, h = setTrackTypeDisabled,
// q = forceLowestBitrate).
package l2;

import androidx.media3.common.TrackSelectionParameters;

public class i_2 {
    public final TrackSelectionParameters.Builder real;
    public boolean q;
    private final int maxVideoWidth;

    public i_2(j_2 parameters) {
        this.real = parameters.real.buildUpon();
        this.q = parameters.real.forceLowestBitrate;
        this.maxVideoWidth = parameters.real.maxVideoWidth;
    }

    public final void a(int trackType) {
        real.clearOverridesOfType(trackType);
    }

    public final void d(int maxVideoHeight) {
        real.setMaxVideoSize(maxVideoWidth, maxVideoHeight);
    }

    public final void e(Q1.Y_2 override) {
        real.setOverrideForType(override.real);
    }

    public final void f(String preferredTextLanguage) {
        real.setPreferredTextLanguage(preferredTextLanguage);
    }

    public final void h(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
    }

    final TrackSelectionParameters build() {
        return real.setForceLowestBitrate(q).build();
    }
}
