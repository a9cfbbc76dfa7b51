// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a second name; the same type as x5.c_2.
package x5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
