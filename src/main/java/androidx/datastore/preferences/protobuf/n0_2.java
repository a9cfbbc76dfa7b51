package androidx.datastore.preferences.protobuf;

/**
 * A class R8 merged from the app's screen functions and library helpers; this holds the members
 * the compiled files call so far. e0 parses a content type (ktor's ContentType.parse). i0 rounds an offset (x and y as float bits in the high and low
 * 32 bits) to an integer offset packed the same way. The series screen's pieces: y its body, v the
 * loaded column, k the hero, x the season tabs, f the episode order and page controls, b / w chips,
 * s a titled card, a the continue-watching row; e is the kids search.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static long i0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** (ktor, merged here by R8) ContentType.parse */
    public static c5.d_2 e0(String value) {
        return new c5.d_2(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** The loading indicator shown while a list loads: a progress ring in the accent colour. */
    public static void j(Object modifier, int unused, int defaults, Object composer, int changed) {
        S.g_2.a(modifier, app.theme.AppColors.accent, 0f, 0L, 0, composer, 0, 0);
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
     * typeMap, four transitions, sizeTransform, builder): the Compose stand-in's NavHost. */
    public static void p(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            U.q_2 composer, int changed, int defaults) {
        b3.ComposeNavigator.NavHost(navController, startDestination, builder, composer);
    }

    /** (androidx.core, merged here by R8) WindowCompat.setDecorFitsSystemWindows */
    public static void k0(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** (androidx.savedstate, merged here by R8) ViewTreeSavedStateRegistryOwner.get */
    public static Object T(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** A text at the given font size (u). */
    public static final void u(String text, float fontSize, U.q_2 composer, int i) {
        composer = composer.Z(-1441279614);
        m3.S_2.b(text, null, 0L, 0x100000000L | (Float.floatToRawIntBits(fontSize) & 0xffffffffL), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.LabeledTextContent(text, fontSize, i, 0);
        }
    }

    /** A text button that can be disabled (B). */
    public static final void B(String text, boolean enabled, F5.a_2 onClick, U.q_2 composer, int i, int defaults) {
        composer = composer.Z(-1853402466);
        m3.N_2.a(onClick, null, null, enabled, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1853400103, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    m3.S_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.TextLambda(text, enabled, onClick, i, defaults, 1);
        }
    }

    /**
     * The Trakt account dialog (C): starts a device-code sign-in when signed out and shows the code
     * and the address to enter it at, then the signed-in user with a sign-out button. Back or the
     * close button runs onDismiss; closing while the code is shown cancels the sign-in.
     */
    public static final void C(F5.a_2 onDismiss, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-1136406291);
        app.settings.TraktViewModel viewModel = (app.settings.TraktViewModel) app.home.ui.ScreenRouteContent.viewModel(app.settings.TraktViewModel.class, composer);
        Object state = I5.a_2.f(viewModel.state, composer).getValue();
        composer.X(-1136398124);
        Object cachedEffect = composer.M();
        if (cachedEffect == U.l_2.a) {
            cachedEffect = new app.settings.ConnectionObserverCoroutine(viewModel, null);
            composer.i0(cachedEffect);
        }
        composer.p(false);
        U.r_2.e(cachedEffect, composer, r5.Unit.a);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.startColumn(modifier, 16, i0.c_2.x, composer);
        m3.S_2.b("Trakt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 6, 0, 65530);
        F5.a_2 close;
        if (state instanceof app.sync.AwaitingCode) {
            app.sync.AwaitingCode code = (app.sync.AwaitingCode) state;
            m3.S_2.b("\u0627\u0641\u062a\u062d " + code.verificationUrl + " \u0648\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            m3.S_2.b(code.userCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
            close = new app.settings.ActionChain(viewModel, onDismiss, 0);
        } else if (state instanceof app.sync.Connected) {
            m3.S_2.b("@" + ((app.sync.Connected) state).username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
            d_2.j("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", new app.settings.ActionChain(viewModel, onDismiss, 3), composer, 6);
            close = onDismiss;
        } else if (state instanceof app.sync.Stopped) {
            m3.S_2.b("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            m3.N_2.a((F5.a_2) () -> {
                viewModel.connect();
                return r5.Unit.a;
            }, null, null, false, 0.0F, null, null, null, null, null, null, app.profile.SecondaryContentHolder.secondaryContent, composer, 0, 48, 8);
            close = onDismiss;
        } else {
            m3.S_2.b("\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            close = new app.settings.ActionChain(viewModel, onDismiss, 1);
        }
        a3.W_2.p(true, close, composer, 0, 0);
        d_2.j("\u0625\u063a\u0644\u0627\u0642", close, composer, 6);
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                C(onDismiss, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /**
     * The series screen's body (y): loading or the failure, else the detail column (app.show.detail.
     * TvDetailContent): the hero with play (the resume point or the first episode), the my-list
     * button and the chip that clears the series' progress (ContentRepository.clearProgress), the
     * season tabs, the episodes (a click plays one; marked watched or unwatched), the cast and the
     * similar series (onOpen with its id: g0.m_2). Back runs onBack.
     */
    public static final void y(int id, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay,
                               kotlin.jvm.functions.Function1 onOpen, app.library.ContentRepository viewModel,
                               runtime.Composer composer0, int i) {
        U.q_2 composer = ((U.q_2) composer0).Z(1371695426);
        app.library.PreferencesStore state = (app.library.PreferencesStore) I5.a_2.f(viewModel.uiState, composer).getValue();
        F5.a_2 back = () -> onBack.invoke();
        a3.W_2.p(true, back, composer, 0, 0);
        composer.X(1371702251);
        Object cachedFocus = composer.M();
        if (cachedFocus == U.l_2.a) {
            cachedFocus = new n0.w_2();
            composer.i0(cachedFocus);
        }
        n0.w_2 focus = (n0.w_2) cachedFocus;
        composer.p(false);
        model.ContentDetails details = state.details;
        if (details == null) {
            composer.X(1371714560);
            if (state.loading) {
                j(x.b_2.e, 0, 0, composer, 0);
            } else {
                m3.S_2.b("\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0633\u0644\u0633\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            }
            composer.p(false);
        } else {
            composer.X(1371722733);
            // The hero's play: the resume point, else the first episode (bringintoview.BringIntoViewFunction).
            F5.a_2 play = new bringintoview.BringIntoViewFunction((F5.c_2) onPlay, details, state);
            F5.a_2 toggleList = () -> {
                viewModel.toggleWatchlist();
                return r5.Unit.a;
            };
            F5.a_2 clear = () -> {
                viewModel.clearProgress(details);
                return r5.Unit.a;
            };
            F5.c_2 selectSeason = season -> {
                viewModel.selectedIndex.setValue((Integer) season);
                viewModel.selectIndex(((Number) season).intValue());
                return r5.Unit.a;
            };
            F5.c_2 markWatched = item -> {
                R5.C_2.y(androidx.lifecycle.L_2.h(viewModel), null, null,
                        new content.PositionUpdateTask(viewModel, details, (app.library.PlaybackPosition) item, null), 3);
                return r5.Unit.a;
            };
            F5.c_2 markUnwatched = item -> {
                R5.C_2.y(androidx.lifecycle.L_2.h(viewModel), null, null,
                        new content.PositionCommitTask(viewModel, details, (app.library.PlaybackPosition) item, null), 3);
                return r5.Unit.a;
            };
            v(state, focus, (F5.c_2) onPlay, selectSeason, markWatched, play, toggleList, clear, markUnwatched, (F5.c_2) onOpen, composer, 0);
            composer.p(false);
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.posters.ui.ContentLambda(id, onBack, onPlay, onOpen, viewModel, i, 2);
        }
    }

    /** A chip (b): its label, marked while selected; a click runs onClick. */
    public static final void b(String label, boolean selected, F5.a_2 onClick, U.q_2 composer, int i) {
        composer = composer.Z(-1578012247);
        chip(label, selected, onClick, composer);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.show.detail.SectionTitleLambda(label, selected, onClick, i, 0);
        }
    }

    /** A season tab (w): its label, marked while it is the shown season. */
    public static final void w(String label, boolean selected, F5.a_2 onClick, U.q_2 composer, int i) {
        composer = composer.Z(-716843930);
        chip(label, selected, onClick, composer);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.show.detail.SectionTitleLambda(label, selected, onClick, i, 1);
        }
    }

    private static void chip(String label, boolean selected, F5.a_2 onClick, U.q_2 composer) {
        long container = selected ? app.theme.AppColors.accent : app.theme.AppColors.chipBackground;
        m3.N_2.a(onClick, r.x_2.f(i0.m_2.b, container, D.f_2.a(20)), null, false, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1578004310, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    // A selected chip reads "label ✓" so that its state also shows as text.
                    m3.S_2.b(selected ? label + " \u2713" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
    }

    /** The season tabs (x): one per season number, season 0 being the specials; a tab shows its season. */
    public static final void x(java.util.ArrayList seasons, int selected, F5.c_2 onSelect, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(1203551385);
        F5.c_2 rowContent = scope -> {
            ((z.f_2) scope).r(seasons.size(), new app.show.detail.IndexLookupFunction(new app.nav.DispatchLambda(14), seasons, 0),
                    new app.show.detail.IndexLookupFunction(seasons), new c0.g_2(1203556034,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) -> {
                        int season = ((Number) seasons.get(((Number) index).intValue())).intValue();
                        String label = season == 0 ? "\u062d\u0644\u0642\u0627\u062a \u062e\u0627\u0635\u0629" : "\u0627\u0644\u0645\u0648\u0633\u0645 " + season;
                        w(label, season == selected, () -> onSelect.invoke(season), (U.q_2) c, 0);
                        return r5.Unit.a;
                    }, true));
            return r5.Unit.a;
        };
        app.home.ui.ScreenRouteContent.ScreenRouteList(modifier == null ? i0.m_2.b : modifier, null, x.b_2.b(56, 0, 2), false,
                x.g_2.g(12), null, null, false, null, rowContent, composer, 0, 490);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                x(seasons, selected, onSelect, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /**
     * The episode controls (f): the order chip (newest or oldest first) and, for a season shown in
     * pages of 25, one chip per page ("first–last" episode numbers) that selects it (onPage with its
     * start index).
     */
    public static final void f(boolean reversed, F5.a_2 onToggleOrder, boolean paged, java.util.List episodes, int pageStart,
                               F5.c_2 onPage, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-1265233071);
        java.util.ArrayList pageStarts = new java.util.ArrayList();
        if (paged) {
            for (int start = 0; start < episodes.size(); start += 25) {
                pageStarts.add(start);
            }
        }
        U.q_2 c0 = composer;
        F5.c_2 rowContent = scope -> {
            ((z.f_2) scope).q("order", null, new c0.g_2(-1265226410,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, f) -> {
                        b(reversed ? "\u0627\u0644\u0623\u0642\u062f\u0645 \u0623\u0648\u0644\u0627\u064b" : "\u0627\u0644\u0623\u062d\u062f\u062b \u0623\u0648\u0644\u0627\u064b", reversed, onToggleOrder, (U.q_2) c, 0);
                        return r5.Unit.a;
                    }, true));
            ((z.f_2) scope).r(pageStarts.size(), new app.show.detail.IndexLookupFunction(new app.nav.DispatchLambda(14), pageStarts, 2),
                    new app.show.detail.IndexLookupFunction(pageStarts), new c0.g_2(-1265219123,
                    new app.show.detail.EpisodeRangeItem(pageStarts, episodes, pageStart, onPage), true));
            return r5.Unit.a;
        };
        app.home.ui.ScreenRouteContent.ScreenRouteList(modifier == null ? i0.m_2.b : modifier, null, null, false,
                x.g_2.g(12), null, null, false, null, rowContent, c0, 0, 490);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                f(reversed, onToggleOrder, paged, episodes, pageStart, onPage, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /** A card with a title and a second line (s); a click runs onClick. */
    public static final void s(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
                               runtime.Composer composer0, int i, int defaults) {
        U.q_2 composer = ((U.q_2) composer0).Z(-2005712650);
        m3.N_2.a((F5.a_2) () -> onClick.invoke(), modifier == null ? i0.m_2.b : modifier, null, false, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-2005707017, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    m3.S_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    if (subtitle != null) {
                        m3.S_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    }
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.posters.ui.ContentLambda(title, subtitle, onClick, modifier, i, defaults, 3);
        }
    }

    /**
     * The continue-watching row (a): a card per progress entry (posters.ui.ContentLambda2 variant 0);
     * a click resumes it (onOpen), a long click removes it (onRemove).
     */
    public static final void a(java.util.List entries, F5.c_2 onOpen, F5.c_2 onRemove, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(1887004411);
        F5.c_2 rowContent = scope -> {
            ((z.f_2) scope).r(entries.size(), null, null, new c0.g_2(1887009180,
                    new app.posters.ui.ContentLambda2(entries, onOpen, onRemove, 0), true));
            return r5.Unit.a;
        };
        app.home.ui.ScreenRouteContent.ScreenRouteList(modifier == null ? i0.m_2.b : modifier, null, x.b_2.b(48, 0, 2), false,
                x.g_2.g(16), null, null, false, null, rowContent, composer, 0, 490);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                a(entries, onOpen, onRemove, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /**
     * Kids search (e): the query field over the dubbed catalogues' titles (SectionSource); a title whose
     * name holds the query (any case) opens its episodes (openDubbed).
     */
    public static final void e(kotlin.jvm.functions.Function1 openDubbed, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-1127060519);
        app.discovery.SectionSource viewModel = (app.discovery.SectionSource) app.home.ui.ScreenRouteContent.viewModel(app.discovery.SectionSource.class, composer);
        java.util.List sections = (java.util.List) I5.a_2.f(viewModel.getSections(), composer).getValue();
        composer.X(-1127055031);
        U.X_2 query = app.home.ui.CatalogScreens.remember(composer, "");
        composer.p(false);
        F5.c_2 onValueChange = text -> {
            query.setValue(text);
            return r5.Unit.a;
        };
        E.m_2.b(query.getValue(), onValueChange, r.x_2.f(x.b_2.d, app.theme.AppColors.surfaceVariant, D.f_2.a(12)), true, false,
                null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        String text = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList found = new java.util.ArrayList();
        java.util.HashSet seen = new java.util.HashSet();
        if (!text.isEmpty()) {
            for (Object section : sections) {
                for (model.ItemEntry item : ((app.discovery.SectionSource.Section) section).items) {
                    if (item.title.toLowerCase(java.util.Locale.ROOT).contains(text) && seen.add(item.slug + "_" + item.id)) {
                        found.add(item);
                    }
                }
            }
        }
        F5.c_2 listContent = scope -> {
            ((z.f_2) scope).r(found.size(), null, null, new c0.g_2(-1127038880,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) -> {
                        model.ItemEntry item = (model.ItemEntry) found.get(((Number) index).intValue());
                        d_2.j(item.title, () -> openDubbed.invoke(item), (U.q_2) c, 0);
                        return r5.Unit.a;
                    }, true));
            return r5.Unit.a;
        };
        app.home.ui.ScreenRouteContent.j(modifier == null ? x.b_2.e : modifier, null, null, false, x.g_2.g(12), null, null, false,
                null, listContent, composer, 0, 490);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                e(openDubbed, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /**
     * The series hero (k): backdrop, title, year and rating, overview; the resume button (when there is
     * a resume point: its episode) runs onResume, play runs onPlay, the my-list button (onList) runs
     * onToggleList, and while the series has progress (hasProgress) the mark-unwatched chip runs
     * onClear; onFocus requests the focus for play. The restart lambda is
     * app.show.detail.StyledSurfaceLambda.
     */
    public static final void k(model.ContentDetails details, app.library.ResumePoint resume, boolean hasProgress, n0.w_2 onFocus,
                               kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onResume,
                               kotlin.jvm.functions.Function0 onToggleList, boolean hasEpisodes, boolean onList,
                               kotlin.jvm.functions.Function0 onClear, i0.p_2 modifier, U.q_2 composer, int i, int defaults) {
        composer = composer.Z(-1533398245);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.image(app.images.ImageUrls.sized("w1280", details.backdropPath), details.title,
                x.b_2.h(x.b_2.d, 320), null, composer, 0);
        m3.S_2.b(details.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
        StringBuilder meta = new StringBuilder();
        if (details.year != null) {
            meta.append(details.year);
        }
        if (details.rating != null && details.rating > 0) {
            meta.append(meta.length() > 0 ? " \u00b7 " : "").append(String.format(java.util.Locale.US, "\u2605 %.1f", details.rating));
        }
        m3.S_2.b(meta.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.X(-1533386100);
        if (details.overview != null) {
            m3.S_2.b(details.overview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        }
        if (resume != null) {
            d_2.j("\u0645\u062a\u0627\u0628\u0639\u0629 S" + resume.season + " \u00b7 E" + resume.episode, () -> onResume.invoke(), composer, 0);
        }
        if (hasEpisodes) {
            d_2.j("\u062a\u0634\u063a\u064a\u0644", () -> onPlay.invoke(), composer, 0);
        }
        composer.p(false);
        d_2.j(onList ? "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0642\u0627\u0626\u0645\u062a\u064a" : "\u0623\u0636\u0641 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u064a",
                () -> onToggleList.invoke(), composer, 6);
        composer.X(-1533380412);
        if (hasProgress) {
            b("\u062a\u062d\u062f\u064a\u062f \u0643\u063a\u064a\u0631 \u0645\u0634\u0627\u0647\u062f", false, () -> onClear.invoke(), composer, 0);
        }
        composer.p(false);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.show.detail.StyledSurfaceLambda(details, resume, hasProgress, onFocus, (F5.a_2) onPlay, (F5.a_2) onResume,
                    (F5.a_2) onToggleList, hasEpisodes, onList, (F5.a_2) onClear, modifier, i, defaults);
        }
    }

    /**
     * The loaded series (v): the detail column (app.show.detail.TvDetailContent) with the hero expanded
     * until an episode row takes the focus, the episodes oldest first until reversed, and the first
     * page of a long season. The restart lambda is app.show.detail.ListSectionLambda.
     */
    public static final void v(app.library.PreferencesStore state, n0.w_2 focus, F5.c_2 onEpisodeSelected, F5.c_2 onSeasonSelected,
                               F5.c_2 onEpisodeEvent, F5.a_2 onPlay, F5.a_2 onToggleList, F5.a_2 onClear,
                               F5.c_2 onEpisodeSecondaryEvent, F5.c_2 onSimilarClick, U.q_2 composer, int i) {
        composer = composer.Z(-358231902);
        composer.X(-358228411);
        U.X_2 expanded = app.home.ui.CatalogScreens.remember(composer, Boolean.TRUE);
        U.X_2 reversed = app.home.ui.CatalogScreens.remember(composer, Boolean.FALSE);
        Object cachedPage = composer.M();
        if (cachedPage == U.l_2.a) {
            cachedPage = new U.d0_2(0);
            composer.i0(cachedPage);
        }
        U.d0_2 pageStart = (U.d0_2) cachedPage;
        composer.p(false);
        app.show.detail.TvDetailContent content = new app.show.detail.TvDetailContent(onPlay, onToggleList, onClear, onEpisodeSelected,
                onSeasonSelected, onEpisodeEvent, onEpisodeSecondaryEvent, onSimilarClick, expanded, reversed, pageStart, state,
                state.details, focus, false);
        app.home.ui.ScreenRouteContent.j(x.b_2.e, null, x.b_2.c(0f, 0f, 0f, 56, 7), false, x.g_2.g(24), null, null, false,
                null, content, composer, 0, 490);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.show.detail.ListSectionLambda(state, focus, onEpisodeSelected, onSeasonSelected, onEpisodeEvent, onPlay,
                    onToggleList, onClear, onEpisodeSecondaryEvent, onSimilarClick, i);
        }
    }
}
