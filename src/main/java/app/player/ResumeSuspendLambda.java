/*
 * A two-argument coroutine lambda that, when run, calls w_2.a on the requester it was built with.
 * n makes a fresh instance for each start that carries the coroutine scope. j builds such an
 * instance and runs its body with Unit at once, so each invocation works on its own copy.
 */
package app.player;

import R5.A_2;

import n0.w_2;

import r5.ResultKt;
import r5.Unit;

public final class ResumeSuspendLambda extends x5.i_2 implements F5.e_2 {
    public Object scope;
    public final w_2 requester;

    public ResumeSuspendLambda(w_2 requester, v5.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResumeSuspendLambda lambda = (ResumeSuspendLambda) n((A_2) obj, (v5.c_2) obj2);
        Unit unit = Unit.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final v5.c_2 n(Object obj, v5.c_2 continuation) {
        ResumeSuspendLambda lambda = new ResumeSuspendLambda(requester, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.f(obj);
        A_2 scope = (A_2) this.scope;
        w_2 requester = this.requester;
        // Any failure of the call is ignored
        try {
            w_2.a(requester);
        } catch (Throwable th) {
            ResultKt.b(th);
        }
        return Unit.a;
    }
}
