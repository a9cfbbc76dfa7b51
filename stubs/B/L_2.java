// Stand-in: media3 BasePlayer under its obfuscated name B.L_2 (extends the real BasePlayer);
// A(command, position) is its seek within the current item, t() is isPlaying.
package B;

import androidx.media3.common.BasePlayer;

public abstract class L_2 extends BasePlayer {
    public final void A(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }

    public final boolean t() {
        return isPlaying();
    }
}
