// Stand-in: media3 Tracks.Group under its obfuscated name Q1.c0_2 (a = length,
// b = mediaTrackGroup, e = trackSelected, b() = isSelected); the real class is final, so this
// holds its values.
package Q1;

import androidx.media3.common.Tracks;

public final class c0_2 {
    public final int a;
    public final X_2 b;
    public final boolean[] e;
    public final Tracks.Group real;

    public c0_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new X_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    public final boolean b() {
        return real.isSelected();
    }
}
