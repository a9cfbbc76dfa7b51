package start;

import standin.DubbedServer;
import standin.StreamsStandIn;
import standin.TmdbServer;
import standin.TraktServer;

/**
 * Starts the stand-in servers of stubs/standin once per JVM and points the program's base-URL
 * settings (system properties) at them.
 */
public final class StandIns {
    private static boolean started;
    public static TmdbServer tmdb;
    public static TraktServer trakt;
    public static DubbedServer dubbed;
    public static StreamsStandIn streams;

    private StandIns() {
    }

    public static synchronized void start() throws Exception {
        if (started) return;
        tmdb = TmdbServer.Companion.start();
        System.setProperty("tmdb.baseUrl", tmdb.getBaseUrl());
        trakt = TraktServer.Companion.start();
        System.setProperty("trakt.baseUrl", trakt.getBaseUrl());
        // a device-code sign-in is approved on the second poll, as a person would approve it
        trakt.setApproveAfterPolls(2);
        dubbed = DubbedServer.Companion.start();
        System.setProperty("dubbed.baseUrl", dubbed.getBaseUrl());
        streams = StreamsStandIn.start();
        started = true;
    }
}
