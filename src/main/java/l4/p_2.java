/*
 * Renders the stored number as text, using a typography style read from the composer.
 */
package l4;

import app.theme.AppColors;

import r5.Unit;

/**
 * Surface content of NumberButton ($r8$classId 0): the number as a headline in the primary text
 * colour.
 */
public final class p_2 implements F5.f_2 {
    public final int $r8$classId;
    public final int number;

    public p_2(int number, int classId) {
        this.$r8$classId = classId;
        this.number = number;
    }

    @Override // F5.Function3
    public final Object i(Object scope, Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 17) == 16 means nothing relevant changed, so when the composer can skip, the
        // text already shown stays as it is.
        if ((changed & 17) == 16 && composer.B()) {
            composer.S();
            return Unit.a;
        }
        Object style = ((m3.T_2) composer.j(m3.U_2.a)).g;
        // String.valueOf gives plain decimal text, so 7 shows as "7".
        m3.S_2.b(String.valueOf(this.number), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65530);
        return Unit.a;
    }
}
