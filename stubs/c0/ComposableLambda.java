// Stand-in: ComposableLambdaImpl under its readable name; behaviour in c0.g_2.
package c0;

public class ComposableLambda extends g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
