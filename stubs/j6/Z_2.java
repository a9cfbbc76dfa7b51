// Stand-in: kotlinx.serialization.internal plugin helpers under their obfuscated name (R8 merged):
// EMPTY_SERIALIZER_ARRAY as b, throwMissingFieldException as j, a type's class as h, isInterface as g;
// hands on to the real ones.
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

    /** the class of a type (kotlinx's KType.kclass) */
    public static kotlin.reflect.KClass<?> h(kotlin.reflect.KType type) {
        if (type.getClassifier() instanceof kotlin.reflect.KClass) return (kotlin.reflect.KClass<?>) type.getClassifier();
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + type.getClassifier());
    }

    /** isInterface */
    public static boolean g(kotlin.reflect.KClass<?> kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).isInterface();
    }
}
