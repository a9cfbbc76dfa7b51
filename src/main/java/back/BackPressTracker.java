package back;

import android.widget.Toast;

/**
 * The press-back-twice-to-exit state: when back was last pressed (uptime ms, 0 before the first
 * press) and the "press back again" toast on screen.
 */
public final class BackPressTracker {
    public long lastPressTime;
    public Toast toast;
}
