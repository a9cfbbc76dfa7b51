/*
 * Root dependency component that owns one instance source per application-wide service, each made
 * by ProviderFactory from this component and an integer id. The ids match the cases of
 * SingletonSwitchingProvider.get, whose branches read other sources from this component's fields,
 * so getting one service can fetch its dependencies first. Each source is assigned after every
 * source its branch reads. The component also hands out a builder for activity-retained
 * components, a service-component builder and an empty set for Hilt's fragment-context option.
 */
package di.component;

import app.layout.ProviderFactory;
import app.layout.ServiceBuilderImpl;

import collect.EmptyFrozenSet;
import collect.FrozenSet;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.internal.InstanceSource;
import di.retained.RetainedBuilderImpl;

import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Gives every branch that needs an application Context its value, through Hilt's context
     * factory.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * Points to this object; the constructor passes this field, not this, to each
     * ProviderFactory.create call.
     */
    public final SingletonComponentImpl singletonCImpl;
    /**
     * Field names do not give the id: torrentioResolverProvider holds id 16, whose branch builds a
     * StremioResolver, and subtitleSearchProvider holds id 18, a ProviderSubtitleSource.
     */
    public final InstanceSource channelDataSourceProvider;
    public final InstanceSource channelRepositoryProvider;
    public final InstanceSource configSourceProvider;
    public final InstanceSource progressStoreProvider;
    public final InstanceSource discoverRepositoryProvider;
    public final InstanceSource dubbedRepositoryProvider;
    public final InstanceSource entryStoreProvider;
    public final InstanceSource febboxResolverProvider;
    public final InstanceSource hlsSourceUtilProvider;
    public final InstanceSource prefsRepositoryProvider;
    public final InstanceSource profileStoreProvider;
    public final InstanceSource streamResolverFacadeProvider;
    public final InstanceSource subtitleCacheProvider;
    public final InstanceSource subtitleFetcherProvider;
    public final InstanceSource subtitleSearchProvider;
    public final InstanceSource tmdbConfigProvider;
    public final InstanceSource torrentioResolverProvider;
    public final InstanceSource traktSyncManagerProvider;
    public final InstanceSource updateHelperProvider;
    public final InstanceSource vylaResolverProvider;
    public final InstanceSource watchlistStoreProvider;
    public final InstanceSource wyzieSearchProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.singletonCImpl = this;
        this.applicationContextModule = applicationContextModule;
        // Each source pairs this component with its case id; id 1 builds a ProgressStore from the
        // application context.
        SingletonComponentImpl singletonComponentImpl = this.singletonCImpl;
        this.progressStoreProvider = ProviderFactory.create(singletonComponentImpl, 1);
        SingletonComponentImpl singletonComponentImpl2 = this.singletonCImpl;
        this.watchlistStoreProvider = ProviderFactory.create(singletonComponentImpl2, 2);
        SingletonComponentImpl singletonComponentImpl3 = this.singletonCImpl;
        // The TMDB config (id 4) is assigned before the discover repository (id 3), whose branch
        // reads it; assignment order follows dependencies, not ids.
        this.tmdbConfigProvider = ProviderFactory.create(singletonComponentImpl3, 4);
        SingletonComponentImpl singletonComponentImpl4 = this.singletonCImpl;
        this.discoverRepositoryProvider = ProviderFactory.create(singletonComponentImpl4, 3);
        SingletonComponentImpl singletonComponentImpl5 = this.singletonCImpl;
        this.prefsRepositoryProvider = ProviderFactory.create(singletonComponentImpl5, 5);
        SingletonComponentImpl singletonComponentImpl6 = this.singletonCImpl;
        // Id 0, the Trakt sync manager, reads the progress, watchlist, discover and preferences
        // sources assigned above.
        this.traktSyncManagerProvider = ProviderFactory.create(singletonComponentImpl6, 0);
        SingletonComponentImpl singletonComponentImpl7 = this.singletonCImpl;
        this.configSourceProvider = ProviderFactory.create(singletonComponentImpl7, 6);
        SingletonComponentImpl singletonComponentImpl8 = this.singletonCImpl;
        this.dubbedRepositoryProvider = ProviderFactory.create(singletonComponentImpl8, 7);
        SingletonComponentImpl singletonComponentImpl9 = this.singletonCImpl;
        this.entryStoreProvider = ProviderFactory.create(singletonComponentImpl9, 8);
        SingletonComponentImpl singletonComponentImpl10 = this.singletonCImpl;
        this.updateHelperProvider = ProviderFactory.create(singletonComponentImpl10, 9);
        SingletonComponentImpl singletonComponentImpl11 = this.singletonCImpl;
        // The channel data source (id 11) comes before the channel repository (id 10) that reads
        // it.
        this.channelDataSourceProvider = ProviderFactory.create(singletonComponentImpl11, 11);
        SingletonComponentImpl singletonComponentImpl12 = this.singletonCImpl;
        this.channelRepositoryProvider = ProviderFactory.create(singletonComponentImpl12, 10);
        SingletonComponentImpl singletonComponentImpl13 = this.singletonCImpl;
        this.vylaResolverProvider = ProviderFactory.create(singletonComponentImpl13, 13);
        SingletonComponentImpl singletonComponentImpl14 = this.singletonCImpl;
        this.febboxResolverProvider = ProviderFactory.create(singletonComponentImpl14, 14);
        SingletonComponentImpl singletonComponentImpl15 = this.singletonCImpl;
        this.hlsSourceUtilProvider = ProviderFactory.create(singletonComponentImpl15, 15);
        SingletonComponentImpl singletonComponentImpl16 = this.singletonCImpl;
        this.torrentioResolverProvider = ProviderFactory.create(singletonComponentImpl16, 16);
        SingletonComponentImpl singletonComponentImpl17 = this.singletonCImpl;
        // The stream resolver facade (id 12) reads ids 13 to 16, the channel data source and
        // preferences, all assigned above.
        this.streamResolverFacadeProvider = ProviderFactory.create(singletonComponentImpl17, 12);
        SingletonComponentImpl singletonComponentImpl18 = this.singletonCImpl;
        this.subtitleSearchProvider = ProviderFactory.create(singletonComponentImpl18, 18);
        SingletonComponentImpl singletonComponentImpl19 = this.singletonCImpl;
        this.wyzieSearchProvider = ProviderFactory.create(singletonComponentImpl19, 19);
        SingletonComponentImpl singletonComponentImpl20 = this.singletonCImpl;
        this.subtitleFetcherProvider = ProviderFactory.create(singletonComponentImpl20, 20);
        SingletonComponentImpl singletonComponentImpl21 = this.singletonCImpl;
        // The subtitle cache (id 17) reads ids 18 to 20 and the discover repository.
        this.subtitleCacheProvider = ProviderFactory.create(singletonComponentImpl21, 17);
        SingletonComponentImpl singletonComponentImpl22 = this.singletonCImpl;
        // The profile store (id 21) is assigned last and reads the preferences, progress and
        // watchlist sources.
        this.profileStoreProvider = ProviderFactory.create(singletonComponentImpl22, 21);
    }

    /**
     * The returned set is always EmptyFrozenSet.INSTANCE, so no entries are ever supplied.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
        // Reading the field makes sure FrozenSet is initialized before the empty set is handed out.
        int initMarker = FrozenSet.initMarker;
        return EmptyFrozenSet.INSTANCE;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder with only its singletonComponent field set, to this
        // component.
        SingletonComponentImpl singletonCImpl = this.singletonCImpl;
        RetainedBuilderImpl builder = new RetainedBuilderImpl();
        builder.singletonComponent = singletonCImpl;
        return builder;
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // A new service builder is created on each call.
        return new ServiceBuilderImpl(10);
    }
}
