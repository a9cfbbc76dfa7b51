// Stand-in: media3 MediaItem.ClippingProperties under its obfuscated name Q1.u; built from Q1.s_2.
package Q1;

import androidx.media3.common.MediaItem;

public final class u {
    public final MediaItem.ClippingConfiguration real;

    public u(s_2 builder) {
        this.real = builder.real.build();
    }
}
