package C;

import app.browse.BrowseViewModel;
import app.discover.BrowseQuery;
import app.discover.SortOrder;

import r5.Unit;

/**
 * Sort chip handler of the browse filters ($r8$classId 4): shows the current query again under
 * the chosen sort order.
 */
public final class f_2 implements F5.a_2 {
    public final int $r8$classId;
    public final BrowseViewModel viewModel;
    public final BrowseQuery query;
    public final SortOrder sortOrder;

    public f_2(BrowseViewModel viewModel, BrowseQuery query, SortOrder sortOrder, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.query = query;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object b() {
        // Mask 7 keeps the type, the anime flag and the genre, so only the sort is replaced.
        this.viewModel.setQuery(BrowseQuery.copy$default(this.query, null, false, null, this.sortOrder, 7));
        return Unit.a;
    }
}
