/*
 * A one-shot coroutine body that runs the release action once the genre state has items. create
 * copies the state and action into a new job and keeps the scope object it was given, and invoke
 * runs that job's body at once.
 */
package app.genre;

import F5.Function2;

import R5.CoroutineScope;

import U.ValueState;

import n0.ReleaseAction;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

public final class RetryJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final ValueState state;
    public final ReleaseAction releaseAction;

    public RetryJob(ValueState state, ReleaseAction releaseAction, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.releaseAction = releaseAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetryJob job = (RetryJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RetryJob retryJob = new RetryJob(this.state, this.releaseAction, continuation);
        retryJob.scope = obj;
        return retryJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // An empty item list skips the action entirely.
        if (!((GenreUiState) this.state.getValue()).items.isEmpty()) {
            ReleaseAction releaseAction = this.releaseAction;
            try {
                ReleaseAction.run(releaseAction);
            } catch (Throwable th) {
                // Any Throwable from the action is wrapped into a failure value and dropped, so
                // the job still completes with Unit.
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
