// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under an invented name; the behaviour
// is j6.c_2's (the obfuscated name of the same serializer), built from (element serializer, kind).
package internal;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class CollectionSerializer extends j6.c_2 {
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
