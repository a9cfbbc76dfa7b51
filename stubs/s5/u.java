// Stand-in: kotlin.collections.EmptyList under a second obfuscated name (INSTANCE renamed l); an empty list
// of the same kind as s5.w_2.
package s5;

public final class u extends w_2 {
    public static final u l = new u();

    private u() {
    }
}
