// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit renamed c).
package U5;

import kotlin.coroutines.Continuation;

public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object c(T value, v5.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return c(value, v5.c_2.of(completion));
    }
}
