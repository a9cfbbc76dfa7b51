// Stand-in: kotlin.collections.EmptyList under an invented name (INSTANCE); the same empty list as s5.w_2.
package collections;

public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final s5.w_2 INSTANCE = s5.w_2.l;

    private EmptyListHolder() {
    }
}
