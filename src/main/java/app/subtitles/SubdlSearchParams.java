/*
 * Immutable query for one subtitle search keyed by a numeric TMDB id, with an optional type,
 * language, season and episode. Equality compares tmdbId first and then the four nullable fields,
 * so it works as a key for identical searches.
 */
package app.subtitles;

import app.layout.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SubdlSearchParams {
    public final int tmdbId;
    public final String type;
    public final String lang;
    public final Integer season;
    public final Integer episode;

    /**
     * The constructor's argument order differs from the field order: season and episode come
     * before type and lang. Callers must pass them in that order. Nothing here is null-checked.
     */
    public SubdlSearchParams(int tmdbId, Integer season, Integer episode, String type, String lang) {
        this.tmdbId = tmdbId;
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
        if (!(other instanceof SubdlSearchParams)) {
            return false;
        }
        SubdlSearchParams actual = (SubdlSearchParams) other;
        // The primitive id is compared directly, which also lets a mismatch return before any
        // object comparison.
        if (this.tmdbId != actual.tmdbId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, actual.type) || !Intrinsics.areEqual(this.lang, actual.lang) || !Intrinsics.areEqual(this.season, actual.season) || !Intrinsics.areEqual(this.episode, actual.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int tmdbId seeds the hash directly, so for example an id of 10 starts the fold at
        // 310.
        int combined = HashCodes.combine(HashCodes.combine(this.tmdbId * 31, 31, this.type), 31, this.lang);
        Integer season = this.season;
        // A missing season or episode adds 0. With season 1 and episode 3 the result ends as
        // (combined + 1) * 31 + 3.
        int seasonHash = (combined + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        return seasonHash + (episode != null ? episode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubdlSearchParams(tmdbId=" + this.tmdbId + ", type=" + this.type + ", lang=" + this.lang + ", season=" + this.season + ", episode=" + this.episode + ")";
    }
}
