// Stand-in: media3 MediaItem.SubtitleConfiguration.Builder, which R8 merged into I0.z0_2
// (a = selectionFlags, b = uri, c = mimeType, d = language, e = label, f = id); Q1.A_2 builds the
// real configuration from it.
package I0;

import android.net.Uri;

public final class z0_2 {
    public int a;
    public Uri b;
    public String c;
    public String d;
    public String e;
    public String f;

    public z0_2(int kind) {
    }
}
