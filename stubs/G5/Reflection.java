// Stand-in: kotlin.jvm.internal.Reflection under a second name; class lookups give the KClass stand-in G5.f_2.
package G5;

public final class Reflection {
    private Reflection() {
    }

    public static <T> f_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        return new f_2<>(jClass);
    }
}
