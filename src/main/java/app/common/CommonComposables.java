package app.common;

import kotlin.jvm.functions.Function0;

/**
 * Composables and cached icons shared by the nav graph's screens.
 */
public final class CommonComposables {
    /** The Filled.SwitchAccount icon, built on first use (GenreContent). */
    public static v0.f_2 switchAccountIcon;

    private CommonComposables() {
    }

    /** A loading indicator filling the screen; back runs onBack. */
    public static final void ShowLoading(Function0 onBack, U.q_2 composer, int changed) {
        composer = composer.Z(-1561312034);
        S.g_2.a(x.b_2.e(i0.m_2.b, 1.0f), 0L, 0.0f, 0L, 0, composer, 0, 0);
        a3.W_2.p(true, onBack, composer, 0, 0);
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                ShowLoading(onBack, (U.q_2) c, changed | 1);
                return r5.Unit.a;
            };
        }
    }
}
