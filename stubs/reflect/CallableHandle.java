// Stand-in: kotlin.reflect.KCallable under an invented name; the real type.
package reflect;

public interface CallableHandle<R> extends kotlin.reflect.KCallable<R> {
}
