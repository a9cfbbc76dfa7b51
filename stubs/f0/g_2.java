// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated):
// a = LocalSaveableStateRegistry, with no registry by default.
package f0;

public final class g_2 {
    public static final U.B_2 a = new U.B_2(null);

    private g_2() {
    }
}
