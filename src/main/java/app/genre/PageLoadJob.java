/*
 * Runs loadGenrePage once, with the view model, page and state captured at construction. invoke
 * builds a fresh copy through create and runs that copy, so every launch starts at label 0.
 * invokeSuspend calls loadGenrePage and returns the suspended marker when the call suspends; on
 * resume with label 1 it only rethrows a failed result.
 */
package app.genre;

import F5.Function2;

import R5.CoroutineScope;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

/**
 * Loads one page of the genre grid (GenrePagesKt.loadGenrePage) from the state loadNextPage read.
 */
public final class PageLoadJob extends SuspendLambda implements Function2 {
    /**
     * Is 0 before loadGenrePage is called and 1 once it has been entered; any other value means
     * resume came before invoke.
     */
    public int label;
    public final GenreViewModel viewModel;
    public final int page;
    public final GenreUiState state;

    public PageLoadJob(GenreViewModel viewModel, int page, GenreUiState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLoadJob(this.viewModel, this.page, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (GenrePagesKt.loadGenrePage(this.viewModel, this.page, this.state, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
