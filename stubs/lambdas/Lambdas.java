// Stand-in: rememberComposableLambda under an invented name (composable); see c0.h_2.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static c0.g_2 composable(int key, Object block, Object composer) {
        return c0.h_2.d(key, block, composer);
    }
}
