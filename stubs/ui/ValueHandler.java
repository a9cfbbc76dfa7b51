// Stand-in: a node holding a callback for boxed values, under an invented name.
package ui;

public class ValueHandler {
    public final F5.c_2 onValue;

    public ValueHandler(F5.c_2 onValue) {
        this.onValue = onValue;
    }
}
