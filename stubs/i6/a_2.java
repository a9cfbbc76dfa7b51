// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name, with the renamed
// members (u / l / c / i / B / n / f / g / y) and the readable ones the code calls; it wraps the decoder that
// Decoder.beginStructure returns and hands every call on to it.
package i6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps the decoder that Decoder.beginStructure returns and hands each call on to it, under both
 * the short and the full names. Unlike kotlinx's CompositeDecoder, which is an interface, this is
 * a class that does not implement it. It reads only string, int, long, boolean, double and
 * serializable elements, and has no decodeSequentially or decodeCollectionSize.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public final int u(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String l(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public final Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public final void B(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeIntElement */
    public final int n(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean f(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public final double g(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long y(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement under a shortened name */
    public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement under a shortened name */
    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
