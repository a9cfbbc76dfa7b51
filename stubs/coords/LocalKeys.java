// Stand-in: a composition local the drawing nodes read (LocalDensity-like), under an invented name;
// its default is null.
package coords;

public final class LocalKeys {
    public static final runtime.LocalKey entry = new runtime.LocalKey(null);

    private LocalKeys() {
    }
}
