// Stand-in: the descriptor of kotlinx.serialization.json.JsonArraySerializer under an obfuscated name (b), as the JSON element
// serializer defers to it.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
