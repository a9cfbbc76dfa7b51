/*
 * Decides a stream's container kind. collectUrls walks a URL, and recursively the strings drawn
 * from its query, into an insertion-ordered set. inferSingleUrlMediaKind runs
 * InferSingleUrlMediaKindFn over a list built from that set and stops at the first result other
 * than UNKNOWN. If none is found, it looks the backend name up in mediaKindByName.
 */
package app.hls;

import java.net.URI;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

public abstract class MediaKindInference {
    // Media kind by backend name, used when no URL reveals the kind.
    public static final Object mediaKindByName;

    static {
        // Keys are lowercase because the lookup lowercases the name first; a name outside the two
        // keys yields null and falls through to UNKNOWN.
        mediaKindByName = s5.z_2.y0(new r5.i_2("notorrent", StreamMediaKind.HLS), new r5.i_2("vidnest", StreamMediaKind.MP4));
    }

    // Collects the URL and, up to two levels deep, URLs found in its query parameters.
    public static void collectUrls(LinkedHashSet<String> out, String raw, int depth) {
        if (O5.m_2.d0(raw)) return;
        // A URL already in out returns here, which removes duplicates and stops a URL that
        // reappears in its own query from recursing forever.
        if (!out.add(raw)) return;
        // Only calls at depth 0 to 2 read a query, so a value found at depth 3 is still added, but
        // its own query is ignored.
        if (depth > 2) return;
        Object rawQuery;
        try {
            // new URI throws on characters such as a space. When the result is an r5.k_2 or the
            // URI has no query, the query is recovered from raw with O5.m_2.r0 and u0 below.
            rawQuery = (new URI(raw)).getRawQuery();
        } catch (Throwable th) {
            rawQuery = r5.a_2.b(th);
        }
        String query = (String) (rawQuery instanceof r5.k_2 ? null : rawQuery);
        if (query == null) {
            String tail = O5.m_2.r0('?', raw, "");
            String hashStripped = O5.m_2.u0('#', tail, tail);
            if (O5.m_2.d0(hashStripped)) return;
            query = hashStripped;
        }
        N5.i_2 decoded = N5.n_2.E(s5.m_2.B0(O5.m_2.p0(query, new char[]{'&'}, 0, 6)), new A.L_2(19));
        N5.i_2 cont = new N5.i_2(decoded, true, new A.L_2(20));
        Iterator<String> it = ((Iterable<String>) N5.n_2.G(cont)).iterator();
        while (it.hasNext()) {
            collectUrls(out, it.next(), depth + 1);
        }
    }

    // Classification order:
    //   1) URL extension (.m3u8 / .mp4 / .webm / .mkv) of the collected URLs
    //   2) backend-name fallback
    //   3) UNKNOWN
    public static StreamMediaKind inferSingleUrlMediaKind(String rawUrl, String fallbackName) {
        G5.k_2.f(rawUrl, "rawUrl");
        var urls = new LinkedHashSet<String>();
        collectUrls(urls, rawUrl, 0);
        var urlList = s5.m_2.e1(urls);
        N5.t_2 kinds = N5.n_2.D(s5.m_2.B0(s5.m_2.U0(s5.m_2.F0(1, urlList), s5.m_2.I0(urlList))), InferSingleUrlMediaKindFn.INSTANCE);
        Iterator iterator = kinds.a.iterator();
        StreamMediaKind found = null;
        // The loop applies kinds.b to one element of kinds.a at a time and breaks at the first
        // known kind, so later URLs are never tested.
        while (iterator.hasNext()) {
            StreamMediaKind kind = (StreamMediaKind) kinds.b.invoke(iterator.next());
            if (kind != StreamMediaKind.UNKNOWN) {
                found = kind;
                break;
            }
        }
        if (found != null) {
            return found;
        }
        if (fallbackName != null) {
            Locale locale = Locale.US;
            G5.k_2.e(locale, "US");
            String lower = fallbackName.toLowerCase(locale);
            G5.k_2.e(lower, "toLowerCase(...)");
            StreamMediaKind byName = (StreamMediaKind) ((Map) mediaKindByName).get(lower);
            if (byName != null) {
                return byName;
            }
        }
        return StreamMediaKind.UNKNOWN;
    }
}
