/*
 * Serves as a one-argument callback in two roles chosen by variant. Variant 0 receives a
 * focus-properties object and installs a variant-1 copy of itself carrying the same flag and
 * requester. Variant 1 returns the focus requester when enabled, or w_2.b otherwise.
 */
package app.sidenav;

import n0.p_2;
import n0.w_2;

import r5.y_2;

public final class FocusPropertiesLambda implements F5.c_2 {

    public final boolean enabled;
    public final w_2 focusRequester;
    public final int variant;

    public FocusPropertiesLambda(boolean enabled, w_2 focusRequester, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                p_2 focusProperties = (p_2) obj;
                focusProperties.a(new FocusPropertiesLambda(this.enabled, this.focusRequester, 1));
                return y_2.a;
            default:
                if (this.enabled) {
                    return this.focusRequester;
                }
                return w_2.b;
        }
    }
}
