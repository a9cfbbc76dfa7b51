// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, stand-in's
// own class): b / c() = LocalContext, view = LocalView, LocalLifecycleOwner. The host provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.B_2 b = new U.B_2(null);
    public static final U.B_2 view = new U.B_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static U.B_2 c() {
        return b;
    }

    public static U.B_2 getLocalContext() {
        return b;
    }

    public static U.B_2 getLocalLifecycleOwner() {
        return L1.e_2.a;
    }
}
