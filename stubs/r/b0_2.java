// Stand-in: androidx.compose.foundation.IndicationKt (obfuscated): a = LocalIndication.
package r;

public final class b0_2 {
    public static final U.B_2 a = new U.B_2(null);

    private b0_2() {
    }
}
