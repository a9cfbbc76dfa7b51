package app.posters.ui;

import app.theme.AppColors;

import r5.Unit;

/**
 * Content of the hero's meta line ($r8$classId 0): year, type and rating as one line of body text
 * in the secondary text colour.
 */
public final class E_2 implements F5.Function2 {
    public final int $r8$classId;
    public final String text;

    public E_2(String text, int classId) {
        this.$r8$classId = classId;
        this.text = text;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
            return Unit.a;
        }
        T0.N_2 style = ((m3.T_2) composer.j(m3.U_2.a)).k;
        m3.S_2.b(this.text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65530);
        return Unit.a;
    }
}
