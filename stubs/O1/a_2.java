// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated):
// a(composer) = its current value: the innermost provided owner (a nav back-stack entry, or the
// activity the host provides).
package O1;

public final class a_2 {
    public static final U.B_2 LOCAL = new U.B_2(null);

    private a_2() {
    }

    public static androidx.lifecycle.X_2 a(Object composer) {
        return (androidx.lifecycle.X_2) ((U.q_2) composer).j(LOCAL);
    }
}
