/*
 * Describes one discover query: media type, genre, language, keyword, company, network and
 * provider filters, sort key, vote and rating bounds and a release window. The mask constructor
 * lets callers pass only some fields. copy$default derives variants that change the sort, vote
 * floor and upper release date and keep the rest. All fourteen fields take part in equals,
 * hashCode and toString.
 */
package app.discover;

import app.layout.HashCombine;
import app.model.MediaType;

import java.util.List;

public final class DiscoverSpec {
    public final MediaType type;
    public final List genres;
    public final GenreMode genreMode;
    public final String originalLanguage;
    public final List keywords;
    public final List companies;
    public final List networks;
    public final Integer watchProvider;
    public final String sortBy;
    /**
     * voteFloor is a plain int, so it always holds a number (100 by default), while voteCeiling
     * may be null.
     */
    public final int voteFloor;
    public final Integer voteCeiling;
    public final Double ratingFloor;
    public final String releasedFrom;
    public final String releasedTo;

    /**
     * Each set mask bit replaces one argument with its default, from bit 2 for genres up to bit
     * 8192 for releasedTo. Bit 1 is never read, so type is always used as given. The defaults are
     * s5.u.l for the lists, All, "popularity.desc", 100, and null for the rest. For example, mask
     * 16372 keeps only type, genres and originalLanguage from the arguments.
     */
    public DiscoverSpec(MediaType type, List genres, GenreMode genreMode, String originalLanguage, List keywords, List companies, List networks, Integer watchProvider, String sortBy, int voteFloor, Integer voteCeiling, Double ratingFloor, String releasedFrom, String releasedTo, int mask) {
        this(type, (mask & 2) != 0 ? s5.u.l : genres, (mask & 4) != 0 ? GenreMode.All : genreMode, (mask & 8) != 0 ? null : originalLanguage, (mask & 16) != 0 ? s5.u.l : keywords, (mask & 32) != 0 ? s5.u.l : companies, (mask & 64) != 0 ? s5.u.l : networks, (mask & 128) != 0 ? null : watchProvider, (mask & 256) != 0 ? "popularity.desc" : sortBy, (mask & 512) != 0 ? 100 : voteFloor, (mask & 1024) != 0 ? null : voteCeiling, (mask & 2048) != 0 ? null : ratingFloor, (mask & 4096) != 0 ? null : releasedFrom, (mask & 8192) != 0 ? null : releasedTo);
    }

    /**
     * Type, genres, genreMode, the three lists and sortBy are passed to G5.k_2.f with their names.
     * originalLanguage, watchProvider, voteCeiling, ratingFloor and both dates are stored
     * unchecked.
     */
    public DiscoverSpec(MediaType type, List genres, GenreMode genreMode, String originalLanguage, List keywords, List companies, List networks, Integer watchProvider, String sortBy, int voteFloor, Integer voteCeiling, Double ratingFloor, String releasedFrom, String releasedTo) {
        G5.k_2.f(type, "type");
        G5.k_2.f(genres, "genres");
        G5.k_2.f(genreMode, "genreMode");
        G5.k_2.f(keywords, "keywords");
        G5.k_2.f(companies, "companies");
        G5.k_2.f(networks, "networks");
        G5.k_2.f(sortBy, "sortBy");
        this.type = type;
        this.genres = genres;
        this.genreMode = genreMode;
        this.originalLanguage = originalLanguage;
        this.keywords = keywords;
        this.companies = companies;
        this.networks = networks;
        this.watchProvider = watchProvider;
        this.sortBy = sortBy;
        this.voteFloor = voteFloor;
        this.voteCeiling = voteCeiling;
        this.ratingFloor = ratingFloor;
        this.releasedFrom = releasedFrom;
        this.releasedTo = releasedTo;
    }

    /**
     * Unlike the constructor mask, only bit 8192 is read here: when set, the original releasedTo
     * is kept. sortBy and voteFloor always come from the arguments, and every other field is
     * carried over. BrowseQuery passes 15615 (bit set) for its first two sorts and 7423 (bit
     * clear) to install a date.
     */
    public static DiscoverSpec copy$default(DiscoverSpec discoverSpec, String sortBy, int voteFloor, String releasedTo, int mask) {
        if ((mask & 8192) != 0) {
            releasedTo = discoverSpec.releasedTo;
        }
        MediaType type = discoverSpec.type;
        G5.k_2.f(type, "type");
        List genres = discoverSpec.genres;
        G5.k_2.f(genres, "genres");
        GenreMode genreMode = discoverSpec.genreMode;
        G5.k_2.f(genreMode, "genreMode");
        List keywords = discoverSpec.keywords;
        G5.k_2.f(keywords, "keywords");
        List companies = discoverSpec.companies;
        G5.k_2.f(companies, "companies");
        List networks = discoverSpec.networks;
        G5.k_2.f(networks, "networks");
        return new DiscoverSpec(type, genres, genreMode, discoverSpec.originalLanguage, keywords, companies, networks, discoverSpec.watchProvider, sortBy, voteFloor, discoverSpec.voteCeiling, discoverSpec.ratingFloor, discoverSpec.releasedFrom, releasedTo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverSpec)) {
            return false;
        }
        DiscoverSpec discoverSpec = (DiscoverSpec) obj;
        if (this.type != discoverSpec.type || !G5.k_2.a(this.genres, discoverSpec.genres) || this.genreMode != discoverSpec.genreMode || !G5.k_2.a(this.originalLanguage, discoverSpec.originalLanguage) || !G5.k_2.a(this.keywords, discoverSpec.keywords) || !G5.k_2.a(this.companies, discoverSpec.companies) || !G5.k_2.a(this.networks, discoverSpec.networks) || !G5.k_2.a(this.watchProvider, discoverSpec.watchProvider) || !G5.k_2.a(this.sortBy, discoverSpec.sortBy) || this.voteFloor != discoverSpec.voteFloor || !G5.k_2.a(this.voteCeiling, discoverSpec.voteCeiling) || !G5.k_2.a(this.ratingFloor, discoverSpec.ratingFloor) || !G5.k_2.a(this.releasedFrom, discoverSpec.releasedFrom) || !G5.k_2.a(this.releasedTo, discoverSpec.releasedTo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // field counts as 0. The lists and sortBy go through HashCombine.combine with multiplier
        // 31.
        int genresHash = HashCombine.combine(this.type.hashCode() * 31, 31, this.genres);
        int modeHash = (this.genreMode.hashCode() + genresHash) * 31;
        String language = this.originalLanguage;
        int listsHash = HashCombine.combine(HashCombine.combine(HashCombine.combine((modeHash + (language == null ? 0 : language.hashCode())) * 31, 31, this.keywords), 31, this.companies), 31, this.networks);
        Integer provider = this.watchProvider;
        int combine = (HashCombine.combine((listsHash + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.sortBy) + this.voteFloor) * 31;
        Integer ceiling = this.voteCeiling;
        int ceilingHash = (combine + (ceiling == null ? 0 : ceiling.hashCode())) * 31;
        Double rating = this.ratingFloor;
        int ratingHash = (ceilingHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String from = this.releasedFrom;
        int fromHash = (ratingHash + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.releasedTo;
        return fromHash + (to != null ? to.hashCode() : 0);
    }

    public final String toString() {
        return "DiscoverSpec(type=" + this.type + ", genres=" + this.genres + ", genreMode=" + this.genreMode + ", originalLanguage=" + this.originalLanguage + ", keywords=" + this.keywords + ", companies=" + this.companies + ", networks=" + this.networks + ", watchProvider=" + this.watchProvider + ", sortBy=" + this.sortBy + ", voteFloor=" + this.voteFloor + ", voteCeiling=" + this.voteCeiling + ", ratingFloor=" + this.ratingFloor + ", releasedFrom=" + this.releasedFrom + ", releasedTo=" + this.releasedTo + ")";
    }
}
