package E;

import app.discovery.EpisodesViewModel;
import app.home.ui.HomeComposables;

import java.util.List;

import model.EpisodeEntry;
import model.ItemEntry;

import r5.y_2;

/**
 * Lambdas of EpisodesGrid, chosen by $r8$classId: 11 declares one grid item per episode of the
 * opened show, 12 is that item (a NumberButton with the episode's number), 13 its click, which
 * plays the episode by its number and the show's kind through onPlayEpisode.
 */
public final class j_2 implements F5.c_2, F5.g_2, F5.a_2 {
    public final int $r8$classId;
    public final ItemEntry request;
    public final Object state;
    public final F5.e_2 onPlayEpisode;

    public j_2(ItemEntry request, Object state, F5.e_2 onPlayEpisode, int classId) {
        this.$r8$classId = classId;
        this.request = request;
        this.state = state;
        this.onPlayEpisode = onPlayEpisode;
    }

    @Override // F5.Function1: the grid content
    public final Object invoke(Object scope) {
        List episodes = ((EpisodesViewModel.EpisodesState) ((U.State) this.state).getValue()).episodes;
        ((A.LazyGridScope) scope).items(episodes.size(), null, null,
                new c0.g_2(-1318541734, new j_2(this.request, episodes, this.onPlayEpisode, 12), true));
        return y_2.a;
    }

    @Override // F5.Function4: one item, state holding the episode list
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        EpisodeEntry episode = (EpisodeEntry) ((List) this.state).get(((Number) index).intValue());
        U.q_2 c = (U.q_2) composer;
        c.X(-1318540100);
        boolean clickChanged = c.f(episode) | c.h(this.onPlayEpisode);
        Object clickSlot = c.M();
        if (clickChanged || clickSlot == U.l_2.a) {
            clickSlot = new j_2(this.request, episode, this.onPlayEpisode, 13);
            c.i0(clickSlot);
        }
        c.p(false);
        HomeComposables.NumberButton(episode.number, (F5.a_2) clickSlot, c, 0);
        return y_2.a;
    }

    @Override // F5.Function0: the click, state holding the episode
    public final Object b() {
        this.onPlayEpisode.j(((EpisodeEntry) this.state).number, this.request.kind);
        return y_2.a;
    }
}
