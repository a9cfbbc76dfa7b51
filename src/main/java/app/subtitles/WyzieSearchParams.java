/*
 * Immutable query for one subtitle search that may be keyed by a TMDB id, an IMDb id, or both. It
 * also carries an optional type, language, season and episode. All six fields are nullable and
 * compared null-aware, so it works as a key for identical searches.
 */
package app.subtitles;

import app.layout.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class WyzieSearchParams {
    public final Integer tmdbId;
    public final String imdbId;
    public final String type;
    public final String lang;
    public final Integer season;
    public final Integer episode;

    public WyzieSearchParams(Integer tmdbId, String imdbId, String type, String lang, Integer season, Integer episode) {
        // No argument is checked, so a query with neither id is accepted here.
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
        this.type = type;
        this.lang = lang;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WyzieSearchParams)) {
            return false;
        }
        WyzieSearchParams actual = (WyzieSearchParams) other;
        // Both ids take part in equality, so the same title queried by TMDB id alone and by IMDb
        // id alone gives two unequal queries.
        if (!Intrinsics.areEqual(this.tmdbId, actual.tmdbId) || !Intrinsics.areEqual(this.imdbId, actual.imdbId) || !Intrinsics.areEqual(this.type, actual.type) || !Intrinsics.areEqual(this.lang, actual.lang) || !Intrinsics.areEqual(this.season, actual.season) || !Intrinsics.areEqual(this.episode, actual.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer tmdbId = this.tmdbId;
        // A missing tmdbId counts as 0, so the fold then starts from the imdbId hash alone.
        int tmdbHash = (tmdbId == null ? 0 : tmdbId.hashCode()) * 31;
        String imdbId = this.imdbId;
        // imdbId is added before the next multiply. type and lang are then folded in by
        // HashCodes.combine with multiplier 31.
        int combined = HashCodes.combine(HashCodes.combine((tmdbHash + (imdbId == null ? 0 : imdbId.hashCode())) * 31, 31, this.type), 31, this.lang);
        Integer season = this.season;
        int seasonHash = (combined + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        // With season 4 and a null episode the last steps give (combined + 4) * 31 + 0.
        return seasonHash + (episode != null ? episode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WyzieSearchParams(tmdbId=" + this.tmdbId + ", imdbId=" + this.imdbId + ", type=" + this.type + ", lang=" + this.lang + ", season=" + this.season + ", episode=" + this.episode + ")";
    }
}
