// Stand-in: the descriptor of kotlinx.serialization.json.JsonNullSerializer under an obfuscated name (b), as the JSON element
// serializer defers to it.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
