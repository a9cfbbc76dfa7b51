package g0;

import app.model.MediaItem;
import app.model.MediaType;
import com.calbevik.tv.data.persistence.ProgressEntry;
import player.ResumeState;

/**
 * ItemContentLambda's card click, kind telling the call sites apart: a similar title's id goes to
 * onOpen (the screen's open-detail action); on the home's continue-watching row the
 * progress entry goes to the resume action as the ResumeState it reads.
 */
public final class m_2 implements F5.c_2 {
    public final int kind;
    public final F5.c_2 onOpen;

    public m_2(int kind, F5.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof ProgressEntry) {
            ProgressEntry entry = (ProgressEntry) obj;
            Integer tmdbId = entry.tmdbId == null ? null : Integer.valueOf(entry.tmdbId);
            this.onOpen.invoke(new ResumeState("movie".equals(entry.mediaType) ? MediaType.Movie : MediaType.Tv, tmdbId,
                    entry.imdbId, entry.title, entry.season, entry.episode, (long) (entry.position * 1000),
                    entry.posterPath, entry.backdropPath));
            return r5.y_2.a;
        }
        this.onOpen.invoke(Integer.valueOf(((MediaItem) obj).id));
        return r5.y_2.a;
    }
}
