// Stand-in: kotlinx.serialization.builtins nullable under an invented name; hands on to the real function.
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
