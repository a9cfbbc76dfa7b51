// Stand-in: Composer.Empty under a readable holder name (the same object as U.l_2.a).
package U;

public final class Composables {
    public static final EmptyValue Empty = (EmptyValue) l_2.a;

    private Composables() {
    }
}
