// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated): a composable
// lambda (key, block, tracked). Invoking it runs block inside a restart group keyed by key, with
// the arguments it was given; j / i / e / invoke take 2 / 3 / 4 / 5 arguments (the composer is
// the one before the last, the changed flags the last).
package c0;

import composeui.Lambdas;

public class g_2 implements F5.Function2<Object, Object, Object>, F5.Function3<Object, Object, Object, Object>,
        F5.ComposableFunction<Object, Object, Object, Object, Object>,
        F5.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        U.q_2 c = (U.q_2) composer;
        c.Z(key);
        Object r = call.get();
        c.s();
        return r;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, () -> Lambdas.invoke2(block, composer, changed));
    }

    @Override
    public Object i(Object a, Object composer, Object changed) {
        return run(composer, () -> Lambdas.invoke3(block, a, composer, changed));
    }

    @Override
    public Object e(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> Lambdas.invoke4(block, a, b, composer, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(a, b, c, composer, changed));
    }
}
