/*
 * Coroutine body holding a focus requester; invoke clones it through create with the given scope
 * and continuation, then runs invokeSuspend once with Unit, which makes the focus call.
 */
package app.player2;

public final class PlayerSessionCoroutine extends x5.SuspendLambda implements F5.Function2 {
    public Object scope;
    public final n0.w_2 focusRequester;

    public PlayerSessionCoroutine(n0.w_2 focusRequester, v5.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new instance from create, so the scope field of the receiving
        // instance is left untouched.
        PlayerSessionCoroutine coroutine = (PlayerSessionCoroutine) create((R5.CoroutineScope) obj, (v5.Continuation) obj2);
        r5.Unit unit = r5.Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final v5.Continuation create(Object obj, v5.Continuation continuation) {
        // create copies only the focus requester; scope is assigned afterwards on the copy.
        PlayerSessionCoroutine coroutine = new PlayerSessionCoroutine(this.focusRequester, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.ResultKt.f(obj);
        R5.CoroutineScope coroutineScope = (R5.CoroutineScope) this.scope;
        n0.w_2 focusRequester = this.focusRequester;
        // Request focus; failures are swallowed
        try {
            n0.w_2.a(focusRequester);
        } catch (Throwable th) {
            r5.ResultKt.b(th);
        }
        return r5.Unit.a;
    }
}
