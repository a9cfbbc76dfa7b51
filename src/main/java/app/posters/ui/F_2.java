package app.posters.ui;

import app.theme.AppColors;

import r5.Unit;

/**
 * Surface content of the hero's details button ($r8$classId 0): its icon in the primary text
 * colour, described as the details action.
 */
public final class F_2 implements F5.f_2 {
    public final int $r8$classId;
    public final v0.f_2 icon;

    public F_2(v0.f_2 icon, int classId) {
        this.$r8$classId = classId;
        this.icon = icon;
    }

    @Override // F5.Function3
    public final Object i(Object scope, Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.S();
            return Unit.a;
        }
        m3.q_2.a(this.icon, "التفاصيل", null, AppColors.textPrimary, composer, 48, 4);
        return Unit.a;
    }
}
