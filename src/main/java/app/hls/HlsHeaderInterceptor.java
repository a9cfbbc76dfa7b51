/*
 * Request hook that reads the request from chain.i and stops with an IOException when its URL's i
 * flag is false. Otherwise it may rebuild the request up to twice, adding a Referer and then a
 * User-Agent depending on the host, and hands the final request to chain.f. The second host check
 * reads the request the first step produced.
 */
package app.hls;

import A.J_2;

import java.io.IOException;

import n6.z_2;

// Blocks cleartext requests and adds the headers some hosts require.
public final class HlsHeaderInterceptor implements n6.p_2 {
    @Override
    public z_2 a(J_2 chain) {
        n6.u request = (n6.u) chain.i;
        n6.o_2 url = request.a;
        if (!url.i) {
            // a declares no checked exceptions, so the IOException leaves through sneakyThrow,
            // which never returns; the leading throw only ends the branch for Java's reachability
            // rules.
            throw sneakyThrow(new IOException("HLS cleartext redirect blocked"));
        }
        n6.u next = request;
        // The Referer is added only when the request has none, so a value the caller set is kept.
        if (O5.m_2.R(url.d, "kawaii-anime.com", false) && request.c.a("Referer") == null) {
            M1.a_2 builder = request.a();
            builder.z("Referer", "https://www.kawaii-anime.com/");
            next = builder.j();
        }
        if (O5.m_2.R(next.a.d, "foupix.com", false)) {
            M1.a_2 builder2 = next.a();
            builder2.z("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
            next = builder2.j();
        }
        return chain.f(next);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
