/*
 * Activity-scoped dependency component that keeps the singleton and activity-retained components
 * it was made from and passes them to each builder it creates. Fragment builders get all three
 * components, while view-model builders get only the singleton and retained ones. getViewModelKeys
 * lists 22 view-model class names, each mapped to Boolean.TRUE. getHiltInternalFactoryFactory
 * hands that map, together with a new view-model builder, to Hilt's internal factory.
 */
package di.component;

import collect.FrozenMap;
import collect.ViewModelKeys;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import di.builders.ScopedComponentBuilder;
import di.internal.KeyMap;

import java.util.Map;

import maps.MapBuilder;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Points to this object; fragmentComponentBuilder passes it on as the activity component.
     */
    public final ActivityComponentImpl activityCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final SingletonComponentImpl singletonCImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.activityCImpl = this;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder is made on each call and receives this component as its third argument.
        return new ScopedComponentBuilder(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds the key map again and makes a new view-model builder, so a saved-state
        // handle or lifecycle set on one builder does not reach another.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public Map getViewModelKeys() {
        // Every key maps to the same Boolean.TRUE, so only the set of class names carries
        // information.
        Boolean boolValueOf = Boolean.TRUE;
        // The 22 passed here and to the MapBuilder equals the number of put calls below; keep all
        // three in step when a view model is added or removed.
        ViewModelKeys.checkSize("expectedSize", 22);
        MapBuilder mapBuilder = new MapBuilder(22);
        mapBuilder.put("app.search.SearchViewModel", boolValueOf);
        mapBuilder.put("app.browse.BrowseViewModel", boolValueOf);
        mapBuilder.put("app.discovery.SectionSource", boolValueOf);
        mapBuilder.put("app.discovery.DubbedCatalogViewModel", boolValueOf);
        mapBuilder.put("app.profile.ProfilePinViewModel", boolValueOf);
        mapBuilder.put("app.profile.ProfileListViewModel", boolValueOf);
        mapBuilder.put("app.discovery.EpisodesViewModel", boolValueOf);
        mapBuilder.put("app.posters.ui.PosterViewModel", boolValueOf);
        mapBuilder.put("app.profile.ProfileSyncViewModel", boolValueOf);
        mapBuilder.put("app.genre.GenreViewModel", boolValueOf);
        mapBuilder.put("app.discovery.DiscoveryViewModel", boolValueOf);
        mapBuilder.put("app.results.SearchResultsViewModel", boolValueOf);
        mapBuilder.put("app.library.ContentRepository", boolValueOf);
        mapBuilder.put("app.recent.RecentViewModel", boolValueOf);
        mapBuilder.put("app.calendar.CalendarViewModel", boolValueOf);
        mapBuilder.put("app.player2.PlayerViewModel", boolValueOf);
        mapBuilder.put("app.home.ui.ProfilesViewModel", boolValueOf);
        mapBuilder.put("app.nav.ProgressViewModel", boolValueOf);
        mapBuilder.put("addons.AddonsViewModel", boolValueOf);
        mapBuilder.put("app.library.MediaRepository", boolValueOf);
        mapBuilder.put("app.store.StoreViewModel", boolValueOf);
        mapBuilder.put("app.settings.TraktViewModel", boolValueOf);
        FrozenMap mapBuild = mapBuilder.build();
        return new KeyMap(mapBuild, 0);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The returned builder holds no view until view(...) is called on it.
        return new ViewComponentBuilderImpl();
    }
}
