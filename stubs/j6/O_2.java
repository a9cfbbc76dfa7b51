// Stand-in: kotlinx.serialization.internal.LongSerializer under the name j6.O_2; the code keeps it in variables of
// this type, so it is a serializer of its own that hands every call on to the real one.
package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class O_2 implements KSerializer<Long> {
    public static final O_2 a = new O_2();

    private static final KSerializer<Long> REAL = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private O_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
