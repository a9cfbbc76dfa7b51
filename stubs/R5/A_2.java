// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name. Scopes the coroutine library hands
// in are of the real type only; of() gives such a one under this name (same context), which the x5 lambdas
// and R5.C_2.y do before the code sees it.
package R5;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    static A_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof A_2) {
            return (A_2) real;
        }
        return new coroutines.TaskScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** of(value) for a scope, the value itself for anything else */
    static Object bridge(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? of((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
