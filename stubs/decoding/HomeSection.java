// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented name; the same wrapper as i6.a_2 (it hands every call on to the decoder it wraps).
package decoding;

public class HomeSection extends i6.a_2 {
    public HomeSection(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
