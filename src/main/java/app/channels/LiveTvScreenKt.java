/*
 * One composable builds the channel screen from SearchResultsViewModel's rails and loading state,
 * read as composition state. A title line comes first, then at most one status line, then each
 * rail's title and a 160-wide card per channel. A card's click hands that channel to onPlay, and a
 * restart lambda re-runs the whole screen.
 */
package app.channels;

import app.results.SearchResultsViewModel;

import java.util.List;

/**
 * The live TV screen (the nav graph's a3.W_2.w): the playlists' channels in rails; a channel is
 * handed to onPlay (the nav graph's NavActions(14) opens the player on its stream).
 */
public final class LiveTvScreenKt {
    private LiveTvScreenKt() {
    }

    public static final void LiveTvScreen(F5.Function1 onPlay, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-611348270);
        SearchResultsViewModel viewModel = (SearchResultsViewModel) app.home.ui.ScreenRouteContent.viewModel(SearchResultsViewModel.class, composer);
        // Both flows are read through I5.a_2.f, so a new rails list or loading value composes the
        // screen again.
        List rails = (List) I5.a_2.f(viewModel.rails, composer).getValue();
        boolean loading = ((Boolean) I5.a_2.f(viewModel.loading, composer).getValue()).booleanValue();
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.startColumn(modifier, 16, i0.c_2.w, composer);
        m3.S_2.b("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 6, 0, 65530);
        // This group is closed by the p(false) after the loops; p(true) then closes the group Z
        // opened.
        composer.X(-611331095);
        // Loading is checked first, so an empty list during loading shows only the loading line.
        // The rails loop still runs while loading, and adds nothing when rails is empty.
        if (loading) {
            m3.S_2.b("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 6, 0, 65530);
        } else if (rails.isEmpty()) {
            m3.S_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 6, 0, 65530);
        }
        for (Object item : rails) {
            LiveRail rail = (LiveRail) item;
            m3.S_2.b(rail.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65530);
            for (IptvChannel channel : rail.channels) {
                // Each card gets its own lambda capturing its channel, so a click passes exactly
                // that channel to onPlay.
                F5.a_2 onClick = () -> {
                    onPlay.invoke(channel);
                    return r5.Unit.a;
                };
                m3.N_2.a(onClick, x.b_2.r(i0.m_2.b, 160), null, false, 0.0F, null, null, null, null, null, null,
                        c0.h_2.d(-611315020, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                            m3.S_2.b(channel.channelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                            return r5.Unit.a;
                        }, composer), composer, 0, 48, 8);
            }
        }
        composer.p(false);
        composer.p(true);
        // When s() returns null no restart is set; otherwise scope.d calls LiveTvScreen again with
        // the same onPlay and modifier and i | 1.
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                LiveTvScreen(onPlay, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }
}
