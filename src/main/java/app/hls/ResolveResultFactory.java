/*
 * Builds HlsStreamResolveResult values: success lists keep the first source for each URL in input
 * order, and error results carry only a message.
 */
package app.hls;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ResolveResultFactory {
    // Dedup by URL and cap source count at 12.
    public static HlsStreamResolveResult fromDistinctSources(List<HlsStreamSource> raw) {
        var seen = new HashSet<String>();
        var distinct = new ArrayList<HlsStreamSource>();
        for (var s : raw) {
            // Example: sources with URLs u1, u2, u1 become the first two; a later duplicate is
            // dropped even if its label or subtitle differs.
            if (seen.add(s.url)) distinct.add(s);
        }
        return new HlsStreamResolveResult(s5.m_2.Y0(distinct, 12), null, 2);
    }

    public static HlsStreamResolveResult createError(String message) {
        G5.k_2.f(message, "message");
        return new HlsStreamResolveResult(null, message, 1);
    }
}
