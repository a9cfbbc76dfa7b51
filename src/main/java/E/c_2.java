package E;

import F5.Function2;

import U.q_2;
import U.r_2;

import app.home.ui.HomeComposables;

import r5.Unit;

/**
 * Restart lambda of NumberButton: recomposes it with the same number and click callback.
 */
public final class c_2 implements Function2 {
    public final int number;
    public final int changed;
    public final F5.a_2 onClick;

    public c_2(int number, int changed, F5.a_2 onClick) {
        this.number = number;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        HomeComposables.NumberButton(this.number, this.onClick, (q_2) obj, r_2.E(this.changed | 1));
        return Unit.a;
    }
}
