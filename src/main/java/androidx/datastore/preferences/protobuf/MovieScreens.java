package androidx.datastore.preferences.protobuf;

import app.library.MediaRepository;

import com.calbevik.tv.video.GenreItem;

/**
 * The movie detail route's screen functions R8 merged under this name: MovieDetailScreen takes the
 * route's movie view model (MediaRepository, loaded from the route's tmdbId) and draws the movie body
 * (e0_2.o); GenreItemRow is one member of a detail screen's cast row (photo, name, role).
 */
public final class MovieScreens {
    private MovieScreens() {
    }

    public static final void MovieDetailScreen(int tmdbId, F5.Function0 onBack, F5.Function1 onPlay, F5.Function1 onOpen,
                                               i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-2067140153);
        MediaRepository viewModel = (MediaRepository) app.home.ui.ScreenRouteContent.viewModel(MediaRepository.class, composer);
        e0_2.o(tmdbId, onBack, onPlay, onOpen, viewModel, composer, i & 14);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                MovieDetailScreen(tmdbId, onBack, onPlay, onOpen, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    public static final void GenreItemRow(GenreItem person, U.q_2 composer, int i) {
        composer = composer.Z(1408532151);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.startColumn(x.b_2.v(i0.m_2.b, 120), 6, i0.c_2.x, composer);
        app.home.ui.ScreenRouteContent.image(app.images.ImageUrls.sized("w185", person.profileUrl), person.name,
                x.b_2.r(i0.m_2.b, 96), null, composer, 0);
        m3.S_2.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.X(1408546018);
        if (person.role != null) {
            m3.S_2.b(person.role, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                GenreItemRow(person, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }
}
