// Stand-in: media3 MediaItem.LocalConfiguration under its obfuscated name Q1.x_2 (uri, MIME type,
// DRM configuration, stream keys, subtitle configurations, image duration).
package Q1;

import android.net.Uri;

import java.util.List;

public final class x_2 {
    public final Uri a;
    public final String b;
    public final List c;
    public final List d;
    public final long e;

    public x_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = streamKeys;
        this.d = subtitleConfigurations;
        this.e = imageDurationMs;
    }
}
