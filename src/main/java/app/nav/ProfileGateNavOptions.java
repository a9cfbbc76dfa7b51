package app.nav;

import a3.M_2;

import com.calbevik.tv.ui.nav.Route$ProfileGate;

/**
 * Navigation options of the profile gate opened when the profile is left (kind 0): the stack is
 * popped up to an earlier profile gate, inclusive, and a gate already on top is not opened twice.
 */
public final class ProfileGateNavOptions implements F5.c_2 {
    public final int kind;

    public ProfileGateNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 options = (M_2) obj;
        options.b = true;
        options.a(Route$ProfileGate.INSTANCE, new app.lambda.DispatchLambda(29));
        return r5.y_2.a;
    }
}
