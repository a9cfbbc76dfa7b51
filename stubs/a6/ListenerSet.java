// Stand-in: an R8-merged library holder (the int is the merged class's case) that the saved-state
// controller keeps as its listener set; only the constructor is called.
package a6;

public final class ListenerSet {
    public final int kind;

    public ListenerSet(int kind) {
        this.kind = kind;
    }
}
