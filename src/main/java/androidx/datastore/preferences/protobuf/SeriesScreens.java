package androidx.datastore.preferences.protobuf;

import app.library.ContentRepository;

/**
 * The series detail route's screen function R8 merged under this name: the route's series view model
 * (ContentRepository, loaded from the route's tmdbId) and the series body (n0_2.y).
 */
public final class SeriesScreens {
    private SeriesScreens() {
    }

    public static final void SeriesDetailScreen(int tmdbId, F5.Function0 onBack, F5.Function1 onPlay, F5.Function1 onOpen,
                                                i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(1093384077);
        ContentRepository viewModel = (ContentRepository) app.home.ui.ScreenRouteContent.viewModel(ContentRepository.class, composer);
        n0_2.y(tmdbId, onBack, onPlay, onOpen, viewModel, composer, i & 14);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                SeriesDetailScreen(tmdbId, onBack, onPlay, onOpen, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }
}
