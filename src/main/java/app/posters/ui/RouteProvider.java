/*
 * Returns one value per variant from b(): new state holders, route serializer descriptors,
 * existing static values or an HTTP client. A few variants instead read a static field and return
 * null, or throw. Nothing is cached here, so each call of b() makes new objects for the variants
 * that construct something.
 */
package app.posters.ui;

import U.d1_2;

import app.hls.HttpClientHolder;
import app.nav.DispatchLambda;

import com.calbevik.tv.ui.nav.Route$Categories;
import com.calbevik.tv.ui.nav.Route$Downloads;
import com.calbevik.tv.ui.nav.Route$Home;
import com.calbevik.tv.ui.nav.Route$KidsCategories;
import com.calbevik.tv.ui.nav.Route$KidsHome;
import com.calbevik.tv.ui.nav.Route$KidsMyList;
import com.calbevik.tv.ui.nav.Route$KidsSearch;
import com.calbevik.tv.ui.nav.Route$KidsSettings;
import com.calbevik.tv.ui.nav.Route$LiveTv;
import com.calbevik.tv.ui.nav.Route$MyList;
import com.calbevik.tv.ui.nav.Route$ProfileGate;
import com.calbevik.tv.ui.nav.Route$Search;
import com.calbevik.tv.ui.nav.Route$Settings;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import r.b0_2;
import r.n0_2;

// Lazily created defaults, route serializers and clients, selected by variant.
public final class RouteProvider implements F5.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final int variant;

    public RouteProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        s5.w_2 emptyList = s5.w_2.l;
        switch (this.variant) {
            case 0:
                // The new list state is built from s5.w_2.l and a DispatchLambda in its variant 8.
                return new PosterListState(emptyList, new DispatchLambda(8));
            case 1:
                // The watched state starts from an empty set, paired with DispatchLambda variant
                // 10.
                return new PosterWatchedState(java.util.Collections.emptySet(), new DispatchLambda(10));
            case 2:
                // Each call passes a newly created LinkedHashMap, so two results never start from
                // the same map instance.
                return new f0.c_2(new LinkedHashMap());
            case 3:
                // Reads the static field and then returns null; variants 17 and 18 follow the same
                // pattern.
                d1_2 compositionLocal = f0.g_2.a;
                return null;
            case 4:
                // Variants 4 to 16 each pair a fully qualified route name with that route's
                // INSTANCE and an empty annotation array. The name string has to match the route
                // class, which here is Route$Categories.
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.Categories", Route$Categories.INSTANCE, new Annotation[0]);
            case 5:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.Downloads", Route$Downloads.INSTANCE, new Annotation[0]);
            case 6:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.Home", Route$Home.INSTANCE, new Annotation[0]);
            case 7:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.KidsCategories", Route$KidsCategories.INSTANCE, new Annotation[0]);
            case 8:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.KidsHome", Route$KidsHome.INSTANCE, new Annotation[0]);
            case 9:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.KidsMyList", Route$KidsMyList.INSTANCE, new Annotation[0]);
            case 10:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.KidsSearch", Route$KidsSearch.INSTANCE, new Annotation[0]);
            case 11:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.KidsSettings", Route$KidsSettings.INSTANCE, new Annotation[0]);
            case 12:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.LiveTv", Route$LiveTv.INSTANCE, new Annotation[0]);
            case 13:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.MyList", Route$MyList.INSTANCE, new Annotation[0]);
            case 14:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.ProfileGate", Route$ProfileGate.INSTANCE, new Annotation[0]);
            case 15:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.Search", Route$Search.INSTANCE, new Annotation[0]);
            case 16:
                return new j6.y_2("com.calbevik.tv.ui.nav.Route.Settings", Route$Settings.INSTANCE, new Annotation[0]);
            case 17:
                d1_2 compositionLocal2 = h0.e_2.a;
                return null;
            case 18:
                d1_2 compositionLocal3 = h0.g_2.a;
                return null;
            case 19:
                // Variant 19 never returns a value; it always throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20:
                // Variants 20 to 24 return existing static b values rather than building new
                // objects.
                return k6.C_2.b;
            case 21:
                return k6.v_2.b;
            case 22:
                return k6.s_2.b;
            case 23:
                return k6.z_2.b;
            case 24:
                return k6.h_2.b;
            case 25:
                g0.t_2 observer = new g0.t_2(new k4.g_2(18));
                // e() is called on the new observer before it is returned, so callers only ever
                // receive it after that call.
                observer.e();
                return observer;
            case 26:
                // Derives a builder from the client held by HttpClientHolder and passes 7 seconds
                // to both builder.a and builder.b before building a new n6.s_2 from it.
                n6.r_2 builder = HttpClientHolder.getClient().a();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.a(7L, timeUnit);
                builder.b(7L, timeUnit);
                return new n6.s_2(builder);
            case 27:
                U.B_2 compositionLocal5 = b0_2.a;
                // Reads b0_2.a, then returns r.L_2.a.
                return r.L_2.a;
            case 28:
                return new n0_2();
            default:
                // The default branch reads r3.w_2.a and returns r3.d_2.a.
                d1_2 compositionLocal4 = r3.w_2.a;
                return r3.d_2.a;
        }
    }
}
