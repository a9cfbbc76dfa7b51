/*
 * Gives screens a no-argument callback chosen by routeIndex. Indices 3 and 5 send the held
 * navigator to the profile gate through navigator.m, each with its own options object; every other
 * index, out-of-range ones included, just calls navigator.o(). Each call returns Unit.INSTANCE.
 */
package app.nav;

import a3.I_2;

import com.calbevik.tv.ui.nav.Route$ProfileGate;

import app.lambda.DispatchLambda;

import r5.Unit;

public final class NavCallbacks implements F5.Function0 {
    public final I_2 navigator;

    public NavCallbacks(I_2 navController, int i) {
        this.routeIndex = i;
        this.navigator = navController;
    }

    /** The nav graph's bodies hold the controller as a3.NavController; it is the I_2 rememberNavController made. */
    public NavCallbacks(a3.NavController navController, int i) {
        this((I_2) navController, i);
    }

    public final int routeIndex;

    @Override
    public final Object b() {
        switch (routeIndex) {
            case 0:
                navigator.o();
                return Unit.INSTANCE;
            case 1:
                navigator.o();
                return Unit.INSTANCE;
            case 2:
                navigator.o();
                return Unit.INSTANCE;
            case 3:
                {
                    Route$ProfileGate profileGate = Route$ProfileGate.INSTANCE;
                    // Indices 3 and 5 reach the same destination with different options: a
                    // DispatchLambda with code 28 here, and a ProfileGateNavOptions with 0 in case
                    // 5.
                    DispatchLambda options = new DispatchLambda(28);
                    navigator.m(profileGate, options);
                    return Unit.INSTANCE;
                }
            case 4:
                navigator.o();
                return Unit.INSTANCE;
            case 5:
                {
                    Route$ProfileGate profileGate = Route$ProfileGate.INSTANCE;
                    ProfileGateNavOptions options = new ProfileGateNavOptions(0);
                    navigator.m(profileGate, options);
                    return Unit.INSTANCE;
                }
            // Indices 0, 1, 2 and 4 run the same single step as this default.
            default:
                navigator.o();
                return Unit.INSTANCE;
        }
    }
}
