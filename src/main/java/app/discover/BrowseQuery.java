/*
 * Holds browse choices (content type, anime switch, optional genre, sort) and turns them into a
 * DiscoverSpec. toDiscoverSpec first builds a base spec from type, genres and language. It then
 * picks the sort key, vote floor and release bound from the sort's ordinal through
 * DiscoverSpec.copy$default. Here copy$default returns a new query and takes each field from the
 * original when its mask bit is set.
 */
package app.discover;

import androidx.datastore.preferences.protobuf.o0_2;
import app.model.MediaType;

import java.util.List;

public final class BrowseQuery {
    public final MediaType contentType;
    public final boolean anime;
    public final Integer genreId;
    public final SortOrder sort;

    public BrowseQuery(MediaType contentType, boolean anime, Integer genreId, SortOrder sort) {
        G5.k_2.f(contentType, "contentType");
        G5.k_2.f(sort, "sort");
        this.contentType = contentType;
        this.anime = anime;
        this.genreId = genreId;
        this.sort = sort;
    }

    /**
     * Bits 1, 2, 4 and 8 keep contentType, anime, genreId and sort from the original. For example,
     * mask 8 with a new type yields the new type but keeps the old sort.
     */
    public static BrowseQuery copy$default(BrowseQuery browseQuery, MediaType mediaType, boolean anime, Integer genreId, SortOrder sortOrder, int i) {
        if ((i & 1) != 0) {
            mediaType = browseQuery.contentType;
        }
        if ((i & 2) != 0) {
            anime = browseQuery.anime;
        }
        if ((i & 4) != 0) {
            genreId = browseQuery.genreId;
        }
        if ((i & 8) != 0) {
            sortOrder = browseQuery.sort;
        }
        browseQuery.getClass();
        G5.k_2.f(mediaType, "contentType");
        G5.k_2.f(sortOrder, "sort");
        return new BrowseQuery(mediaType, anime, genreId, sortOrder);
    }

    public final DiscoverSpec toDiscoverSpec() {
        boolean isAnime = this.anime;
        // Anime forces the Tv type, puts genre 16 ahead of any chosen genre and sets the "ja"
        // original language, whatever contentType holds.
        MediaType type = isAnime ? MediaType.Tv : this.contentType;
        t5.b_2 genreIds = o0_2.P();
        if (isAnime) {
            genreIds.add(16);
        }
        Number number = this.genreId;
        if (number != null) {
            genreIds.add(Integer.valueOf(number.intValue()));
        }
        // Mask 16372 leaves bits 2 and 8 clear, so genres and originalLanguage come from here. The
        // null genreMode is replaced by All, and the other fields take defaults that the sort
        // branches below override.
        DiscoverSpec discoverSpec = new DiscoverSpec(type, o0_2.I(genreIds), (GenreMode) null, isAnime ? "ja" : null, (List) null, (List) null, (List) null, (Integer) null, (String) null, 0, (Integer) null, (Double) null, (String) null, (String) null, 16372);
        // The branch follows SortOrder's declaration order, so reordering its constants changes
        // the query sent. Ordinal 0 sorts by popularity with a vote floor of 100, and ordinal 1
        // sorts by average vote with a floor of 300.
        int ordinal = this.sort.ordinal();
        if (ordinal == 0) {
            return DiscoverSpec.copy$default(discoverSpec, "popularity.desc", 100, null, 15615);
        }
        if (ordinal == 1) {
            return DiscoverSpec.copy$default(discoverSpec, "vote_average.desc", 300, null, 15615);
        }
        if (ordinal != 2) {
            throw new A3.h_2();
        }
        // Ordinal 2 sorts newest first by release or first-air date and needs 50 votes for movies
        // and 20 otherwise. Mask 7423 has bit 8192 clear, so isoDateFromToday(0) becomes
        // releasedTo.
        boolean isMovie = type == MediaType.Movie;
        return DiscoverSpec.copy$default(discoverSpec, isMovie ? "primary_release_date.desc" : "first_air_date.desc", isMovie ? 50 : 20, app.util.DatesKt.isoDateFromToday(0), 7423);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseQuery)) {
            return false;
        }
        BrowseQuery browseQuery = (BrowseQuery) obj;
        if (this.contentType != browseQuery.contentType) {
            return false;
        }
        return this.anime == browseQuery.anime && G5.k_2.a(this.genreId, browseQuery.genreId) && this.sort == browseQuery.sort;
    }

    /**
     * 1231 and 1237 are the Boolean.hashCode values for true and false.
     */
    public final int hashCode() {
        int hashCode = ((this.contentType.hashCode() * 31) + (this.anime ? 1231 : 1237)) * 31;
        Integer num = this.genreId;
        return this.sort.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "BrowseQuery(contentType=" + this.contentType + ", anime=" + this.anime + ", genreId=" + this.genreId + ", sort=" + this.sort + ")";
    }
}
