/*
 * Runs one of two no-argument actions, chosen by classId: mapping a requested rectangle through a
 * responder, or starting playback of a series. The playback action takes the season, episode and
 * position from a saved resume point if there is one. Otherwise it uses the first season and the
 * first listed episode, starting at zero. It then builds a PlaybackRequest and passes it to the
 * stored callback. b reads the three stored objects by casting them back to the types its
 * constructor received, so the constructor and classId must match.
 */
package bringintoview;

import I0.i0_2;

import app.library.PlaybackPosition;
import app.library.PreferencesStore;
import app.library.ResumePoint;

import com.calbevik.tv.data.tmdb.TmdbSeason;

import java.util.List;

import model.ContentDetails;

import player.PlaybackRequest;

import r5.y_2;

import s5.m_2;

public final class BringIntoViewFunction
extends G5.i_2
implements F5.a_2 {
    public final int classId;
    public final Object $coordinates;
    public final Object $rectProvider;
    public final Object receiver;

    public BringIntoViewFunction(F5.c_2 onPlay, ContentDetails tvDetail, PreferencesStore state) {
        super(0, G5.j_2.class, "playResumeOrFirst", "ReadyContent$playResumeOrFirst(Lkotlin/jvm/functions/Function1;Lcom/calbevik/tv/domain/TvDetail;Lcom/calbevik/tv/detail/SeriesDetailUiState$Ready;)V", 0);
        // classId 1 selects the playback body in b; receiver holds the callback, and the other two
        // fields hold the details and the preferences store.
        this.classId = 1;
        this.receiver = onPlay;
        this.$coordinates = tvDetail;
        this.$rectProvider = state;
    }

    public BringIntoViewFunction(BringIntoViewResponder bringIntoViewResponder, i0_2 coordinates, C0.d_2 boundsProvider) {
        super(0, G5.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // classId 0 selects the rectangle body, which delegates entirely to
        // BringIntoViewResponder.computeLocalRect.
        this.classId = 0;
        this.receiver = bringIntoViewResponder;
        this.$coordinates = coordinates;
        this.$rectProvider = boundsProvider;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0: {
                i0_2 coordinates = (i0_2)this.$coordinates;
                C0.d_2 boundsProvider = (C0.d_2)this.$rectProvider;
                return BringIntoViewResponder.computeLocalRect((BringIntoViewResponder)this.receiver, coordinates, boundsProvider);
            }
            default: {
                ContentDetails tvDetail = (ContentDetails)this.$coordinates;
                String id = tvDetail.imdbId;
                PlaybackRequest request = null;
                build: {
                    // Without an imdbId no request is built and the callback is never invoked.
                    if (id != null) {
                        PreferencesStore state = (PreferencesStore)this.$rectProvider;
                        ResumePoint resume = state.resume;
                        int season;
                        int episode;
                        long position;
                        // A saved resume point is used as is, position included; only the fallback
                        // path resets position to 0.
                        if (resume != null) {
                            season = resume.season;
                            episode = resume.episode;
                            position = resume.positionMs;
                        } else {
                            TmdbSeason firstSeason = (TmdbSeason)m_2.J0(tvDetail.seasons);
                            List episodes = state.episodes;
                            // When the seasons lookup yields null, the season comes from the first
                            // listed episode instead.
                            if (firstSeason != null) {
                                season = firstSeason.seasonNumber;
                            } else {
                                PlaybackPosition fallback = (PlaybackPosition)m_2.J0(episodes);
                                if (fallback == null) {
                                    // Leaves the labeled block with request still null when
                                    // neither seasons nor episodes give a season, so nothing
                                    // plays.
                                    break build;
                                }
                                season = fallback.season;
                            }
                            PlaybackPosition firstEpisode = (PlaybackPosition)m_2.J0(episodes);
                            // The first episode's number is used only if it belongs to the chosen
                            // season; e.g. season 2 from seasons but a first episode of season 1,
                            // episode 3 gives episode 1.
                            if (firstEpisode != null && firstEpisode.season == season) {
                                episode = firstEpisode.episode;
                            } else {
                                episode = 1;
                            }
                            position = 0L;
                        }
                        Integer numericId = tvDetail.id;
                        // For season 2, episode 5 the subtitle is the title, a separator, then
                        // S2E5.
                        String subtitle = tvDetail.title + " \u00b7 S" + season + "E" + episode;
                        Integer seasonNumber = season;
                        Integer episodeNumber = episode;
                        String backdropUrl = tvDetail.backdropPath;
                        String logoUrl = null;
                        String posterUrl = tvDetail.posterPath;
                        request = new PlaybackRequest("tv", id, numericId, subtitle, seasonNumber, episodeNumber, position, posterUrl, backdropUrl, logoUrl, 1024);
                    }
                }
                if (request != null) {
                    ((F5.c_2)this.receiver).invoke(request);
                }
                return y_2.a;
            }
        }
    }
}
