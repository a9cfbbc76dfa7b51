// Stand-in: io.ktor.client.plugins.logging.Logging under its obfuscated name (the plugin as c). The logging
// artifact is not on the class path; the block runs on the configuration, and the level the code chooses
// (NONE) logs nothing, so no plugin is installed for it.
package U4;

public final class n_2 {
    public static final K4.g_2.Key c = (config, block) -> {
        i_2 settings = new i_2();
        block.invoke(settings);
        if (settings.c != e_2.NONE) {
            throw new IllegalStateException("ktor-client-logging is not on the class path");
        }
    };

    private n_2() {
    }
}
