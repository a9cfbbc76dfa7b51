// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented package; the same wrapper as a3.W_2 (it hands every call on to the encoder it wraps).
package encoding;

public class CompositeEncoder extends a3.W_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
