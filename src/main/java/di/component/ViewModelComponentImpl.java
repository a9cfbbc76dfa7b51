/*
 * Answers Hilt's view-model factory with a map from class name to provider. getHiltViewModelMap
 * walks VIEW_MODELS in order and pairs each name with a ViewModelSwitchingProvider given that
 * name's index, so the index alone tells the provider which view model to build. The saved-state
 * handle and the singleton component can be reached through this instance, which each provider
 * receives.
 */
package di.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import di.internal.KeyMap;

import java.util.Collections;
import java.util.Map;

import maps.MapBuilder;

/**
 * View-model component: one per view model Hilt creates. Its map gives each view-model class the
 * ViewModelSwitchingProvider case that builds it; the class names are the keys of
 * ActivityComponentImpl.getViewModelKeys.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Order matters, because a name's position is the id its provider receives:
     * app.browse.BrowseViewModel is 1 and app.settings.TraktViewModel is 21. Inserting a name
     * shifts every later id.
     */
    static final String[] VIEW_MODELS = {
        "app.search.SearchViewModel", "app.browse.BrowseViewModel", "app.discovery.SectionSource",
        "app.discovery.DubbedCatalogViewModel", "app.profile.ProfilePinViewModel", "app.profile.ProfileListViewModel",
        "app.discovery.EpisodesViewModel", "app.posters.ui.PosterViewModel", "app.profile.ProfileSyncViewModel",
        "app.genre.GenreViewModel", "app.discovery.DiscoveryViewModel", "app.results.SearchResultsViewModel",
        "app.library.ContentRepository", "app.recent.RecentViewModel", "app.calendar.CalendarViewModel",
        "app.player2.PlayerViewModel", "app.home.ui.ProfilesViewModel", "app.nav.ProgressViewModel",
        "addons.AddonsViewModel", "app.library.MediaRepository", "app.store.StoreViewModel",
        "app.settings.TraktViewModel",
    };

    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map getHiltViewModelMap() {
        MapBuilder mapBuilder = new MapBuilder(VIEW_MODELS.length);
        for (int id = 0; id < VIEW_MODELS.length; id++) {
            mapBuilder.put(VIEW_MODELS[id], new ViewModelSwitchingProvider(this.singletonCImpl, this, id));
        }
        // Every call builds a new map and new providers.
        return new KeyMap(mapBuilder.build(), 1);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // The assisted map is empty, so none of these providers is reached through the assisted
        // path.
        return Collections.emptyMap();
    }
}
