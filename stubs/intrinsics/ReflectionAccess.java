// Stand-in: kotlin.jvm.internal.Reflection's factory under an invented name: the plain factory the real
// class uses when kotlin-reflect is absent.
package intrinsics;

public final class ReflectionAccess {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionAccess() {
    }
}
