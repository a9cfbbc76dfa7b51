// Stand-in: media3 PlaybackException under its obfuscated name Q1.J_2 (l = errorCode); extends the
// real class and copies the player's exception.
package Q1;

import androidx.media3.common.PlaybackException;

public class J_2 extends PlaybackException {
    public final int l;
    public final PlaybackException real;

    public J_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode, real.extras, real.timestampMs);
        this.l = real.errorCode;
        this.real = real;
    }
}
