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

/**
 * Activity-level component. Child builders receive the singleton and retained parents along with
 * this component.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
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
        return new ScopedComponentBuilder(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new key map and a new view-model builder. Nothing is cached here.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public Map getViewModelKeys() {
        Boolean boolValueOf = Boolean.TRUE;
        // The size check and the builder capacity both state 22, matching the entries below.
        // Adding or removing a key means changing both numbers.
        ViewModelKeys.checkSize("expectedSize", 22);
        MapBuilder mapBuilder = new MapBuilder(22);
        // Every value is TRUE, so entries carry information only through their keys.
        mapBuilder.put("J3.g", boolValueOf);
        mapBuilder.put("h4.d", boolValueOf);
        mapBuilder.put("l4.k", boolValueOf);
        mapBuilder.put("l4.r", boolValueOf);
        mapBuilder.put("l4.v", boolValueOf);
        mapBuilder.put("l4.x", boolValueOf);
        mapBuilder.put("l4.I", boolValueOf);
        mapBuilder.put("e4.w", boolValueOf);
        mapBuilder.put("l4.N", boolValueOf);
        mapBuilder.put("j4.i", boolValueOf);
        mapBuilder.put("X3.A", boolValueOf);
        mapBuilder.put("m4.q", boolValueOf);
        mapBuilder.put("U3.n", boolValueOf);
        mapBuilder.put("Y3.b", boolValueOf);
        mapBuilder.put("W3.c", boolValueOf);
        mapBuilder.put("p4.O0", boolValueOf);
        mapBuilder.put("a4.g", boolValueOf);
        mapBuilder.put("d4.q", boolValueOf);
        mapBuilder.put("b4.i", boolValueOf);
        mapBuilder.put("U3.I", boolValueOf);
        mapBuilder.put("c4.j", boolValueOf);
        mapBuilder.put("r4.x", boolValueOf);
        FrozenMap mapBuild = mapBuilder.build();
        return new KeyMap(mapBuild, 0);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // Returns a fresh builder whose view is not yet set.
        return new ViewComponentBuilderImpl();
    }
}
