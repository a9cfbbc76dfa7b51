/*
 * Holds the genre grid's state in a MutableStateFlow, exposed through a StateFlowAdapter, and
 * starts page loads in its view-model scope. nextPage, initialized and mediaType are written by
 * FilterUpdateJob and compared against on that job's next run.
 */
package app.genre;

import G5.Intrinsics;

import app.discover.DiscoverRepository;

import R5.BuildersKt;

import U5.MutableStateFlow;
import U5.StateFlowAdapter;
import U5.StateFlowKt;

import app.model.MediaType;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public final class GenreViewModel extends androidx.lifecycle.Q {
    public int nextPage;
    public boolean initialized;
    public final DiscoverRepository tmdb;
    public final MutableStateFlow uiState;
    public final StateFlowAdapter state;
    public MediaType mediaType;

    @Inject
    public GenreViewModel(DiscoverRepository tmdb) {
        super();
        Intrinsics.checkNotNullParameter(tmdb, "tmdb");
        this.tmdb = tmdb;
        this.uiState = StateFlowKt.MutableStateFlow(new GenreUiState(31, false));
        this.state = new StateFlowAdapter(this.uiState);
        this.mediaType = MediaType.Movie;
    }

    public final void loadNextPage() {
        MutableStateFlow uiState = this.uiState;
        GenreUiState current = (GenreUiState) uiState.getValue();
        boolean loading = current.loading;
        List items = current.items;
        // A load in progress blocks another only when items exist; a freshly reset state is
        // already loading with no items and must still get its first page.
        if (loading && !items.isEmpty()) {
            return;
        }
        if (!current.canLoadMore) {
            return;
        }
        if (!items.isEmpty()) {
            GenreUiState loadingState = GenreUiState.copy(current, true, null, 29);
            uiState.updateState(null, loadingState);
        }
        // The snapshot read above and its page number go to PageLoadJob.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PageLoadJob(this, current.nextPage, current, null), 3);
    }
}
