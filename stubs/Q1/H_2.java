// Stand-in: media3 MimeTypes under its obfuscated name Q1.H_2 (l = normalizeMimeType).
package Q1;

import androidx.media3.common.MimeTypes;

public final class H_2 {
    private H_2() {}

    public static String l(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
