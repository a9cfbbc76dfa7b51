// Stand-in: io.ktor.client.HttpClientConfig under an invented name, real member names (engine / install);
// the same as K4.g_2.
package app.httpclient;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class HttpClientSettings extends K4.g_2 {
    public HttpClientSettings(io.ktor.client.HttpClientConfig<?> real) {
        super(real);
    }

    public void engine(Function1 block) {
        a(block);
    }

    public void install(Key plugin, Function1 configure) {
        b(plugin, configure);
    }
}
