// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated): a = LocalLifecycleOwner,
// provided by the host from its activity.
package L1;

public final class e_2 {
    public static final U.B_2 a = new U.B_2(null);
    public static final U.B_2 LOCAL = a;

    private e_2() {
    }
}
