// Stand-in: media3 MediaItem.LiveConfiguration.Builder under its obfuscated name Q1.v_2.
package Q1;

import androidx.media3.common.MediaItem;

public final class v_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
