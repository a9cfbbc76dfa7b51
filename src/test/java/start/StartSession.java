package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start's session (not a test: surefire doesn't pick it up): launches the program, prints the
 * screen, then reads commands from standard input and prints the screen after each:
 * click TEXT, key NAME (DPAD_UP, DPAD_CENTER, BACK, MENU, MEDIA_PLAY_PAUSE, CHANNEL_UP ...),
 * hold TEXT (a long press), type TEXT, back, wait MS, quit. The device's clock runs with real time; what the device shows
 * beside the screen (a toast, an intent started for another app, a download done) is printed after
 * it, and the session ends when MainActivity finishes.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = com.calbevik.tv.FlmmTvApp.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        Device device = new Device(org.robolectric.RuntimeEnvironment.getApplication());
        Screen screen = Screen.launch(device);
        print(screen, device);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit") || line.equals("exit")) break;
            System.out.println("> " + line);
            try {
                if (!screen.command(line)) System.out.println("(nothing handled: " + line + ")");
            } catch (RuntimeException e) {
                System.out.println("(failed: " + e + ")");
            }
            print(screen, device);
            if (screen.activity().isFinishing()) {
                System.out.println("(device) MainActivity finished");
                break;
            }
        }
        screen.close();
    }

    /** The screen, then what the device showed beside it. */
    private static void print(Screen screen, Device device) {
        System.out.println(screen.dump());
        device.shown().forEach(event -> System.out.println("(device) " + event));
    }
}
