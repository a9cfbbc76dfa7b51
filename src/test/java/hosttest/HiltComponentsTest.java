package hosttest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.sync.TraktSyncManager;

import callbacks.ComponentFactory;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import di.component.ActivityComponentImpl;
import di.component.ActivityRetainedComponentImpl;
import di.component.SingletonComponentImpl;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Hilt components as the application and the activity join them: the singleton component
 * builds the Trakt sync manager once, and the view-model factory builds every view model DI lists
 * by its class.
 */
@RunWith(RobolectricTestRunner.class)
public class HiltComponentsTest {
    /** Every class the view-model keys name, in DI id order. */
    private static final String[] VIEW_MODELS = {
        "app.search.SearchViewModel", "app.browse.BrowseViewModel", "app.discovery.SectionSource",
        "app.discovery.DubbedCatalogViewModel", "app.profile.ProfilePinViewModel", "app.profile.ProfileListViewModel",
        "app.discovery.EpisodesViewModel", "app.posters.ui.PosterViewModel", "app.profile.ProfileSyncViewModel",
        "app.genre.GenreViewModel", "app.discovery.DiscoveryViewModel", "app.results.SearchResultsViewModel",
        "app.library.ContentRepository", "app.recent.RecentViewModel", "app.calendar.CalendarViewModel",
        "app.player2.PlayerViewModel", "app.home.ui.ProfilesViewModel", "app.nav.ProgressViewModel",
        "addons.AddonsViewModel", "app.library.MediaRepository", "app.store.StoreViewModel",
        "app.settings.TraktViewModel",
    };

    /** A view model that DI does not list. */
    public static final class NotInjected extends ViewModel {
        public NotInjected(String unused) {
        }
    }

    private static SingletonComponentImpl singleton(Application app) {
        return (SingletonComponentImpl) new ComponentFactory(11, app).get();
    }

    @Test
    public void singletonComponentBuildsOneTraktSyncManager() {
        SingletonComponentImpl component = singleton(RuntimeEnvironment.getApplication());
        Object manager = component.traktSyncManagerProvider.get();
        assertTrue(manager instanceof TraktSyncManager);
        assertSame(manager, component.traktSyncManagerProvider.get());
        // The stores it was built from are the component's own single instances.
        assertSame(component.progressStoreProvider.get(), component.progressStoreProvider.get());
        assertNotSame(manager, singleton(RuntimeEnvironment.getApplication()).traktSyncManagerProvider.get());
    }

    @Test
    public void viewModelFactoryBuildsEachViewModelByClass() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SingletonComponentImpl singleton = singleton(activity.getApplication());
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) new ActivityRetainedComponentImpl(singleton)
                .activityComponentBuilder().activity(activity).build();
        Map keys = activityComponent.getViewModelKeys();
        ViewModelProvider.Factory factory = new HiltViewModelFactory(keys, activity.getDefaultViewModelProviderFactory(), activityComponent.getViewModelComponentBuilder());
        ViewModelProvider provider = new ViewModelProvider(activity, factory);
        for (String name : VIEW_MODELS) {
            Class<? extends ViewModel> type = Class.forName(name).asSubclass(ViewModel.class);
            assertTrue(name, keys.containsKey(type));
            ViewModel created = provider.get(type);
            assertEquals(name, created.getClass().getName());
            assertSame(created, provider.get(type));
        }
        // A view model outside the keys goes to the delegate, which cannot build one that needs arguments.
        try {
            provider.get(NotInjected.class);
            fail("not among the DI keys");
        } catch (RuntimeException expected) {
        }
    }
}
