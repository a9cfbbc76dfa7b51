/*
 * Sets up the application's Hilt singleton component, injects a sync manager at startup and
 * configures the image loader. onCreate goes through performInjection, which fetches the component
 * and assigns syncManager, then calls super.onCreate. After that, onCreate hands an AppInitializer
 * built with this application to the lifecycle layer. createImagePipeline fills an
 * ImageLoaderBuilder with one interceptor, two MediaState extras and providers for the memory and
 * disk caches, then builds it.
 */
package com.calbevik.tv;

import callbacks.ComponentFactory;
import app.layout.DispatchLambda;

import providers.DefaultProvider;
import providers.ProviderHolder;
import providers.ProviderLambda;

import cache.CacheDefaults;
import cache.CacheKeys;

import util.ListUtils;

import media.MediaState;

import jvm.ClassRefs;
import kotlin.reflect.KClass;

import di.AppInitializer;
import di.AppInjector;
import di.component.SingletonComponentImpl;

import model.HomeSection;

import builder.ImageLoaderBuilder;

import android.app.Application;
import android.content.Context;

import app.sync.TraktSyncManager;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.ArrayList;

import image.ComponentRegistry;
import image.ExtrasBuilder;
import image.HomeUiState;
import image.ImagePipeline;
import image.ImagePipelineFactory;

import deferred.LazyValues;

@HiltAndroidApp
public final class FlmmTvApp extends Application implements ImagePipelineFactory, GeneratedComponentManagerHolder 
{
    /**
     * Passed as the first argument to AppInitializer in onCreate.
     */
    public static final int ZERO = 0; // 0x0
    // Supplies the Hilt singleton component to the component manager
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new ComponentFactory(11, this));
    /**
     * Guards performInjection so the component is fetched and syncManager assigned at most once
     * per instance.
     */
    public boolean injected = false; // 0x0
    public TraktSyncManager syncManager;

    // MARK: - Lifecycle

    @Override
    public final void onCreate() {
        // Injection runs first, so syncManager is already assigned when the AppInitializer is
        // built with this application.
        performInjection();
        androidx.lifecycle.A_2.t.q.a(new AppInitializer(ZERO, this));
    }

    // MARK: - ImageLoader

    @Override
    public final ImagePipeline createImagePipeline(Context context) 
    {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
        // The mapper, fetcher, decoder and listener lists stay empty. Each list is turned into an
        // immutable list before it goes into the ComponentRegistry.
        ArrayList mappers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        ArrayList interceptors = new ArrayList<>();
        ArrayList eventListeners = new ArrayList<>();
        ProviderHolder providerHolder = new ProviderHolder(new DefaultProvider(1));
        KClass kClass = ClassRefs.classOf(HomeUiState.class);
        // This is the only registered component: an interceptor built from the shared provider
        // holder and the HomeUiState class reference.
        interceptors.add(new DispatchLambda(providerHolder, 26, kClass));
        ComponentRegistry components = new ComponentRegistry(ListUtils.toImmutableList(mappers), ListUtils.toImmutableList(fetchers), ListUtils.toImmutableList(decoders), ListUtils.toImmutableList(interceptors), ListUtils.toImmutableList(eventListeners));
        imageLoaderBuilder.components = components;
        HomeSection defaultKey = CacheDefaults.defaultKey;
        HomeSection cacheKey = CacheKeys.cacheKey;
        MediaState primaryState = new MediaState(200);
        HomeSection fallbackKey = CacheKeys.fallbackKey;
        // The cast lets entries go straight into the builder's extras map. It throws
        // ClassCastException if extras holds another type.
        ExtrasBuilder extras = (ExtrasBuilder) imageLoaderBuilder.extras;
        extras.map.put(cacheKey, primaryState);
        MediaState secondaryState = new MediaState(150);
        extras.map.put(fallbackKey, secondaryState);
        // The memory cache provider gets the passed context, while the disk cache provider gets
        // this application.
        imageLoaderBuilder.memoryCache = LazyValues.create(new ProviderLambda(4, context));
        imageLoaderBuilder.diskCache = LazyValues.create(new ProviderLambda(5, this));
        return imageLoaderBuilder.build();
    }

    // MARK: - Injection

    public final void performInjection() {
        if (!this.injected) {
            this.injected = true;
            // The component is cast through AppInjector to SingletonComponentImpl so the sync
            // manager provider field can be read directly.
            AppInjector injector = (AppInjector) this.applicationComponentManager.generatedComponent();
            ((FlmmTvApp) UnsafeCasts.unsafeCast(this)).syncManager = (TraktSyncManager) ((SingletonComponentImpl) injector).traktSyncManagerProvider.get();
        }
        // This call sits outside the guard, so super.onCreate runs on every call, after injection
        // on the first.
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // The same manager instance is returned for the whole life of the application.
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }
}
