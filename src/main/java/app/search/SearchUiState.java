package app.search;

import G5.Intrinsics;

import java.util.List;

/**
 * Immutable state of the search screen: the text as typed, whether a search is running and its
 * results. Equality covers all three fields.
 */
public final class SearchUiState {
    public final String query;
    public final boolean loading;
    public final List results;

    public SearchUiState(String query, boolean loading, List results) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.loading = loading;
        this.results = results;
    }

    /** Bit 0 keeps the query, bit 1 loading and bit 2 the results of the source. */
    public static SearchUiState copy$default(SearchUiState state, String query, boolean loading, List results, int mask) {
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            results = state.results;
        }
        return new SearchUiState(query, loading, results);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        return Intrinsics.areEqual(this.query, other.query) && this.loading == other.loading && Intrinsics.areEqual(this.results, other.results);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((this.query.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31 + this.results.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", loading=" + this.loading + ", results=" + this.results + ")";
    }
}
