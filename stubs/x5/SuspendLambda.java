// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl that is a function of its arity,
// built like the real one so that the code's raw function types can be implemented beside it) under a second name. Its subclasses write either the
// renamed members (n / q / j) or the real ones (create / invokeSuspend / invoke); each form hands on to the other.
// What the runtime hands in is put under the code's names as in x5.i_2.
package x5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, v5.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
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

    /** create(value, completion), renamed */
    public v5.Continuation n(Object value, v5.Continuation completion) {
        return create(value, completion);
    }

    /** create(value, completion) for a completion of the code's type */
    public v5.Continuation create(Object value, v5.Continuation completion) {
        return n(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation completion) {
        return (Continuation<Unit>) (Continuation<?>) create(i_2.bridge(value), (v5.Continuation) v5.c_2.of(completion));
    }

    /** invokeSuspend, renamed */
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invoke(p1, p2), renamed */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2) {
        return j(i_2.bridge(p1), v5.c_2.of((Continuation<?>) p2));
    }
}
