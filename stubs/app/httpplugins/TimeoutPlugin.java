// Stand-in: io.ktor.client.plugins.HttpTimeout under an invented name (PLUGIN); the same plugin as Q4.k0_2.b.
package app.httpplugins;

public final class TimeoutPlugin {
    public static final K4.g_2.Key PLUGIN = Q4.k0_2.b;

    private TimeoutPlugin() {
    }
}
