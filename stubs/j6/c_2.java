// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (R8 merged; kind 0 is the list); built from (element serializer, kind), it hands every call on to the real list serializer.
package j6;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements KSerializer<List> {
    private final KSerializer real;

    public c_2(KSerializer elementSerializer, int kind) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) real.deserialize(decoder);
    }
}
