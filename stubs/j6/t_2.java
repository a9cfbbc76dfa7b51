// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the name j6.t_2; the code keeps it in variables of
// this type, so it is a serializer of its own that hands every call on to the real one.
package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 implements KSerializer<Double> {
    public static final t_2 a = new t_2();

    private static final KSerializer<Double> REAL = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private t_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
