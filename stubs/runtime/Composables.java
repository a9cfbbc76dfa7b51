// Stand-in: Compose runtime statics under an invented name (Updater.set, updateChangedFlags, the
// compound-key setter, the node callback, mutableStateOf); see U.r_2.
package runtime;

public final class Composables {
    public static final U.EmptyValue Empty = (U.EmptyValue) U.l_2.a;

    private Composables() {
    }

    public static void set(Object setter, Object composer, Object value) {
        U.r_2.C(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateKeyHash(Object composer, Object key, Object setter) {
        U.r_2.u(composer, key, setter);
    }

    public static void runCallback(Object composer, Object callback) {
        U.r_2.y(composer, callback);
    }

    public static U.g0_2 mutableStateOf(Object value) {
        return U.r_2.w(value);
    }
}
