/*
 * A function reference that also acts as a Producer. produce() either reads a value from the
 * receiver or returns its class's simple name, depending on mode.
 */
package app.layout;

import runtime.ReadableValue;

public final class ValueReference extends intrinsics.FunctionReferenceBase implements reflect.FunctionHandle, functions.Producer {
    public final int mode;

    public ValueReference(int arity, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.mode = mode;
    }

    @Override
    public final reflect.CallableHandle resolveReflected() {
        // getClass() throws if the factory is null. Otherwise the reference returns itself.
        intrinsics.ReflectionAccess.factory.getClass();
        return this;
    }

    @Override
    public final Object produce() {
        return evaluate();
    }

    public final Object evaluate() {
        // Mode 1 returns the receiver's simple class name. Mode 0 and every other mode read the
        // receiver as a ReadableValue.
        switch (this.mode) {
            case 0:
                return ((ReadableValue) this.receiver).getValue();
            case 1:
                return this.receiver.getClass().getSimpleName();
            default:
                return ((ReadableValue) this.receiver).getValue();
        }
    }
}
