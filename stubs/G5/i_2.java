// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; the bound form takes
// (arity, flags, owner, receiver, name, signature). Hands on to the real class.
package G5;

public abstract class i_2 extends FunctionRef {
    /** the bound receiver (null when unbound) */
    public final Object m;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = null;
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
