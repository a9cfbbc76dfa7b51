// Stand-in: androidx.compose.runtime.Composer.Companion (obfuscated); a = Composer.Empty.
package U;

public final class l_2 {
    public static final e_2 a = runtime.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
