// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name (R8 also put app screen
// functions and kotlinx serializer lookups h0 / j0 / c0 under this name; the screens are not here), with the renamed members (n0 / S / Q / R / U / O / K / P / L)
// and the readable ones the code calls; it wraps the encoder that Encoder.beginStructure returns and hands
// every call on to it.
package a3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W_2 {
    /** (kotlinx, merged here by R8) serializerOrNull of a class */
    public static KSerializer h0(kotlin.reflect.KClass kclass) { return kotlinx.serialization.SerializersKt.serializerOrNull(kclass); }
    /** (kotlinx, merged here by R8) serializersForParameters; the stand-in module (m1.b_2) holds no entries */
    public static java.util.List j0(m1.b_2 module, java.util.List types, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), types, failOnMissing);
    }
    /** (kotlinx, merged here by R8) parametrizedSerializerOrNull */
    public static KSerializer c0(kotlin.reflect.KClass kclass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kclass, serializers, elementClassifier);
    }
    /** (Compose stand-in, merged here by R8) navigation's name for a navigator class. */
    public static String Y(Class navigatorClass) { return b3.ComposeNavigator.nameOf(navigatorClass); }

    /** (Compose stand-in, merged here by R8) BackHandler(enabled, onBack). */
    public static void p(boolean enabled, Object onBack, Object composer, int changed, int defaults) { b3.ComposeNavigator.BackHandler(enabled || (defaults & 1) != 0, onBack, composer); }

    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public W_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /**
     * shouldEncodeElementDefault; the code does not pass the element index, and the formats in use decide
     * it for the whole structure, so the first element's answer is given.
     */
    public final boolean n0(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public final void S(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void R(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void U(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeIntElement, taking (index, value, descriptor) */
    public final void O(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void K(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void P(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void L(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault without the index (see n0) */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return n0(descriptor);
    }

    /** shouldEncodeElementDefault without the index (see n0) */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return n0(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, taking (index, value, descriptor) */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement under a shortened name */
    public final void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement under a shortened name */
    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
