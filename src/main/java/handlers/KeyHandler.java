package handlers;

import android.view.KeyEvent;

/** Handles a key event of a focused element; true when it consumed the event. */
public interface KeyHandler {
    boolean handle(KeyEvent event);
}
