// Stand-in: the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (internal to the library; the same primitive descriptor is built here) under an obfuscated name (b), as the JSON element
// serializer defers to it.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    public static final SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private s_2() {
    }
}
