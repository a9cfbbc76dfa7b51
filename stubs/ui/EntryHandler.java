// Stand-in: a node holding a callback for media entries, under an invented name.
package ui;

public class EntryHandler {
    public final F5.c_2 onEntry;

    public EntryHandler(F5.c_2 onEntry) {
        this.onEntry = onEntry;
    }
}
