// Stand-in: kotlinx.serialization.internal.IntSerializer under the name serialsupport.IntValueSerializer; the code keeps it in variables of this type, so it is a
// serializer of its own that hands every call on to the real one.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntValueSerializer implements KSerializer<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private static final KSerializer<Integer> REAL = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
