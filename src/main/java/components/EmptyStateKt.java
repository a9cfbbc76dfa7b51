/*
 * Composes a screen's empty-state message and registers a way to compose it again. EmptyState
 * emits the icon at size 48 in the secondary text colour, then the title in the primary colour and
 * the description in the secondary colour, each style taken from the current typography, with gaps
 * of 16 and 8 between them. Restart keeps the five arguments, so the restart scope fetched after
 * the column closes can call EmptyState again unchanged.
 */
package components;

import app.ui.theme.AppColors;

/**
 * The empty-state message of a screen with nothing to show: an icon over a title and a line of
 * description, centred in a column.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(Object icon, String title, String description, i0.p_2 modifier, U.q_2 composer, int changed) {
        composer.Z(-1127366372);
        // A null modifier falls back to i0.m_2.b. Restart still keeps the original null, so
        // composing again takes the same fallback.
        i0.p_2 resolvedModifier = modifier == null ? i0.m_2.b : modifier;
        G0.P_2 columnPolicy = x.r_2.a(x.g_2.c, i0.c_2.x, composer, 54);
        long keyHash = composer.T;
        // Folds the 64-bit value into an int by XOR of its two halves: 0x0000000100000002 gives 1
        // ^ 2 = 3.
        int key = (int) (keyHash ^ (keyHash >>> 32));
        U.m0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.d(composer, resolvedModifier);
        composer.b0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.l0();
        }
        U.r_2.C(I0.f_2.e, composer, columnPolicy);
        U.r_2.C(I0.f_2.d, composer, locals);
        U.r_2.u(composer, key, I0.f_2.f);
        U.r_2.y(composer, I0.f_2.g);
        U.r_2.C(I0.f_2.c, composer, materialized);
        m3.q_2.a(icon, null, x.b_2.h(i0.m_2.b, 48f), AppColors.textSecondary, composer, 48, 0);
        x.b_2.d(composer, x.b_2.h(i0.m_2.b, 16f));
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        m3.S_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d,
                composer, 0, 0, 65530);
        x.b_2.d(composer, x.b_2.h(i0.m_2.b, 8f));
        m3.S_2.b(description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                composer, 0, 0, 65530);
        composer.p(true);
        U.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Restart(icon, title, description, modifier, changed);
        }
    }

    /** Restart lambda of EmptyState: composes it again with the same arguments. */
    public static final class Restart implements F5.e_2 {
        public final Object icon;
        public final String title;
        public final String description;
        public final i0.p_2 modifier;
        public final int changed;

        public Restart(Object icon, String title, String description, i0.p_2 modifier, int changed) {
            this.icon = icon;
            this.title = title;
            this.description = description;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            // changed | 1 sets the lowest bit of the stored flags: 0 becomes 1, and 6 becomes 7.
            EmptyState(this.icon, this.title, this.description, this.modifier, (U.q_2) composer, U.r_2.E(this.changed | 1));
            return r5.y_2.a;
        }
    }
}
