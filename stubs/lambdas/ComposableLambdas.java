// Stand-in: ComposableLambdaKt under an invented name: remember = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.g_2 remember(int key, Object block, Object composer) {
        return c0.h_2.d(key, block, composer);
    }
}
