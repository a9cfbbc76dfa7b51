// Stand-in: media3 MediaItem.SubtitleConfiguration under its obfuscated name Q1.A_2; built from its
// builder I0.z0_2.
package Q1;

import androidx.media3.common.MediaItem;

public final class A_2 {
    public final MediaItem.SubtitleConfiguration real;

    public A_2(I0.z0_2 builder) {
        this.real = new MediaItem.SubtitleConfiguration.Builder(builder.b)
                .setMimeType(builder.c)
                .setLanguage(builder.d)
                .setLabel(builder.e)
                .setId(builder.f)
                .setSelectionFlags(builder.a)
                .build();
    }
}
