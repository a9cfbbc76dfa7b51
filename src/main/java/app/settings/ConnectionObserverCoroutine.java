/*
 * Starts a Trakt connection through TraktViewModel only while the shared auth state is Idle; any
 * other state is left untouched.
 */
package app.settings;

import R5.A_2;

import app.sync.Idle;

import r5.y_2;

public final class ConnectionObserverCoroutine extends x5.i_2 implements F5.e_2 {
    public final TraktViewModel viewModel;

    public ConnectionObserverCoroutine(TraktViewModel viewModel, v5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // j builds a fresh instance through n, bound to the given continuation, and runs its q
        // body at once with y_2.a.
        ConnectionObserverCoroutine coroutine = (ConnectionObserverCoroutine) n((A_2) arg1, (v5.c_2) arg2);
        y_2 unit = y_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        return new ConnectionObserverCoroutine(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        r5.a_2.f(result);
        TraktViewModel viewModel = this.viewModel;
        // This guard keeps connect(), which cancels the current auth job, from restarting a flow
        // that is already Connecting, AwaitingCode or Connected.
        if (viewModel.state.getValue() instanceof Idle) {
            viewModel.connect();
        }
        return y_2.a;
    }
}
