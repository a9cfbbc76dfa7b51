/*
 * Instance source that constructs a new view model, or view-model-scoped repository, on each get
 * call, chosen by the id fixed in the constructor. Dependencies come from the application-wide
 * sources on SingletonComponentImpl; only ids 12 and 19 also take the saved-state handle from the
 * ViewModelComponentImpl. The ids follow the key order of ActivityComponentImpl.getViewModelKeys,
 * from SearchViewModel at 0 to TraktViewModel at 21. Any other id throws AssertionError carrying
 * the id.
 */
package di.component;

import addons.AddonsViewModel;

import app.browse.BrowseViewModel;
import app.calendar.CalendarViewModel;
import app.channels.ChannelRepository;
import app.channels.data.ChannelDataSource;
import app.config.ConfigSource;
import app.data.store.PrefsRepository;
import app.discover.DiscoverRepository;
import app.discovery.DiscoveryViewModel;
import app.genre.GenreViewModel;
import app.hls.StreamResolverFacade;
import app.home.ui.ProfilesViewModel;
import app.library.ContentRepository;
import app.library.MediaRepository;
import app.nav.ProgressViewModel;
import app.player2.PlayerViewModel;
import app.posters.ui.PosterViewModel;
import app.discovery.DubbedCatalogViewModel;
import app.discovery.EpisodesViewModel;
import app.discovery.SectionSource;
import app.profile.ProfileListViewModel;
import app.profile.ProfilePinViewModel;
import app.profile.ProfileSyncViewModel;
import app.recent.RecentViewModel;
import app.results.SearchResultsViewModel;
import app.search.SearchViewModel;
import app.store.StoreViewModel;
import app.subtitles.SubtitleCache;
import app.sync.TraktSyncManager;
import app.settings.TraktViewModel;
import app.update.UpdateHelper;

import com.calbevik.tv.data.dubbed.DubbedRepository;
import com.calbevik.tv.data.persistence.EntryStore;
import com.calbevik.tv.data.persistence.ProfileStore;
import com.calbevik.tv.data.persistence.ProgressStore;
import com.calbevik.tv.data.persistence.WatchlistStore;

import di.internal.InstanceSource;

public final class ViewModelSwitchingProvider implements InstanceSource {
    public final SingletonComponentImpl singletonImpl;
    /**
     * Read only by ids 12 and 19, for its saved-state handle.
     */
    public final ViewModelComponentImpl viewModelImpl;
    /**
     * Equals the position of the view model's class name in getViewModelKeys, e.g. 10 for
     * DiscoveryViewModel.
     */
    public final int id;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonImpl, ViewModelComponentImpl viewModelImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.viewModelImpl = viewModelImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                // Search reads only the preferences and config sources.
                return new SearchViewModel((PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get(), (ConfigSource) this.singletonImpl.configSourceProvider.get());
            case 1:
                return new BrowseViewModel((DiscoverRepository) this.singletonImpl.discoverRepositoryProvider.get());
            case 2:
                // Ids 2, 3, 4, 6 and 8 each take a single dubbed-repository source and nothing
                // else.
                return new SectionSource((DubbedRepository) this.singletonImpl.dubbedRepositoryProvider.get());
            case 3:
                return new DubbedCatalogViewModel((DubbedRepository) this.singletonImpl.dubbedRepositoryProvider.get());
            case 4:
                return new ProfilePinViewModel((DubbedRepository) this.singletonImpl.dubbedRepositoryProvider.get());
            case 5:
                // Ids 5 and 7 both read only the entry store.
                return new ProfileListViewModel((EntryStore) this.singletonImpl.entryStoreProvider.get());
            case 6:
                return new EpisodesViewModel((DubbedRepository) this.singletonImpl.dubbedRepositoryProvider.get());
            case 7:
                return new PosterViewModel((EntryStore) this.singletonImpl.entryStoreProvider.get());
            case 8:
                return new ProfileSyncViewModel((DubbedRepository) this.singletonImpl.dubbedRepositoryProvider.get());
            case 9:
                return new GenreViewModel((DiscoverRepository) this.singletonImpl.discoverRepositoryProvider.get());
            case 10:
                // Discovery also takes the update helper, whose own branch reads preferences, so
                // preferences may be fetched here too.
                return new DiscoveryViewModel((DiscoverRepository) this.singletonImpl.discoverRepositoryProvider.get(), (ProgressStore) this.singletonImpl.progressStoreProvider.get(), (UpdateHelper) this.singletonImpl.updateHelperProvider.get());
            case 11:
                // Takes the channel repository and, separately, the channel data source that the
                // repository's own branch also reads.
                return new SearchResultsViewModel((ChannelRepository) this.singletonImpl.channelRepositoryProvider.get(), (ChannelDataSource) this.singletonImpl.channelDataSourceProvider.get(), (PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get());
            case 12:
                // Takes the saved-state handle plus the discover, progress, watchlist and
                // stream-resolver sources; id 19 passes exactly the same arguments to
                // MediaRepository.
                return new ContentRepository(this.viewModelImpl.savedStateHandle, (DiscoverRepository) this.singletonImpl.discoverRepositoryProvider.get(), (ProgressStore) this.singletonImpl.progressStoreProvider.get(), (WatchlistStore) this.singletonImpl.watchlistStoreProvider.get(), (StreamResolverFacade) this.singletonImpl.streamResolverFacadeProvider.get());
            case 13:
                return new RecentViewModel((WatchlistStore) this.singletonImpl.watchlistStoreProvider.get());
            case 14:
                return new CalendarViewModel((PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get(), (ChannelDataSource) this.singletonImpl.channelDataSourceProvider.get());
            case 15:
                // Seven sources; getting the stream resolver facade, subtitle cache and Trakt sync
                // manager here also fetches their own dependencies.
                return new PlayerViewModel((ProgressStore) this.singletonImpl.progressStoreProvider.get(), (SubtitleCache) this.singletonImpl.subtitleCacheProvider.get(), (PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get(), (StreamResolverFacade) this.singletonImpl.streamResolverFacadeProvider.get(), (DiscoverRepository) this.singletonImpl.discoverRepositoryProvider.get(), (TraktSyncManager) this.singletonImpl.traktSyncManagerProvider.get(), (ChannelRepository) this.singletonImpl.channelRepositoryProvider.get());
            case 16:
                // Profiles reads the profile store, the three sources that store's branch also
                // uses, and Trakt sync.
                return new ProfilesViewModel((ProfileStore) this.singletonImpl.profileStoreProvider.get(), (PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get(), (ProgressStore) this.singletonImpl.progressStoreProvider.get(), (WatchlistStore) this.singletonImpl.watchlistStoreProvider.get(), (TraktSyncManager) this.singletonImpl.traktSyncManagerProvider.get());
            case 17:
                return new ProgressViewModel((ProgressStore) this.singletonImpl.progressStoreProvider.get());
            case 18:
                // The add-ons view model (installed add-ons in the preferences) reads no TMDB data.
                return new AddonsViewModel((PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get());
            case 19:
                return new MediaRepository(this.viewModelImpl.savedStateHandle, (DiscoverRepository) this.singletonImpl.discoverRepositoryProvider.get(), (ProgressStore) this.singletonImpl.progressStoreProvider.get(), (WatchlistStore) this.singletonImpl.watchlistStoreProvider.get(), (StreamResolverFacade) this.singletonImpl.streamResolverFacadeProvider.get());
            case 20:
                // The store view model shares the profile store and Trakt sync manager with id 16.
                return new StoreViewModel((PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get(), (ProgressStore) this.singletonImpl.progressStoreProvider.get(), (ProfileStore) this.singletonImpl.profileStoreProvider.get(), (TraktSyncManager) this.singletonImpl.traktSyncManagerProvider.get());
            case 21:
                // Needs only the Trakt sync manager.
                return new TraktViewModel((TraktSyncManager) this.singletonImpl.traktSyncManagerProvider.get());
            default:
                // An unknown id fails only when get is called, not at construction.
                throw new AssertionError(this.id);
        }
    }
}
