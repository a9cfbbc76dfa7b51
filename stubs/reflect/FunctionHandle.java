// Stand-in: kotlin.reflect.KProperty0 under an invented name; the real type.
package reflect;

public interface FunctionHandle<V> extends kotlin.reflect.KProperty0<V>, CallableHandle<V> {
}
