// Stand-in: media3 MediaItem.LiveConfiguration under its obfuscated name Q1.w_2; built from Q1.v_2.
package Q1;

import androidx.media3.common.MediaItem;

public final class w_2 {
    public final MediaItem.LiveConfiguration real;

    public w_2(v_2 builder) {
        this.real = builder.real.build();
    }
}
