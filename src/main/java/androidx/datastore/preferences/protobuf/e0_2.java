// A class R8 merged from library helpers and the app's screen functions: N (kotlinx.serialization
// builtins nullable) and M (a charset's name) hand on to the library; b is the add-ons screen and p a
// text button; o is the movie screen's body and j a movie's hero.
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;

public final class e0_2 {
    private e0_2() {
    }

    /** nullable */
    public static <T> KSerializer<T> N(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** a charset's name (ktor's Charset.name) */
    public static String M(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** A text button that can be disabled (p). */
    public static final void p(String text, boolean enabled, F5.a_2 onClick, U.q_2 composer, int i, int defaults) {
        composer = composer.Z(1240915873);
        m3.N_2.a(onClick, null, null, enabled, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(1240918236, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    m3.S_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.TextLambda(text, enabled, onClick, i, defaults, 0);
        }
    }

    /**
     * The add-ons screen (b): the installed add-ons (a click turns one on or off, its second button
     * removes it) and a field for a new add-on's address, installed when submitted. Back runs
     * onDismiss.
     */
    public static final void b(F5.a_2 onDismiss, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-402914546);
        addons.AddonsViewModel viewModel = (addons.AddonsViewModel) app.home.ui.ScreenRouteContent.viewModel(addons.AddonsViewModel.class, composer);
        U.MutableState addons = I5.a_2.f(viewModel.addons, composer);
        String error = (String) I5.a_2.f(viewModel.error, composer).getValue();
        composer.X(-402907316);
        U.X_2 url = app.home.ui.CatalogScreens.remember(composer, "");
        composer.p(false);
        a3.W_2.p(true, onDismiss, composer, 0, 0);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.startColumn(modifier, 12, i0.c_2.w, composer);
        m3.S_2.b("\u0627\u0644\u0625\u0636\u0627\u0641\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 6, 0, 65530);
        E.m_2.b(url.getValue(), new app.settings.AddonScreenCallbacks(viewModel, url, 2), i0.m_2.b, true, false, null, null,
                new E.d0_2(new app.settings.AddonScreenCallbacks(viewModel, url, 1), null, 62), true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
        app.settings.UrlSubmitAction install = new app.settings.UrlSubmitAction(viewModel, url, 1);
        d_2.j("\u062a\u062b\u0628\u064a\u062a", install, composer, 6);
        if (error != null) {
            m3.S_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        }
        app.settings.AddonScreenCallbacks list = new app.settings.AddonScreenCallbacks((U.X_2) addons, viewModel);
        a4.i_2.j(i0.m_2.b, z.p_2.a(composer), null, false, null, null, null, false, null, list, composer, 0, 0);
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                b(onDismiss, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /**
     * The movie screen's body (o): loading, or the failure with a retry, else the backdrop, title, year
     * and rating, overview, the play button (onPlay with a PlaybackRequest at the resume point) and, while
     * there is a resume point, the mark-unwatched chip that clears it (RemoveProgressJob), the my-list
     * button (the movie on or off the watch list) and the similar titles (a poster opens its detail:
     * onOpen with its id). Back runs onBack. The restart lambda is posters.ui.ContentLambda kind 1.
     */
    public static final void o(int id, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay,
                               kotlin.jvm.functions.Function1 onOpen, app.library.MediaRepository viewModel,
                               runtime.Composer composer0, int i) {
        U.q_2 composer = ((U.q_2) composer0).Z(-1183315034);
        Object loaded = I5.a_2.f(viewModel.getMovieState(), composer).getValue();
        app.library.ItemSelection selection = (app.library.ItemSelection) I5.a_2.f(viewModel.getSelection(), composer).getValue();
        app.library.MediaState movie = app.home.ui.ScreenJobs.movieOf(loaded);
        a3.W_2.p(true, (F5.a_2) () -> onBack.invoke(), composer, 0, 0);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.startColumn(x.b_2.e, 16, i0.c_2.w, composer);
        if (movie == null) {
            composer.X(-1183290111);
            if (app.home.ui.ScreenJobs.failed(loaded)) {
                m3.S_2.b("\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u064a\u0644\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
                m3.N_2.a((F5.a_2) () -> {
                    viewModel.load(id);
                    return r5.Unit.a;
                }, null, null, false, 0.0F, null, null, null, null, null, null, app.profile.SecondaryContentHolder.secondaryContent, composer, 0, 48, 8);
            } else {
                n0_2.j(null, 0, 1, composer, 0);
            }
            composer.p(false);
        } else {
            composer.X(-1183275320);
            com.calbevik.tv.data.tmdb.TmdbMovieDetail details = movie.details;
            String backdrop = app.images.ImageUrls.sized("w1280", details.backdropPath);
            String poster = app.images.ImageUrls.sized("w500", details.posterPath);
            String title = details.title == null ? "" : details.title;
            app.home.ui.ScreenRouteContent.image(backdrop, title, x.b_2.h(x.b_2.d, 320), null, composer, 0);
            m3.S_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
            Integer year = app.discover.DiscoverRepository.Companion.yearOf(details.releaseDate);
            StringBuilder meta = new StringBuilder();
            if (year != null) {
                meta.append(year);
            }
            if (details.voteAverage != null && details.voteAverage > 0) {
                meta.append(meta.length() > 0 ? " \u00b7 " : "").append(String.format(java.util.Locale.US, "\u2605 %.1f", details.voteAverage));
            }
            m3.S_2.b(meta.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            composer.X(-1183262017);
            if (details.overview != null) {
                m3.S_2.b(details.overview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.X(-1183252215);
            if (selection != null) {
                // The player from where the movie stopped (bringintoview.RelocationLambda 5).
                d_2.j("\u062a\u0634\u063a\u064a\u0644", new bringintoview.RelocationLambda(selection.movie, onPlay, selection, 5), composer, 6);
                if (selection.resumePositionMs > 0) {
                    // Mark unwatched: the movie's progress goes, so play starts from the beginning.
                    n0_2.b("\u062a\u062d\u062f\u064a\u062f \u0643\u063a\u064a\u0631 \u0645\u0634\u0627\u0647\u062f", false, () -> {
                        viewModel.removeProgress(selection);
                        return r5.Unit.a;
                    }, composer, 0);
                }
            }
            composer.p(false);
            boolean onList = selection != null && selection.isTv;
            d_2.j(onList ? "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0642\u0627\u0626\u0645\u062a\u064a" : "\u0623\u0636\u0641 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u064a", () -> {
                viewModel.toggleWatchlist();
                return r5.Unit.a;
            }, composer, 6);
            composer.X(-1183243810);
            if (!movie.similar.isEmpty()) {
                app.home.ui.CatalogScreens.posterRow("\u0623\u0639\u0645\u0627\u0644 \u0645\u0634\u0627\u0628\u0647\u0629", movie.similar, new g0.m_2(0, (F5.c_2) onOpen), null, composer, 6);
            }
            composer.p(false);
            composer.p(false);
        }
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.posters.ui.ContentLambda(id, onBack, onPlay, onOpen, viewModel, i, 1);
        }
    }





    /**
     * A movie's hero (j): backdrop (imageUrl), title, original title (subtitle); play runs onPlay, resume
     * onResume, the my-list button onToggleList; onFocus requests the focus for play.
     */
    public static final void j(Object source, long id, String title, String subtitle, n0.w_2 onFocus,
                               kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onResume,
                               kotlin.jvm.functions.Function0 onToggleList, String imageUrl, kotlin.jvm.functions.Function0 onBack,
                               i0.p_2 modifier, U.q_2 composer, int i, int defaults) {
        composer = composer.Z(-1950177637);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.image(imageUrl, title, x.b_2.h(x.b_2.d, 320), null, composer, 0);
        m3.S_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
        composer.X(-1950170032);
        if (subtitle != null && !subtitle.equals(title)) {
            m3.S_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        d_2.j("\u062a\u0634\u063a\u064a\u0644", () -> onPlay.invoke(), composer, 6);
        d_2.j("\u0645\u062a\u0627\u0628\u0639\u0629", () -> onResume.invoke(), composer, 6);
        d_2.j("\u0642\u0627\u0626\u0645\u062a\u064a", () -> onToggleList.invoke(), composer, 6);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                j(source, id, title, subtitle, onFocus, onPlay, onResume, onToggleList, imageUrl, onBack, modifier, (U.q_2) c, i | 1, defaults);
                return r5.Unit.a;
            };
        }
    }
}
