// Stand-in: a boxed value handed to a ValueHandler, under an invented name.
package boxes;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
