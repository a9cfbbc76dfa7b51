// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under a second name in the a3 package; the same wrapper as a3.W_2 (it hands every call on to the encoder it wraps).
package a3;

public class CompositeEncoder extends a3.W_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
