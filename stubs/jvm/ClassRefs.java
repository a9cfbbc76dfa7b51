// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name (classOf); hands on
// to the real class.
package jvm;

public final class ClassRefs {
    private ClassRefs() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
