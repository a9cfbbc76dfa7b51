// Stand-in: media3 Player.PositionInfo under its obfuscated name Q1.O_2 (f = positionMs); the real
// class is final, so this holds its values.
package Q1;

import androidx.media3.common.Player;

public final class O_2 {
    public final long f;
    public final Player.PositionInfo real;

    public O_2(Player.PositionInfo real) {
        this.real = real;
        this.f = real.positionMs;
    }
}
