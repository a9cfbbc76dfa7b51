/*
 * Function object wrapping the single-URL kind test. invoke takes one String, trims it with
 * O5.m_2.u0 on '#' and then '?', URL-decodes the rest, lowercases it and returns the first
 * matching StreamMediaKind. MediaKindInference.inferSingleUrlMediaKind maps its collected URLs
 * through INSTANCE.
 */
package app.hls;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class InferSingleUrlMediaKindFn extends G5.i_2 implements F5.c_2 {
    public static final InferSingleUrlMediaKindFn INSTANCE = new InferSingleUrlMediaKindFn(1, MediaKindInference.class, "inferSingleUrlMediaKind", "inferSingleUrlMediaKind(Ljava/lang/String;)Lcom/calbevik/tv/data/hls/StreamMediaKind;", 1);

    @Override
    public Object invoke(Object o) {
        String p0 = (String) o;
        StreamMediaKind mediaKindByBackendName;
        G5.k_2.f(p0, "p0");
        // Strip fragment and query, then URL-decode what remains if possible.
        String bare = O5.m_2.u0('#', p0, p0);
        String pathOnly = O5.m_2.u0('?', bare, bare);
        Object r;
        try {
            // URLDecoder.decode throws on a malformed escape such as "%zz". The catch keeps the
            // call from failing, and when r is an r5.k_2 the undecoded pathOnly is tested instead.
            r = URLDecoder.decode(pathOnly, StandardCharsets.UTF_8.name());
        } catch (Throwable th) {
            r = r5.a_2.b(th);
        }
        String candidate = (String) (r instanceof r5.k_2 ? pathOnly : r);
        Locale US = Locale.US;
        G5.k_2.e(US, "US");
        // Lowercasing with Locale.US makes the tests case-insensitive without locale-specific
        // mappings, so ".MP4" and ".mp4" match alike.
        String lower = candidate.toLowerCase(US);
        G5.k_2.e(lower, "toLowerCase(...)");
        // Tests run in the order MP4, WEBM, MATROSKA, HLS, and the first hit wins. UNKNOWN tells
        // the caller to try its next URL.
        if (O5.m_2.R(lower, "video.kawaii-anime.com/video/", false) || O5.t_2.G(lower, ".mp4", false) || O5.t_2.G(lower, ".m4v", false) || O5.t_2.G(lower, ".mov", false)) mediaKindByBackendName = StreamMediaKind.MP4;
        else if (O5.t_2.G(lower, ".webm", false)) mediaKindByBackendName = StreamMediaKind.WEBM;
        else if (O5.t_2.G(lower, ".mkv", false) || O5.t_2.G(lower, ".mk3d", false)) mediaKindByBackendName = StreamMediaKind.MATROSKA;
        else if (O5.t_2.G(lower, ".m3u8", false) || O5.t_2.G(lower, ".m3u", false)) mediaKindByBackendName = StreamMediaKind.HLS;
        else mediaKindByBackendName = StreamMediaKind.UNKNOWN;
        return mediaKindByBackendName;
    }

    public InferSingleUrlMediaKindFn(int i, Class cls, String str, String str2, int i2) { super(i, cls, str, str2, i2); }
}
