// Stand-in: an action handed to a callback, under an invented name (type only).
package actions;

public interface Action {
}
