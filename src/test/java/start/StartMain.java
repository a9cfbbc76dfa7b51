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
        // the addresses a user types into the program
        System.out.println("(device) stand-in add-on manifest: " + StandIns.streams.base() + "/addon/manifest.json");
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(f -> {
            System.err.println(f.getTestHeader());
            f.getException().printStackTrace();
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
