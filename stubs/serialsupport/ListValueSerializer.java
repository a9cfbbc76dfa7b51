// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under an invented name; the behaviour
// is j6.c_2's (the obfuscated name of the same serializer), built from (element serializer, kind).
package serialsupport;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class ListValueSerializer extends j6.c_2 {
    public ListValueSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
