// Stand-in: io.ktor.http.Url under an invented name: the URL text and its protocol.
package http;

public class UrlValue {
    public final String urlString;
    public final Protocol protocol;

    public UrlValue(String urlString, Protocol protocol) {
        this.urlString = urlString;
        this.protocol = protocol;
    }

    /** io.ktor.http.URLProtocol: its name ("https"). */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
