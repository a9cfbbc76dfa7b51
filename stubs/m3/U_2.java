// Stand-in: androidx.tv.material3.LocalTypography (obfuscated): a; defaults to the typography.
package m3;

public final class U_2 {
    public static final U.B_2 a = new runtime.DynamicLocal(null, (kotlin.jvm.functions.Function0<Object>) material.ThemeValues::new);

    private U_2() {
    }
}
