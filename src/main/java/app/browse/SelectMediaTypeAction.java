/*
 * Builds a new query from the current one on click and hands it to setQuery. Cases 0 to 2 set the
 * media type and flag to Movie/false, Tv/false and Tv/true, using mask 12 to keep the other two
 * fields. The default case uses mask 11, which keeps the type, flag and last field and sets the
 * third field to null. This follows the same bit convention as BrowseUiState.copy$default.
 */
package app.browse;

import F5.Function0;

import app.discover.BrowseQuery;
import app.model.MediaType;

import r5.Unit;

public final class SelectMediaTypeAction implements Function0 {
    public final int $r8$classId;
    public final BrowseViewModel viewModel;
    public final BrowseQuery query;

    public SelectMediaTypeAction(BrowseViewModel browseViewModel, BrowseQuery browseQuery, int i) {
        this.$r8$classId = i;
        this.viewModel = browseViewModel;
        this.query = browseQuery;
    }

    @Override // F5.Function0
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.setQuery(BrowseQuery.copy$default(this.query, MediaType.Movie, false, null, null, 12));
                return Unit.a;
            case 1:
                this.viewModel.setQuery(BrowseQuery.copy$default(this.query, MediaType.Tv, false, null, null, 12));
                return Unit.a;
            case 2:
                this.viewModel.setQuery(BrowseQuery.copy$default(this.query, MediaType.Tv, true, null, null, 12));
                return Unit.a;
            default:
                this.viewModel.setQuery(BrowseQuery.copy$default(this.query, null, false, null, null, 11));
                return Unit.a;
        }
    }
}
