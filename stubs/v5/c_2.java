// Stand-in: kotlin.coroutines.Continuation under its obfuscated name. Continuations the coroutine runtime
// hands in are of the real type only; of() wraps such a one so it can go where the code asks for this name.
package v5;

import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<? super T> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation<T>) real;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
