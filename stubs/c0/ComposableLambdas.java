// Stand-in: ComposableLambdaKt under a readable name: rememberLambda = rememberComposableLambda.
package c0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g_2 rememberLambda(int key, Object block, Object composer) {
        return h_2.d(key, block, composer);
    }
}
