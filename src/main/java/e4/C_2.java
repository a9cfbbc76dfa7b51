package e4;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

/**
 * Focus request effect of HeroCarousel: when the caller's request flag holds true, focus moves to
 * the hero's details button. The caller clears the flag once focus has arrived.
 */
public final class C_2 extends SuspendLambda implements F5.e_2 {
    public final U.X_2 focusRequestState;
    public final n0.w_2 focusRequester;

    public C_2(U.X_2 focusRequestState, n0.w_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequestState = focusRequestState;
        this.focusRequester = focusRequester;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        return ((C_2) n(obj, (Continuation) obj2)).q(Unit.a);
    }

    @Override // x5.SuspendLambda
    public final Continuation n(Object obj, Continuation continuation) {
        return new C_2(this.focusRequestState, this.focusRequester, continuation);
    }

    @Override // x5.SuspendLambda
    public final Object q(Object obj) {
        ResultKt.f(obj);
        if (Boolean.TRUE.equals(this.focusRequestState.getValue())) {
            this.focusRequester.requestFocus();
        }
        return Unit.a;
    }
}
