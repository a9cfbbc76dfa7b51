// Stand-in: io.ktor.client.plugins.logging.LoggingConfig under its obfuscated name (the level as c).
package U4;

public final class i_2 {
    public e_2 c = e_2.HEADERS;
}
