package hosttest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.sync.TraktSyncManager;

import com.calbevik.tv.FlmmTvApp;
import com.calbevik.tv.MainActivity;

import di.component.ActivityComponentImpl;
import di.component.SingletonComponentImpl;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.RuntimeEnvironment;

/**
 * The Hilt components as the application and the activity join them: the application's singleton
 * component builds the Trakt sync manager once, and the activity's view-model factory builds every
 * view model DI lists by its class.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = FlmmTvApp.class)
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

    @Test
    public void applicationCreatesItsSingletonComponentAndSyncManager() {
        FlmmTvApp app = (FlmmTvApp) RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) app.generatedComponent();
        assertSame(component, app.generatedComponent());
        assertTrue(app.syncManager instanceof TraktSyncManager);
        // The provider is scoped: the manager the application holds is the component's one.
        assertSame(app.syncManager, component.traktSyncManagerProvider.get());
        assertSame(component.progressStoreProvider.get(), component.progressStoreProvider.get());
        // Injection runs once; a second call keeps the manager.
        Object manager = app.syncManager;
        app.performInjection();
        assertSame(manager, app.syncManager);
    }

    @Test
    public void viewModelFactoryBuildsEachViewModelByClass() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's own factory: Hilt's, over the activity component's keys and builders.
        Map keys = ((ActivityComponentImpl) activity.generatedComponent()).getViewModelKeys();
        ViewModelProvider provider = new ViewModelProvider(activity);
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
