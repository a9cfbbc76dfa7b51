// Stand-in: Compose runtime statics under an invented name: set(setter, composer, value), setHash,
// reuse (the node callback), launchEffect = LaunchedEffect(key), provide =
// CompositionLocalProvider; see U.r_2.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        U.r_2.C(setter, composer, value);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        U.r_2.u(composer, hash, setter);
    }

    public static void reuse(Object composer, Object callback) {
        U.r_2.y(composer, callback);
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        U.r_2.e(block, composer, key);
    }

    public static void provide(Object provided, Object content, Object composer, int flags) {
        U.r_2.a(provided, content, composer, flags);
    }
}
