// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; the same type.
package coroutinecontext;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
