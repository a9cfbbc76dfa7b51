// Stand-in: media3 TrackGroup under its obfuscated name Q1.X_2 (a = length, c = type,
// d = formats); the real class is final, so this holds one.
package Q1;

import androidx.media3.common.TrackGroup;

public final class X_2 {
    public final int a;
    public final int c;
    public final p_2[] d;
    public final TrackGroup real;

    public X_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.c = real.type;
        this.d = new p_2[real.length];
        for (int i = 0; i < real.length; i++) {
            d[i] = new p_2(real.getFormat(i));
        }
    }
}
