// Stand-in: kotlin.random.Random under its obfuscated name; hands on to the real default generator.
package J5;

public abstract class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
