package C;

import app.browse.BrowseViewModel;
import app.discover.BrowseQuery;
import app.discover.SortOrder;

import r5.Unit;

/**
 * Sort chip handler of the browse filters ($r8$classId 4): shows the current query again under
 * the chosen sort order. $r8$classId 7: a settings option's click, which hands the option's key to
 * onSelect and folds the option list.
 */
public final class f_2 implements F5.a_2 {
    public final int $r8$classId;
    public final BrowseViewModel viewModel;
    public final BrowseQuery query;
    public final SortOrder sortOrder;
    public final Object first;
    public final Object second;
    public final Object third;

    public f_2(BrowseViewModel viewModel, BrowseQuery query, SortOrder sortOrder, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.query = query;
        this.sortOrder = sortOrder;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public f_2(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.viewModel = null;
        this.query = null;
        this.sortOrder = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        if (this.$r8$classId == 7) {
            ((F5.c_2) this.first).invoke(((app.settings.PickerOption) this.second).key);
            ((U.X_2) this.third).setValue(Boolean.FALSE);
            return Unit.a;
        }
        // Mask 7 keeps the type, the anime flag and the genre, so only the sort is replaced.
        this.viewModel.setQuery(BrowseQuery.copy$default(this.query, null, false, null, this.sortOrder, 7));
        return Unit.a;
    }
}
