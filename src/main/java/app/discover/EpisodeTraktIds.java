/*
 * Pairs an optional TMDB episode id with an optional IMDb id, either of which may be null.
 * Equality, hashing and toString cover both fields.
 */
package app.discover;

public final class EpisodeTraktIds {
    public final Integer tmdbEpisodeId;
    public final String imdbId;

    public EpisodeTraktIds(Integer tmdbEpisodeId, String imdbId) {
        this.tmdbEpisodeId = tmdbEpisodeId;
        this.imdbId = imdbId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeTraktIds)) {
            return false;
        }
        EpisodeTraktIds episodeTraktIds = (EpisodeTraktIds) obj;
        return G5.k_2.a(this.tmdbEpisodeId, episodeTraktIds.tmdbEpisodeId) && G5.k_2.a(this.imdbId, episodeTraktIds.imdbId);
    }

    public final int hashCode() {
        Integer num = this.tmdbEpisodeId;
        // A null field contributes 0, so an instance with both ids null hashes to 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.imdbId;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "EpisodeTraktIds(tmdbEpisodeId=" + this.tmdbEpisodeId + ", imdbId=" + this.imdbId + ")";
    }
}
