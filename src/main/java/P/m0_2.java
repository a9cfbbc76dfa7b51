package P;

import r5.Unit;

/**
 * Focus callback of a hero thumbnail ($r8$classId 1): when the thumbnail gains focus it calls
 * onFocused, so moving focus along the row selects the hero item.
 */
public final class m0_2 implements F5.c_2 {
    public final int $r8$classId;
    public final F5.a_2 onFocused;

    public m0_2(F5.a_2 onFocused, int classId) {
        this.$r8$classId = classId;
        this.onFocused = onFocused;
    }

    @Override
    public final Object invoke(Object state) {
        if (((n0.E_2) state).b()) {
            this.onFocused.b();
        }
        return Unit.a;
    }
}
