/*
 * Holds ErrorScreen's arguments from its first call so that the recomposer can call it again: j
 * receives the composer and passes the stored arguments back in.
 */
package app.nav;

import app.player2.PlayerScreenKt;

/**
 * Restart lambda of ErrorScreen (kind 11): composes it again with the same arguments.
 */
public final class ComposableArgsCaller implements F5.e_2 {
    public final String value;
    public final n0.w_2 focusRequester;
    public final F5.a_2 onBack;
    public final F5.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ComposableArgsCaller(String value, n0.w_2 focusRequester, F5.a_2 onBack, F5.a_2 onRetry, int changed, int kind) {
        this.value = value;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Uses the saved changed flags with their lowest bit set, passed through U.r_2.E, not the
        // flags that j receives.
        PlayerScreenKt.ErrorScreen(this.value, this.focusRequester, this.onBack, this.onRetry, (U.q_2) composer, U.r_2.E(this.changed | 1));
        return r5.y_2.a;
    }
}
