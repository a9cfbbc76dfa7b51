// Stand-in: kotlin.collections.IntIterator under its obfuscated name (nextInt renamed a).
package s5;

public abstract class y_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
