/*
 * Instance source that constructs one application-wide service on each get call, chosen by the id
 * fixed in the constructor. Branches that need other services call get on the source fields of the
 * shared SingletonComponentImpl, so one call can fan out: id 12 fetches ids 13 to 16, 11 and 5.
 * Branches that take a Context get the application Context from the component's
 * ApplicationContextModule. Any id outside 0 to 21 throws AssertionError carrying the id.
 */
package di.component;

import app.channels.ChannelRepository;
import app.channels.data.ChannelDataSource;
import app.config.ConfigSource;
import app.data.store.PrefsRepository;
import app.discover.DiscoverRepository;
import app.discover.TmdbConfig;
import app.hls.FebboxResolver;
import app.hls.StreamResolverFacade;
import app.hls.StremioResolver;
import app.hls.VylaResolver;
import app.subtitles.SubtitleCache;
import app.subtitles.ProviderSubtitleSource;
import app.subtitles.SubtitleService;
import app.subtitles.WyzieSearch;
import app.sync.TraktSyncManager;
import app.update.UpdateHelper;

import android.content.Context;


import com.calbevik.tv.data.dubbed.DubbedRepository;
import com.calbevik.tv.data.hls.HlsSourceUtil;
import com.calbevik.tv.data.persistence.EntryStore;
import com.calbevik.tv.data.persistence.ProfileStore;
import com.calbevik.tv.data.persistence.ProgressStore;
import com.calbevik.tv.data.persistence.WatchlistStore;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import di.internal.InstanceSource;

public final class SingletonSwitchingProvider implements InstanceSource {
    /**
     * get reads this component's source fields, so it must not run before the component's
     * constructor has assigned them.
     */
    public final SingletonComponentImpl singletonImpl;
    /**
     * Valid values are 0 to 21, as passed by SingletonComponentImpl's constructor; nothing checks
     * the value until get runs.
     */
    public final int id;

    public SingletonSwitchingProvider(SingletonComponentImpl singletonImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                // Builds the Trakt sync manager from the context and ids 1, 2, 3 and 5; id 3 in
                // turn fetches id 4.
                return new TraktSyncManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule), (ProgressStore) this.singletonImpl.progressStoreProvider.get(), (WatchlistStore) this.singletonImpl.watchlistStoreProvider.get(), (DiscoverRepository) this.singletonImpl.discoverRepositoryProvider.get(), (PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get());
            case 1:
                return new ProgressStore(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
            case 2:
                return new WatchlistStore(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
            case 3:
                // Only this branch reads the TMDB config source.
                return new DiscoverRepository((TmdbConfig) this.singletonImpl.tmdbConfigProvider.get());
            case 4:
                return new TmdbConfig();
            case 5:
                return new PrefsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
            case 6:
                return new ConfigSource();
            case 7:
                return new DubbedRepository();
            case 8:
                return new EntryStore(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
            case 9:
                // The update helper needs the context and the preferences source (id 5).
                return new UpdateHelper(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule), (PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get());
            case 10:
                // Reads the channel data source, id 11.
                return new ChannelRepository((ChannelDataSource) this.singletonImpl.channelDataSourceProvider.get());
            case 11:
                return new ChannelDataSource();
            case 12:
                // The facade gets its Stremio resolver from torrentioResolverProvider (id 16); it
                // also reads channel data (11) and preferences (5).
                return new StreamResolverFacade((VylaResolver) this.singletonImpl.vylaResolverProvider.get(), (FebboxResolver) this.singletonImpl.febboxResolverProvider.get(), (HlsSourceUtil) this.singletonImpl.hlsSourceUtilProvider.get(), (StremioResolver) this.singletonImpl.torrentioResolverProvider.get(), (ChannelDataSource) this.singletonImpl.channelDataSourceProvider.get(), (PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get());
            case 13: {
                // The resolvers read their base URLs and build their clients themselves.
                VylaResolver vylaResolver = new VylaResolver();
                return vylaResolver;
            }
            case 14: {
                FebboxResolver febboxResolver = new FebboxResolver();
                return febboxResolver;
            }
            case 15: {
                HlsSourceUtil hlsSourceUtil = new HlsSourceUtil();
                return hlsSourceUtil;
            }
            case 16:
                return new StremioResolver();
            case 17:
                // The subtitle cache combines ids 18, 19 and 20 with the discover repository and
                // the context; id 18's ProviderSubtitleSource comes from subtitleSearchProvider.
                return new SubtitleCache((ProviderSubtitleSource) this.singletonImpl.subtitleSearchProvider.get(), (WyzieSearch) this.singletonImpl.wyzieSearchProvider.get(), (SubtitleService) this.singletonImpl.subtitleFetcherProvider.get(), (DiscoverRepository) this.singletonImpl.discoverRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule));
            case 18:
                return new ProviderSubtitleSource();
            case 19:
                return new WyzieSearch();
            case 20:
                return new SubtitleService();
            case 21:
                // The profile store reads the preferences, progress and watchlist sources besides
                // the context.
                return new ProfileStore(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule), (PrefsRepository) this.singletonImpl.prefsRepositoryProvider.get(), (ProgressStore) this.singletonImpl.progressStoreProvider.get(), (WatchlistStore) this.singletonImpl.watchlistStoreProvider.get());
            default:
                // An unknown id fails only here, on the first get call.
                throw new AssertionError(this.id);
        }
    }
}
