// Stand-in: a pointer / key event handed to a modifier's listener, under an invented name (type only).
package handlers;

public interface Event {
}
