// Stand-in: io.ktor.http.URLProtocol under its obfuscated name (HTTPS as d); holds the real protocol.
package c5;

import io.ktor.http.URLProtocol;

public final class B_2 {
    public static final B_2 d = new B_2(URLProtocol.Companion.getHTTPS());

    public final URLProtocol real;

    public B_2(URLProtocol real) {
        this.real = real;
    }
}
