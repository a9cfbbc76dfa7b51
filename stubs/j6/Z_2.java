// Stand-in: kotlinx.serialization.internal plugin helpers under their obfuscated name (R8 merged):
// EMPTY_SERIALIZER_ARRAY as b, throwMissingFieldException as j; hands on to the real ones.
package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Z_2 {
    public static final KSerializer<?>[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private Z_2() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
