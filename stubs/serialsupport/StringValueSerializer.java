// Stand-in: kotlinx.serialization.internal.StringSerializer under the name serialsupport.StringValueSerializer; the code keeps it in variables of this type, so it is a
// serializer of its own that hands every call on to the real one.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringValueSerializer implements KSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private static final KSerializer<String> REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
