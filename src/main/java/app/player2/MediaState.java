package app.player2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the video fills the screen. key is what the settings store under aspectMode, label is shown
 * in the menu, and value is the player view's resize mode (AspectRatioFrameLayout: 0 fit, 3 fill,
 * 4 zoom).
 */
public enum MediaState {
    Fit("fit", "ملاءمة", 0),
    Fill("fill", "ملء الشاشة", 3),
    Zoom("zoom", "تكبير", 4);

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;
    public final Integer value;

    MediaState(String key, String label, Integer value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
