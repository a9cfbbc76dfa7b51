package start;

import java.util.Map;
import java.util.Properties;

import standin.DubbedServer;
import standin.StreamsStandIn;
import standin.TmdbServer;
import standin.TraktServer;

/**
 * Starts the stand-in servers of stubs/standin once per JVM and points the program's base-URL
 * settings (system properties) at them. The settings must be in place before the application class
 * is created (it builds the Trakt sync manager, and with it the TMDB client, at once): the start
 * calls this before Robolectric runs, tests in a @BeforeClass. A later call (another class loader,
 * or after other tests pointed the settings elsewhere) sets the same settings again.
 */
public final class StandIns {
    private static final String SETTINGS = "standins.settings";
    public static TmdbServer tmdb;
    public static TraktServer trakt;
    public static DubbedServer dubbed;
    public static StreamsStandIn streams;

    private StandIns() {
    }

    public static synchronized void start() throws Exception {
        String settings = System.getProperty(SETTINGS);
        if (settings == null) {
            Properties before = (Properties) System.getProperties().clone();
            tmdb = TmdbServer.Companion.start();
            System.setProperty("tmdb.baseUrl", tmdb.getBaseUrl());
            trakt = TraktServer.Companion.start();
            System.setProperty("trakt.baseUrl", trakt.getBaseUrl());
            // a device-code sign-in is approved on the second poll, as a person would approve it
            trakt.setApproveAfterPolls(2);
            dubbed = DubbedServer.Companion.start();
            System.setProperty("dubbed.baseUrl", dubbed.getBaseUrl());
            streams = StreamsStandIn.start();
            StringBuilder set = new StringBuilder();
            for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
                if (!e.getValue().equals(before.get(e.getKey()))) set.append(e.getKey()).append('\n').append(e.getValue()).append('\n');
            }
            System.setProperty(SETTINGS, set.toString());
            return;
        }
        String[] lines = settings.split("\n");
        for (int i = 0; i + 1 < lines.length; i += 2) System.setProperty(lines[i], lines[i + 1]);
    }
}
