// Stand-in: kotlin.collections.EmptyList under its readable name (INSTANCE), the same empty list as s5.w_2.
package s5;

public final class EmptyList {
    public static final w_2 INSTANCE = w_2.l;

    private EmptyList() {
    }
}
