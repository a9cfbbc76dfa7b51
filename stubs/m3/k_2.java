// Stand-in: androidx.tv.material3.LocalColorScheme (obfuscated): a.
package m3;

public final class k_2 {
    public static final U.B_2 a = new runtime.DynamicLocal(null, (kotlin.jvm.functions.Function0<Object>) material.ColorScheme::new);

    private k_2() {
    }
}
