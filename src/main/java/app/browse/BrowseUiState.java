/*
 * Holds an immutable snapshot of the browse screen: the active query, the loaded items and whether
 * a load is running. Equality and hashing cover all three fields, so a new instance with the same
 * contents compares equal to the old one.
 */
package app.browse;

import G5.Intrinsics;

import app.discover.BrowseQuery;
import app.discover.SortOrder;
import app.model.MediaType;

import java.util.ArrayList;
import java.util.List;

public final class BrowseUiState {
    public final BrowseQuery query;
    public final List items;
    public final boolean loading;

    // Bit 0 of the mask selects the default query.
    public BrowseUiState(BrowseQuery browseQuery, int i) {
        // Without bit 0 the given query is kept. Items always start from s5.u.l, and loading
        // always starts as false.
        this((i & 1) != 0 ? new BrowseQuery(MediaType.Movie, false, null, SortOrder.Popular) : browseQuery, s5.u.l, false);
    }

    public BrowseUiState(BrowseQuery browseQuery, List list, boolean z) {
        Intrinsics.f(browseQuery, "query");
        Intrinsics.f(list, "items");
        this.query = browseQuery;
        this.items = list;
        this.loading = z;
    }

    /**
     * Only items and loading can change here, because the query is always copied from the source.
     * Bit 1 of the mask keeps the old items in place of arrayList, and loading is always taken
     * from z.
     */
    public static BrowseUiState copy$default(BrowseUiState browseUiState, ArrayList arrayList, boolean z, int i) {
        BrowseQuery browseQuery = browseUiState.query;
        List list = arrayList;
        if ((i & 2) != 0) {
            list = browseUiState.items;
        }
        browseUiState.getClass();
        Intrinsics.f(browseQuery, "query");
        Intrinsics.f(list, "items");
        return new BrowseUiState(browseQuery, list, z);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseUiState)) {
            return false;
        }
        BrowseUiState browseUiState = (BrowseUiState) obj;
        return Intrinsics.a(this.query, browseUiState.query) && Intrinsics.a(this.items, browseUiState.items) && this.loading == browseUiState.loading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the hash values java.lang.Boolean uses for true and false.
        return u6.b_2.b(this.query.hashCode() * 31, 31, this.items) + (this.loading ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BrowseUiState(query=" + this.query + ", items=" + this.items + ", loading=" + this.loading + ")";
    }
}
