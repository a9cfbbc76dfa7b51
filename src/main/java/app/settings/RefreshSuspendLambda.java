/*
 * Suspend lambda run with a coroutine scope. j gets a fresh copy through n, which stores the
 * scope, and then runs its body q once with the unit value. The body reads the loading state: if
 * it holds true, it sets it to false and calls w_2.a on onSuccess; otherwise it calls w_2.a on
 * onFailure. A Throwable from either call is passed to r5.a_2.b instead of propagating.
 */
package app.settings;

import F5.e_2;

import R5.A_2;

import U.X_2;

import java.util.List;

import n0.w_2;

import r5.y_2;

import v5.c_2;

import x5.i_2;

public final class RefreshSuspendLambda extends i_2 implements e_2 {
    public Object scope;
    public final X_2 loading;
    public final w_2 onSuccess;
    public final w_2 onFailure;

    public RefreshSuspendLambda(X_2 loading, w_2 onSuccess, w_2 onFailure, c_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // n builds a new instance each time, so every run gets its own scope field while this
        // object serves as the template.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) n((A_2) obj, (c_2) continuation);
        y_2 unit = y_2.a;
        refreshSuspendLambda.q(unit);
        return unit;
    }

    @Override
    public final c_2 n(Object obj, c_2 continuation) {
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.loading, this.onSuccess, this.onFailure, continuation);
        refreshSuspendLambda.scope = obj;
        return refreshSuspendLambda;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        A_2 coroutineScope = (A_2) this.scope;
        List options = SettingsScreenKt.options;
        // Unboxing the state value throws NullPointerException if loading holds null.
        if ((Boolean) this.loading.getValue()) {
            this.loading.setValue(Boolean.FALSE);
            w_2 target = this.onSuccess;
            try {
                w_2.a(target);
            } catch (Throwable th) {
                r5.a_2.b(th);
            }
        } else {
            w_2 target = this.onFailure;
            try {
                w_2.a(target);
            } catch (Throwable th) {
                r5.a_2.b(th);
            }
        }
        return y_2.a;
    }
}
