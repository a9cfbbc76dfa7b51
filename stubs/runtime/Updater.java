// Stand-in: androidx.compose.runtime.Updater under an invented name: set(composer, value, setter),
// setInt, setConditional (the node callback); see U.r_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        U.r_2.C(setter, composer, value);
    }

    public static void setInt(Object composer, int value, Object setter) {
        U.r_2.C(setter, composer, value);
    }

    public static void setConditional(Object composer, Object callback) {
        U.r_2.y(composer, callback);
    }
}
