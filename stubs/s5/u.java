// Stand-in: kotlin.collections.EmptyList under a second obfuscated name (INSTANCE renamed l).
package s5;

public final class u {
    public static final w_2 l = w_2.l;

    private u() {
    }
}
