// Stand-in: kotlinx.serialization.internal.ObjectSerializer (the serializer of an object declaration) under its
// obfuscated name; hands every call on to the real one.
package j6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class y_2<T> implements KSerializer<T> {
    private final ObjectSerializer<T> real;

    public y_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
