/*
 * Immutable snapshot of the genre grid: items, loading flag, error text, next page number and
 * whether more pages exist. equals and hashCode cover all five fields, so two states with equal
 * contents compare equal.
 */
package app.genre;

import G5.Intrinsics;

import java.util.List;

import s5.EmptyList;

public final class GenreUiState {
    public final List items;
    public final boolean loading;
    public final String error;
    public final int nextPage;
    public final boolean canLoadMore;

    public GenreUiState(List items, boolean loading, String error, int nextPage, boolean canLoadMore) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.nextPage = nextPage;
        this.canLoadMore = canLoadMore;
    }

    /**
     * Copies the state with the given loading flag; bit 4 of the mask keeps the old error,
     * bit 16 keeps the old canLoadMore value.
     */
    public static GenreUiState copy(GenreUiState state, boolean loading, String error, int mask) {
        // Items and nextPage are always carried over, and canLoadMore becomes false unless bit 16
        // is set. With mask 29, bits 4 and 16 are both set, so error and canLoadMore are kept and
        // only loading changes.
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newCanLoadMore = (mask & 0x10) != 0 ? state.canLoadMore : false;
        List items = state.items;
        Intrinsics.checkNotNullParameter(items, "items");
        return new GenreUiState(items, loading, newError, state.nextPage, newCanLoadMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenreUiState)) {
            return false;
        }
        GenreUiState other = (GenreUiState) o;
        List otherItems = other.items;
        if (!Intrinsics.areEqual(this.items, otherItems)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (nextPage != other.nextPage) {
            return false;
        }
        return canLoadMore == other.canLoadMore;
    }

    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier and 1231 or 1237 for booleans, as Boolean.hashCode does; a
        // null error adds 0.
        int result = (items.hashCode() * 31 + (loading ? 1231 : 1237)) * 31;
        String error = this.error;
        return ((result + (error == null ? 0 : error.hashCode())) * 31 + nextPage) * 31 + (canLoadMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GenreUiState(items=" + items + ", loading=" + loading + ", error=" + error + ", nextPage=" + nextPage
                + ", canLoadMore=" + canLoadMore + ")";
    }

    public GenreUiState(int mask, boolean loading) {
        // Bit 2 of the mask forces loading to false: 31 has it, so GenreUiState(31, false) starts
        // idle, while 29 lacks it, so GenreUiState(29, true) starts loading. Both begin with no
        // items, no error, page 1 and canLoadMore true.
        this(EmptyList.INSTANCE, (mask & 2) != 0 ? false : loading, null, 1, true);
    }
}
