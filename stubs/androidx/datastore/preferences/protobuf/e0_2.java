// Stand-in: kotlinx.serialization.builtins nullable under an obfuscated name (R8 put other, app members
// under this name too; those are not here); hands on to the real function.
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;

public final class e0_2 {
    private e0_2() {
    }

    /** nullable */
    public static <T> KSerializer<T> N(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** a charset's name (ktor's Charset.name) */
    public static String M(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
