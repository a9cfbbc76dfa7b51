// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create / invokeSuspend /
// invoke renamed n / q / j); built like the real one (a ContinuationImpl that is a function of its arity) so that
// the code's raw function types can be implemented beside it. What the runtime hands in is put under the code's names before it reaches n and j:
// continuations (v5.c_2.of), coroutine scopes (R5.A_2.of) and DataStore's MutablePreferences (E1.b_2).
package x5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, v5.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** create(value, completion) */
    public abstract v5.c_2 n(Object value, v5.c_2 completion);

    /** invokeSuspend */
    public abstract Object q(Object result);

    /** invoke(p1, p2) */
    public abstract Object j(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) n(bridge(value), v5.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object p1, Object p2) {
        return j(bridge(p1), v5.c_2.of((Continuation<?>) p2));
    }

    static Object bridge(Object value) {
        return E1.b_2.bridge(R5.A_2.bridge(value));
    }
}
