// Stand-in: an event handed to a callback, under an invented name (type only).
package events;

public interface UiEvent {
}
