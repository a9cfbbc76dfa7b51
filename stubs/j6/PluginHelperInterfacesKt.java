// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under the j6 package (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException); hands on to the real ones.
package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelperInterfacesKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelperInterfacesKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
