// Stand-in: media3 MediaItem.ClippingConfiguration.Builder under its obfuscated name Q1.s_2.
package Q1;

import androidx.media3.common.MediaItem;

public final class s_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
