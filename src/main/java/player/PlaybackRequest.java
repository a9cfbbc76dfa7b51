package player;

/**
 * What a detail screen hands its play callback: the player route's fields that the screen knows
 * (type, ids, title, episode, resume position and art). The nav graph opens Route$Player with it
 * (NavActions.openPlayer).
 */
public final class PlaybackRequest implements detail.TypedEntry {
    public final String type;
    public final String imdbId;
    public final Integer tmdbId;
    public final String title;
    public final Integer season;
    public final Integer episode;
    public final long resumeAt;
    public final String posterUrl;
    public final String backdropUrl;
    public final String logoUrl;

    /**
     * The last argument flags the arguments left at their defaults, with Route$Player's bits:
     * 4 tmdbId, 16 season, 32 episode, 64 resumeAt, 256 backdropUrl, 512 logoUrl (others unused).
     */
    public PlaybackRequest(String type, String imdbId, Integer tmdbId, String title, Integer season, Integer episode,
            long resumeAt, String posterUrl, String backdropUrl, String logoUrl, int defaults) {
        this.type = type;
        this.imdbId = imdbId;
        this.tmdbId = (defaults & 4) != 0 ? null : tmdbId;
        this.title = title;
        this.season = (defaults & 16) != 0 ? null : season;
        this.episode = (defaults & 32) != 0 ? null : episode;
        this.resumeAt = (defaults & 64) != 0 ? 0L : resumeAt;
        this.posterUrl = posterUrl;
        this.backdropUrl = (defaults & 256) != 0 ? null : backdropUrl;
        this.logoUrl = (defaults & 512) != 0 ? null : logoUrl;
    }
}
