// Stand-in: kotlin.jvm.internal.PropertyReference0 (a bound property reference) under an invented name
// (computeReflected renamed resolveReflected, get renamed evaluate); hands on to the real class.
package intrinsics;

@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.PropertyReference0 {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract reflect.CallableHandle resolveReflected();

    public abstract Object evaluate();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return resolveReflected();
    }

    @Override
    public Object get() {
        return evaluate();
    }
}
