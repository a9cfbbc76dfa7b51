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
        androidx.lifecycle.X_2 owner = O1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.T_2 factory = E6.i_2.l(owner, composer);
        N1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : N1.a_2.b;
        SearchResultsViewModel viewModel = (SearchResultsViewModel) A3.g_2.J(SearchResultsViewModel.class, owner, factory, extras, composer);
        List rails = (List) I5.a_2.f(viewModel.rails, composer).getValue();
        boolean loading = ((Boolean) I5.a_2.f(viewModel.loading, composer).getValue()).booleanValue();
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        x.t_2 columnPolicy = x.r_2.a(x.g_2.g(16), i0.c_2.w, composer, 0);
        long keyHash = composer.T;
        U.m0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.d(composer, modifier == null ? i0.m_2.b : modifier);
        composer.b0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.l0();
        }
        U.r_2.C(I0.f_2.e, composer, columnPolicy);
        U.r_2.C(I0.f_2.d, composer, locals);
        U.r_2.u(composer, (int) (keyHash ^ keyHash >>> 32), I0.f_2.f);
        U.r_2.y(composer, I0.f_2.g);
        U.r_2.C(I0.f_2.c, composer, materialized);
        m3.S_2.b("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 6, 0, 65530);
        composer.X(-611331095);
        if (loading) {
            m3.S_2.b("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 6, 0, 65530);
        } else if (rails.isEmpty()) {
            m3.S_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 6, 0, 65530);
        }
        for (Object item : rails) {
            LiveRail rail = (LiveRail) item;
            m3.S_2.b(rail.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65530);
            for (IptvChannel channel : rail.channels) {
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
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                LiveTvScreen(onPlay, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }
}
