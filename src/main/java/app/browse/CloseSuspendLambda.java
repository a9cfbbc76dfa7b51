/*
 * Runs a coroutine body that closes the session captured at construction through w_2.a and drops
 * any exception it throws. n() makes a fresh copy bound to a new continuation and keeps the scope
 * in L$0. j() builds that copy and runs its body at once with Unit.
 */
package app.browse;

import F5.Function2;

import R5.CoroutineScope;

import n0.w_2;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

public final class CloseSuspendLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final w_2 $session;

    public CloseSuspendLambda(w_2 session, Continuation continuation) {
        super(2, continuation);
        this.$session = session;
    }

    @Override // x5.SuspendLambda
    public final Continuation n(Object obj, Continuation continuation) {
        CloseSuspendLambda closeSuspendLambda = new CloseSuspendLambda(this.$session, continuation);
        closeSuspendLambda.L$0 = obj;
        return closeSuspendLambda;
    }

    @Override // x5.SuspendLambda
    public final Object q(Object obj) {
        // Throws at this point if the resumed value carries a failure, before the close is
        // attempted.
        ResultKt.f(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Failures of the call are caught and discarded.
        try {
            w_2.a(this.$session);
        } catch (Throwable th) {
            ResultKt.b(th);
        }
        return Unit.a;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        CloseSuspendLambda lambda = (CloseSuspendLambda) n((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        // The body has no suspension point, so the result of q is dropped and Unit is returned.
        lambda.q(unit);
        return unit;
    }
}
