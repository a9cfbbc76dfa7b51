/*
 * Composes one lazy-list item per index. It reads the PlaybackPosition at that index, builds the
 * row text and a play request from it and from details, and adds a chip that sends the episode to
 * one of two callbacks according to its completed flag.
 */
package app.show.detail;

import U.X_2;

import app.library.PlaybackPosition;

import java.util.List;
import java.util.Locale;

import model.ContentDetails;

/**
 * One episode row of the series column (the items of the shown page): "الحلقة N" with what is seen of
 * it; a click plays it (onEpisodeSelected, a PlaybackRequest), its chip marks it watched (onEpisodeEvent) or, once
 * watched, unwatched (onEpisodeSecondaryEvent). Focus on a row collapses the hero (sharedState false).
 */
public final class EpisodeListContent implements F5.g_2 {
    public final List episodes;
    public final boolean episodeFlag;
    public final ContentDetails details;
    public final F5.c_2 onEpisodeSelected;
    public final F5.c_2 onEpisodeEvent;
    public final F5.c_2 onEpisodeSecondaryEvent;
    public final X_2 sharedState;

    public EpisodeListContent(List episodes, boolean episodeFlag, ContentDetails details, F5.c_2 onEpisodeSelected,
                              F5.c_2 onEpisodeEvent, F5.c_2 onEpisodeSecondaryEvent, X_2 sharedState) {
        this.episodes = episodes;
        this.episodeFlag = episodeFlag;
        this.details = details;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onEpisodeEvent = onEpisodeEvent;
        this.onEpisodeSecondaryEvent = onEpisodeSecondaryEvent;
        this.sharedState = sharedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 item = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Adds the change bits for the item (4 or 2) and for the index (32 or 16) only when the
        // caller left those slots unset, so the skip check below sees both arguments.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.P(changed & 1, (changed & 147) != 146)) {
            composer.S();
            return r5.y_2.a;
        }
        // Indexes episodes directly, so index must lie within the list the lazy list was given;
        // item is used only for the change bits.
        PlaybackPosition episode = (PlaybackPosition) this.episodes.get(index);
        composer.X(-1986400710);
        // A completed episode shows a fixed text. Otherwise progress becomes a whole percent, for
        // example 0.456 rounds to "46%", and zero progress adds nothing to the label.
        String seen = episode.completed ? "\u0634\u0648\u0647\u062f\u062a"
                : episode.progress > 0f ? String.format(Locale.US, "%d%%", Math.round(episode.progress * 100)) : null;
        String label = "\u0627\u0644\u062d\u0644\u0642\u0629 " + episode.number;
        F5.c_2 onSelected = this.onEpisodeSelected;
        X_2 hero = this.sharedState;
        // sharedState is set to false only when the focus event's a() is true; no branch here sets
        // it back to true.
        i0.p_2 rowModifier = n0.d_2.v(x.b_2.d, (F5.c_2) focus -> {
            if (((n0.E_2) focus).a()) {
                hero.setValue(Boolean.FALSE);
            }
            return r5.y_2.a;
        });
        ContentDetails series = this.details;
        // The request title joins the series title with the season and episode numbers, for
        // example "Show · S2E5". A missing imdbId becomes an empty string, and the start position
        // passed is 0.
        m3.N_2.a((F5.a_2) () -> onSelected.invoke(new player.PlaybackRequest("tv", series.imdbId == null ? "" : series.imdbId,
                series.id, series.title + " \u00b7 S" + episode.season + "E" + episode.episode, episode.season, episode.episode,
                0L, series.posterPath, series.backdropPath, null, 64 | 512)), rowModifier, null, false, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1986392211, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    m3.S_2.b(seen == null ? label : label + " \u00b7 " + seen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    return r5.y_2.a;
                }, composer), composer, 0, 48, 8);
        // Chooses the callback by completed, so the same chip removes the watched mark once it has
        // been set.
        F5.c_2 mark = episode.completed ? this.onEpisodeSecondaryEvent : this.onEpisodeEvent;
        androidx.datastore.preferences.protobuf.n0_2.b(episode.completed ? "\u062a\u062d\u062f\u064a\u062f \u0643\u063a\u064a\u0631 \u0645\u0634\u0627\u0647\u062f\u0629" : "\u062a\u062d\u062f\u064a\u062f \u0643\u0645\u0634\u0627\u0647\u062f\u0629",
                episode.completed, () -> mark.invoke(episode), composer, 0);
        composer.p(false);
        return r5.y_2.a;
    }
}
