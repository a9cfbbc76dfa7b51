// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (obfuscated): n / c() =
// LocalLayoutDirection (default Ltr), i = LocalFocusManager, p = LocalSoftwareKeyboardController;
// the host provides the focus manager.
package J0;

public final class s0_2 {
    public static final U.B_2 n = new U.B_2((kotlin.jvm.functions.Function0<Object>) () -> f1.m_2.Ltr);
    public static final U.B_2 i = new U.B_2(null);
    public static final U.B_2 p = new U.B_2((kotlin.jvm.functions.Function0<Object>) u0_2::new);

    private s0_2() {
    }

    public static U.B_2 c() {
        return n;
    }
}
