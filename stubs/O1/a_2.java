// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated):
// a(composer) = its current value: the innermost provided owner (a nav back-stack entry, or the
// activity the host provides).
package O1;

public final class a_2 {
    public static final U.B_2 LOCAL = new U.B_2(null);

    private a_2() {
    }

    private static final java.util.Map<Object, androidx.lifecycle.X_2> ADAPTERS = new java.util.WeakHashMap<>();

    /** The provided owner under the code's name (a plain ViewModelStoreOwner is adapted, once). */
    public static androidx.lifecycle.X_2 a(Object composer) {
        Object owner = ((U.q_2) composer).j(LOCAL);
        if (owner == null || owner instanceof androidx.lifecycle.X_2) return (androidx.lifecycle.X_2) owner;
        return ADAPTERS.computeIfAbsent(owner, composeui.OwnerAdapter::new);
    }
}
