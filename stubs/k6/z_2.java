// Stand-in: the descriptor of kotlinx.serialization.json.JsonObjectSerializer under an obfuscated name (b), as the JSON element
// serializer defers to it.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
