// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (flags as given).
package U;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
