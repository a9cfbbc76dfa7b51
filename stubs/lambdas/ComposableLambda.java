// Stand-in: ComposableLambdaImpl under an invented name; behaviour in c0.g_2.
package lambdas;

public class ComposableLambda extends c0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
