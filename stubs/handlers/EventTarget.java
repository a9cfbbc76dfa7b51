// Stand-in: a modifier node holding an event listener, under an invented name.
package handlers;

public class EventTarget {
    public final F5.c_2 listener;

    public EventTarget(F5.c_2 listener) {
        this.listener = listener;
    }
}
