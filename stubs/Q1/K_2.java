// Stand-in: media3 PlaybackParameters under its obfuscated name Q1.K_2 (a = speed, b = pitch); the
// real class is final, so this holds one.
package Q1;

import androidx.media3.common.PlaybackParameters;

public final class K_2 {
    public final float a;
    public final float b;
    public final PlaybackParameters real;

    public K_2(float speed, float pitch) {
        this(new PlaybackParameters(speed, pitch));
    }

    public K_2(PlaybackParameters real) {
        this.real = real;
        this.a = real.speed;
        this.b = real.pitch;
    }
}
