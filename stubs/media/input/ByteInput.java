// Stand-in: media3's ExtractorInput under an invented name; read is readFully, with an
// IOException passed on unchecked (its caller declares none).
package media.input;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface ByteInput extends androidx.media3.extractor.ExtractorInput {
    default boolean read(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return readFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
