package app.focus;

/** A focus group's node: the key handler a row's key events are forwarded to. */
public interface FocusNode extends handlers.KeyHandler {
}
