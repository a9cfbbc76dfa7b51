// Stand-in: media3 DefaultTrackSelector.Parameters under its obfuscated name l2.j_2. The real class
// is final: this holds a real TrackSelectionParameters, built from an l2.i_2 builder.
package l2;

import androidx.media3.common.TrackSelectionParameters;

import com.google.common.collect.ImmutableSet;

public class j_2 {
    public final TrackSelectionParameters real;
    public final ImmutableSet<Integer> disabledTrackTypes;

    public j_2(TrackSelectionParameters real) {
        this.real = real;
        this.disabledTrackTypes = real.disabledTrackTypes;
    }

    public j_2(i_2 builder) {
        this(builder.build());
    }
}
