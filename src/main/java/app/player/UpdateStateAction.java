/*
 * Calls CatalogScreens.updateBanner with the stored UpdateState, the stored callback and the
 * composer it is given. Both kinds make exactly the same call, so kind changes nothing in the
 * result.
 */
package app.player;

import U.q_2;
import U.r_2;

import discovery.UpdateState;

import r5.Unit;

public final class UpdateStateAction implements F5.e_2 {
    public final int kind;
    public final UpdateState state;
    public final F5.c_2 callback;
    public final int changed;

    public UpdateStateAction(UpdateState state, F5.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before r_2.E, so a changed of 6 goes in as 7 and a
                    // changed of 7 stays 7.
                    int flags = r_2.E(this.changed | 1);
                    app.home.ui.CatalogScreens.updateBanner(state, callback, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    int flags = r_2.E(this.changed | 1);
                    app.home.ui.CatalogScreens.updateBanner(state, callback, composer, flags);
                    return Unit.a;
                }
        }
    }
}
