// Stand-in: ComposableLambdaImpl under an invented name; behaviour in c0.g_2.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
