/*
 * A one-shot coroutine body that reads an observed Boolean once and, if it is true, asks the view
 * model for the next page.
 */
package app.genre;

import F5.Function2;

import R5.CoroutineScope;

import U.ObservedState;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

public final class LoadOnTrueJob extends SuspendLambda implements Function2 {
    public final GenreViewModel viewModel;
    public final ObservedState condition;

    public LoadOnTrueJob(GenreViewModel viewModel, ObservedState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.condition = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh job, and its body runs at once with no suspension.
        LoadOnTrueJob job = (LoadOnTrueJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadOnTrueJob(this.viewModel, this.condition, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value must be a non-null Boolean, or unboxing throws; loadNextPage itself decides
        // whether a load actually starts.
        if ((Boolean) this.condition.getValue()) {
            this.viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
