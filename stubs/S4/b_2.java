// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its obfuscated name; holds
// the real configuration (g5.c_2 registers converters on it).
package S4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 {
    public final ContentNegotiationConfig real;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }
}
