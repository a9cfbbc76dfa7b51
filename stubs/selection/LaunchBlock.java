// Stand-in: the suspend lambda launch wraps around a suspend () -> Unit block: invoked with the scope
// and the continuation, it runs the block with the continuation.
package selection;

public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Callback block;

    public LaunchBlock(functions.Callback block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
