package player;

import app.model.MediaType;

/**
 * A continue-watching entry handed to the nav graph's resume action (NavHostRoutes): outside kids
 * mode it opens the title's detail screen, in kids mode the player at resumeAt.
 */
public final class ResumeState {
    public final MediaType mediaType;
    public final Integer tmdbId;
    public final String imdbId;
    public final String title;
    public final Integer season;
    public final Integer episode;
    public final long resumeAt;
    public final String posterUrl;
    public final String backdropUrl;

    public ResumeState(MediaType mediaType, Integer tmdbId, String imdbId, String title, Integer season, Integer episode,
                       long resumeAt, String posterUrl, String backdropUrl) {
        this.mediaType = mediaType;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.resumeAt = resumeAt;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
    }
}
