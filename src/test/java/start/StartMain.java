package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: runs StartSession (MainActivity with its application class under Robolectric) in this
 * JVM, whose standard input is the terminal's. Started by `mvn -pl app exec:java@start`.
 */
public final class StartMain {
    private StartMain() {
    }

    public static void main(String[] args) throws Exception {
        StandIns.start();
        System.out.println("The stand-in add-on, to install by URL under Settings, Add-ons: " + StandIns.streams.base() + "/addon/manifest.json");
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(f -> {
            System.err.println(f.getTestHeader());
            f.getException().printStackTrace();
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
