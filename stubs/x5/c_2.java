// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend renamed q).
// It is itself a v5 continuation, so it can be handed to the code's suspend functions.
package x5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v5.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
