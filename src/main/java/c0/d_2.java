/*
 * Composes one of two five-argument composables again with the arguments it stored. The stored
 * flags go through U.r_2.E before the call.
 */
package c0;

import app.discovery.EpisodesViewModel;
import app.home.ui.HomeComposables;
import app.player2.PlayerScreenKt;

/**
 * Restart lambda of five-argument composables: kind 3 composes the episodes grid again, kind 4
 * the live channel loading screen, with the same arguments.
 */
public final class d_2 implements F5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before U.r_2.E is applied.
        int flags = U.r_2.E(this.changed | 1);
        switch (this.kind) {
            case 3:
                // The casts must follow the composable's parameter order: fourth is a callback and
                // fifth the view model here.
                HomeComposables.EpisodesGrid((String) this.first, (String) this.second, (String) this.third, (F5.e_2) this.fourth,
                        (EpisodesViewModel) this.fifth, (U.q_2) composer, flags);
                break;
            // Every kind other than 3 lands here, not only 4.
            default:
                PlayerScreenKt.showLoadingScreen((String) this.first, (String) this.second, (String) this.third, (String) this.fourth,
                        (i0.p_2) this.fifth, (U.q_2) composer, flags);
                break;
        }
        return r5.y_2.a;
    }
}
