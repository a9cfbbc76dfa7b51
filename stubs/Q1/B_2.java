// Stand-in: media3 MediaItem under its obfuscated name Q1.B_2. The real class is final: the
// constructor takes the code's pieces and builds the real MediaItem with MediaItem.Builder.
package Q1;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;

public final class B_2 {
    public final MediaItem real;

    public B_2(String mediaId, u clipping, x_2 local, w_2 live, E_2 metadata, y_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (local != null) {
            ArrayList<MediaItem.SubtitleConfiguration> subtitles = new ArrayList<>();
            for (Object subtitle : local.d) {
                subtitles.add(((A_2) subtitle).real);
            }
            builder.setUri(local.a)
                    .setMimeType(local.b)
                    .setStreamKeys(local.c)
                    .setSubtitleConfigurations(subtitles)
                    .setImageDurationMs(local.e);
        }
        this.real = builder.build();
    }
}
