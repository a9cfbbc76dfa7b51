// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name: the factory field a and the
// class lookup a(Class).
package G5;

public final class v_2 {
    /** the reflection factory that property references are registered with */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static <T> f_2<T> a(Class<T> jClass) {
        return new f_2<>(jClass);
    }
}
