/*
 * A one-shot coroutine body that brings GenreViewModel into line with the page, media type and
 * initial flag it was built with, then starts loading. When any value differs from the view
 * model's fields, or the current state has no items, it stores the new values, resets the flow and
 * calls loadNextPage; otherwise it does nothing.
 */
package app.genre;

import F5.Function2;

import R5.CoroutineScope;

import U5.MutableStateFlow;

import app.model.MediaType;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

public final class FilterUpdateJob extends SuspendLambda implements Function2 {
    public final GenreViewModel viewModel;
    public final int page;
    public final MediaType mediaType;
    public final boolean initial;

    public FilterUpdateJob(GenreViewModel viewModel, int page, MediaType mediaType, boolean initial, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
        this.mediaType = mediaType;
        this.initial = initial;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job through create and runs its body at once; the body never suspends.
        FilterUpdateJob job = (FilterUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GenreViewModel viewModel = this.viewModel;
        int i = this.page;
        MediaType mediaType = this.mediaType;
        return new FilterUpdateJob(viewModel, i, mediaType, this.initial, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GenreViewModel genreViewModel = this.viewModel;
        MediaType mediaType = this.mediaType;
        // Restart paging when the filter changed or nothing has been loaded yet.
        if (genreViewModel.nextPage != this.page || genreViewModel.mediaType != mediaType || genreViewModel.initialized != this.initial || ((GenreUiState) genreViewModel.uiState.getValue()).items.isEmpty()) {
            genreViewModel.nextPage = this.page;
            genreViewModel.mediaType = mediaType;
            genreViewModel.initialized = this.initial;
            MutableStateFlow mutableStateFlow = genreViewModel.uiState;
            // GenreUiState(29, true) is empty and loading, with page 1 and canLoadMore true;
            // because items are empty, loadNextPage does not treat the loading flag as a load in
            // progress.
            mutableStateFlow.updateState(null, new GenreUiState(29, true));
            genreViewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
