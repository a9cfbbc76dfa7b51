/*
 * A suspend lambda that calls n0.w_2.a once on the stored player when run and swallows any
 * Throwable from it. create builds a copy with a new completion and records the coroutine scope
 * argument. invoke builds such a copy, runs invokeSuspend on it directly with Unit, and returns
 * Unit.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerReleaseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final n0.w_2 player;

    public PlayerReleaseEffect(n0.w_2 player, Continuation completion) {
        super(2, completion);
        this.player = player;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        PlayerReleaseEffect effect = (PlayerReleaseEffect)this.create((CoroutineScope)coroutineScope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlayerReleaseEffect effect = new PlayerReleaseEffect(this.player, completion);
        effect.scope = value;
        return (Continuation)effect;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume value is a failed Result. The Unit passed by invoke is never one.
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        n0.w_2 player = this.player;

        // A failure of the call is caught and discarded
        try {
            n0.w_2.a(player);
        } catch (Throwable failure) {
            // createFailure wraps the Throwable in a Result value, which is neither stored nor
            // returned, so the lambda returns Unit either way.
            ResultKt.createFailure(failure);
        }

        return Unit.INSTANCE;
    }
}
