/*
 * Bundles the stream resolvers, a flavor data source, preferences and a small result cache.
 * resolveVyla returns the Flow from StreamResolution.resolveAll, passing this facade as the
 * argument.
 */
package app.hls;

import app.channels.data.ChannelDataSource;
import app.data.store.PrefsRepository;
import app.model.ResolveConfig;

import R5.C_2;

import com.calbevik.tv.data.hls.HlsSourceUtil;

import java.util.HashSet;

import kotlinx.coroutines.flow.Flow;

public final class StreamResolverFacade {
    public Object result;
    public final VylaResolver vylaResolver;
    public final FebboxResolver febboxResolver;
    public final HlsSourceUtil realDebridResolver;
    public final StremioResolver stremioResolver;
    public final ChannelDataSource appFlavor;
    public final TypedLruCache cache;
    public final PrefsRepository prefs;

    // All six arguments go through G5.k_2.f.
    public StreamResolverFacade(VylaResolver vylaResolver, FebboxResolver febboxResolver, HlsSourceUtil realDebridResolver, StremioResolver stremioResolver, ChannelDataSource appFlavor, PrefsRepository prefs) {
        G5.k_2.f(vylaResolver, "vylaResolver");
        G5.k_2.f(febboxResolver, "febboxResolver");
        G5.k_2.f(realDebridResolver, "realDebridResolver");
        G5.k_2.f(stremioResolver, "stremioResolver");
        G5.k_2.f(appFlavor, "appFlavor");
        G5.k_2.f(prefs, "prefs");
        this.vylaResolver = vylaResolver;
        this.febboxResolver = febboxResolver;
        this.realDebridResolver = realDebridResolver;
        this.stremioResolver = stremioResolver;
        this.appFlavor = appFlavor;
        this.prefs = prefs;
        C_2.c(C_2.e().plus(Y5.d_2.n));
        // Mode 0 makes the cache an access-ordered LRU of at most 8 entries, whose value checks
        // accept only ResolveCacheEntry.
        this.cache = new TypedLruCache(8, 0.75f, true, 0);
        new HashSet();
    }

    // Every provider in turn; see StreamResolution.resolveAll.
    public Flow<HlsStreamResolveResult> resolveVyla(ResolveConfig request) {
        return StreamResolution.resolveAll(this, request);
    }
}
