// Stand-in: kotlin.reflect.KClass under its obfuscated name (getSimpleName renamed c); hands every call on
// to the real class reference of the same Java class.
package G5;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A KClass that wraps a ClassReference for the same Java class and passes every query on to it,
 * with c returning the simple name. equals compares that reference with the class reference built
 * from the other object's Java class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2<T> implements KClass<T>, ClassBasedDeclarationContainer {
    private final ClassReference real;

    public f_2(Class<T> jClass) {
        this.real = new ClassReference(jClass);
    }

    /** getSimpleName */
    public String c() {
        return real.getSimpleName();
    }

    @Override public Class<?> getJClass() { return real.getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<T>> getConstructors() { return (Collection) real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public T getObjectInstance() { return (T) real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<? extends T>> getSealedSubclasses() { return (List) real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && real.equals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                ((ClassBasedDeclarationContainer) other).getJClass()));
    }

    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
