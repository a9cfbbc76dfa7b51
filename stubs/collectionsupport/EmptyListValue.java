// Stand-in: kotlin.collections.EmptyList under an invented name (INSTANCE); the code keeps it in variables of
// this type, so it is an empty read-only list of its own, like s5.w_2.
package collectionsupport;

public final class EmptyListValue<T> extends s5.w_2<T> {
    @SuppressWarnings("rawtypes")
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }
}
