// Stand-in: the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer under an obfuscated name (b), as the JSON element
// serializer defers to it.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
