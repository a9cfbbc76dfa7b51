// Stand-in: io.ktor.client.plugins.logging.LogLevel under its obfuscated name.
package U4;

public enum e_2 {
    ALL, HEADERS, BODY, INFO, NONE;

    /** whether the body is logged */
    public boolean getN() {
        return this == ALL || this == BODY;
    }
}
