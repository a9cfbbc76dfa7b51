// Stand-in: io.ktor.client.plugins.logging.LoggingConfig under its obfuscated name (the level as c, the filters a and sanitized headers b).
package U4;

public final class i_2 {
    public e_2 c = e_2.HEADERS;
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
