package app.hls;

import app.config.AppFlavor;
import app.data.store.PrefsRepository;

import R5.C_2;

import androidx.datastore.preferences.protobuf.n0_2;

import com.calbevik.tv.data.hls.HlsSourceUtil;

import java.util.HashSet;

public final class StreamResolverFacade {
    public Object result;
    public final StremioResolver stremioResolver;
    public final AppFlavor appFlavor;
    public final PrefsRepository prefs;

    /**
     * All six arguments go through G5.k_2.f, but only stremioResolver, appFlavor and prefs are
     * kept in fields.
     */
    public StreamResolverFacade(VylaResolver vylaResolver, HomeSection febboxResolver, HlsSourceUtil realDebridResolver, StremioResolver stremioResolver, AppFlavor appFlavor, PrefsRepository prefs) {
        G5.k_2.f(vylaResolver, "vylaResolver");
        G5.k_2.f(febboxResolver, "febboxResolver");
        G5.k_2.f(realDebridResolver, "realDebridResolver");
        G5.k_2.f(stremioResolver, "stremioResolver");
        G5.k_2.f(appFlavor, "appFlavor");
        G5.k_2.f(prefs, "prefs");
        this.stremioResolver = stremioResolver;
        this.appFlavor = appFlavor;
        this.prefs = prefs;
        C_2.c(n0_2.f0(C_2.e(), Y5.d_2.n));
        new TypedLruCache(8, 0.75f, true, 0);
        new HashSet();
    }
}
