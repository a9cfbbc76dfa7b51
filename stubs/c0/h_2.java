// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated): d =
// rememberComposableLambda(key, block, composer): one lambda per call site, given the latest block.
package c0;

public final class h_2 {
    private h_2() {
    }

    public static g_2 d(int key, Object block, Object composer) {
        U.q_2 c = (U.q_2) composer;
        Object slot = c.M();
        g_2 lambda;
        if (slot instanceof g_2 && ((g_2) slot).key == key) {
            lambda = (g_2) slot;
            lambda.block = block;
        } else {
            lambda = new ComposableLambda(key, block, true);
            c.i0(lambda);
        }
        return lambda;
    }
}
