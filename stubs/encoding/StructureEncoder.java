// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; the same wrapper as a3.W_2 (it hands every call on to the encoder it wraps).
package encoding;

public class StructureEncoder extends a3.W_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
