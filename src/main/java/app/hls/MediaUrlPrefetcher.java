/*
 * Warms media URLs with a tiny ranged GET, throttled per host through recentPrefetches. That map
 * keeps each host's last send time and never removes an entry.
 */
package app.hls;

import java.util.concurrent.ConcurrentHashMap;

// Fires a single 2-byte range GET to the URL, at most once per host every 30 seconds.
public abstract class MediaUrlPrefetcher {
    public static final ConcurrentHashMap<String, Long> recentPrefetches = new ConcurrentHashMap<>();

    public static void prefetch(String url) {
        n6.o_2 httpUrl;
        G5.k_2.f(url, "url");
        try {
            n6.n_2 builder = new n6.n_2();
            builder.c(null, url);
            httpUrl = builder.a();
        } catch (IllegalArgumentException e) {
            httpUrl = null;
        }
        if (httpUrl == null) return;
        String host = httpUrl.d;
        if (host == null) return;
        long now = System.currentTimeMillis();
        ConcurrentHashMap<String, Long> concurrentHashMap = recentPrefetches;
        Long last = concurrentHashMap.get(host);
        if (last != null && now - last.longValue() < 30_000) return;
        // The compare-and-set claims the slot: putIfAbsent for a new host, replace only while the
        // stored time is still last, so only one of several racing callers sends. Example: calls
        // at 0 and 31_000 send, while a call at 10_000 returns early.
        if (last == null ? concurrentHashMap.putIfAbsent(host, now) != null
                : !concurrentHashMap.replace(host, last, now)) return;
        M1.a_2 builder2 = new M1.a_2(6);
        builder2.H(url);
        builder2.z("Range", "bytes=0-1");
        builder2.z("User-Agent", "flmm-tv/0.1.43 AndroidTV Media3");
        builder2.t();
        n6.u request = builder2.j();
        HttpClientHolder.getClient().b(request).e(new A6.c_2(14));
    }
}
