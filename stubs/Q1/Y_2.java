// Stand-in: media3 TrackSelectionOverride under its obfuscated name Q1.Y_2; builds the real one.
package Q1;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

public final class Y_2 {
    public final TrackSelectionOverride real;

    public Y_2(X_2 group, List<Integer> trackIndices) {
        this.real = new TrackSelectionOverride(group.real, trackIndices);
    }
}
