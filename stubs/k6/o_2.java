// Stand-in: kotlinx.serialization.json.JsonElementSerializer under its obfuscated name (INSTANCE renamed a),
// for values of k6.m_2; hands on to the real serializer.
package k6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements KSerializer<m_2> {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, m_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.a);
    }

    @Override
    public m_2 deserialize(Decoder decoder) {
        return new m_2(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
