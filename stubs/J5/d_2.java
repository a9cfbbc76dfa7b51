// Stand-in: kotlin.random.Random.Default under its obfuscated name (the instance is l).
package J5;

public final class d_2 extends c_2 {
    public static final d_2 l = new d_2();

    private d_2() {
    }
}
