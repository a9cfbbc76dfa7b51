package app.layout;

import B.e0_2;
import B.f0_2;

import R5.k0_2;

import U.X_2;
import U.Y0_2;
import U.t0_2;
import U.z0_2;

import android.graphics.Typeface;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.BrowseViewModel;
import app.browse.ScreenContent;

import app.discover.BrowseQuery;
import app.discover.GenreCatalog;

import com.calbevik.tv.data.persistence.ProfileRecord;
import com.calbevik.tv.ui.nav.Route$Player;

import g3.a0_2;

import items.ItemLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import app.nav.DispatchLambda;

import lists.IndexedLambda;

import p.o0_2;
import p.u0_2;

import results.ItemListHolder;

import rows.ContentLambda;
import app.posters.ui.ContentLambda2;
import rows.ItemContentLambda;

import screens.ProfileHolder;
import screens.ProfileObserver;
import screens.RowContentLambda;
import screens.SearchHolder;
import screens.SearchJob;
import screens.SearchState;

/**
 * Single-argument function whose behaviour is chosen by {@link #kind}; the meaning of the two
 * captured values depends on that kind.
 */
public final class DispatchLambda2 implements F5.c_2 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The first argument becomes secondCapture and the third becomes firstCapture, the reverse of
     * their order in the call. Every case below reads its values by this mapping, so swapping the
     * arguments at a call site silently breaks the cast in that case.
     */
    public DispatchLambda2(Object obj, int n, Object obj2) {
        this.kind = n;
        this.secondCapture = obj;
        this.firstCapture = obj2;
    }

    /**
     * Always kind 1. Here provider is firstCapture and measured is secondCapture, which is the
     * layout case 1 expects.
     */
    public DispatchLambda2(A.x_2 provider, A.w_2 measured) {
        this.kind = 1;
        this.firstCapture = provider;
        this.secondCapture = measured;
    }

    /**
     * Family lists are resolved here: exact weight and style first, then a nearest-weight
     * fallback, then loading in list order. A null family, or a family that is not a list, gives a
     * null result here and goes on to platform lookup further down. Any other family type ends in
     * "Could not load font".
     */
    private final Object resolveFont(Object object) {
        X0.o_2 resolver = (X0.o_2) this.secondCapture;
        X0.F_2 request = (X0.F_2) this.firstCapture;
        F5.c_2 onAsyncCompletion = (F5.c_2) object;
        X0.t_2 adapter = resolver.d;
        F1.n_2 loader = resolver.a;
        Y0_2 createDefaultTypeface = resolver.f;
        X0.n_2 family = request.a;
        Object result;
        if (family instanceof X0.q_2) {
            List fonts = ((X0.q_2) family).o;
            X0.y_2 weight = request.b;
            int style = request.c;
            ArrayList matching = new ArrayList<>(fonts.size());
            int fontCount = fonts.size();
            for (int i = 0; i < fontCount; i++) {
                Object font = fonts.get(i);
                X0.B_2 candidate = (X0.B_2) font;
                if (G5.k_2.a(candidate.b, weight) && X0.u.a(candidate.c, style)) {
                    matching.add(font);
                }
            }
            // With no exact match, a font with the requested weight can still turn up below, in a
            // different style. If no font has the requested style, the whole list stays in play.
            if (matching.isEmpty()) {
                // No exact match: narrow to the requested style if possible, then pick the closest weight.
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (X0.u.a(((X0.B_2) font).c, style)) {
                        sameStyle.add(font);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // The branch is picked by comparing the requested weight with X0.y_2.m and
                // X0.y_2.n. Each branch looks for the nearest weight on either side of the target.
                int order = weight.a(X0.y_2.m);
                int target = weight.l;
                if (order < 0) {
                    // Light request: prefer the closest lighter weight.
                    int candidateCount = fonts.size();
                    X0.y_2 closestBelow = null;
                    X0.y_2 closestAbove = null;
                    for (int i = 0; i < candidateCount; i++) {
                        X0.y_2 candidateWeight = ((X0.B_2) fonts.get(i)).b;
                        int comparison = G5.k_2.g(candidateWeight.l, target);
                        int value = candidateWeight.l;
                        if (comparison < 0) {
                            if (closestBelow == null || G5.k_2.g(value, closestBelow.l) > 0) {
                                closestBelow = candidateWeight;
                            }
                        } else {
                            // Here the candidate weight equals the target. Because exact weight
                            // and style already failed, this can only be the same weight in
                            // another style, so the search stops at once.
                            if (G5.k_2.g(value, target) <= 0) {
                                closestBelow = candidateWeight;
                                closestAbove = closestBelow;
                                break;
                            }
                            if (closestAbove == null || G5.k_2.g(value, closestAbove.l) < 0) {
                                closestAbove = candidateWeight;
                            }
                        }
                    }
                    // A lighter weight wins if one exists. Otherwise the nearest heavier weight is
                    // used. For example, target 350 with candidates 200, 300 and 500 picks 300;
                    // with only 500 available it picks 500.
                    if (closestBelow == null) {
                        closestBelow = closestAbove;
                    }
                    // Every font of the chosen weight is kept, in list order, so several entries
                    // can be tried during loading.
                    matching = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        if (G5.k_2.a(((X0.B_2) font).b, closestBelow)) {
                            matching.add(font);
                        }
                    }
                } else {
                    X0.y_2 threshold = X0.y_2.n;
                    if (weight.a(threshold) > 0) {
                        // Bold request: prefer the closest heavier weight.
                        int candidateCount = fonts.size();
                        X0.y_2 closestBelow = null;
                        X0.y_2 closestAbove = null;
                        for (int i = 0; i < candidateCount; i++) {
                            X0.y_2 candidateWeight = ((X0.B_2) fonts.get(i)).b;
                            int comparison = G5.k_2.g(candidateWeight.l, target);
                            int value = candidateWeight.l;
                            if (comparison < 0) {
                                if (closestBelow == null || G5.k_2.g(value, closestBelow.l) > 0) {
                                    closestBelow = candidateWeight;
                                }
                            } else {
                                if (G5.k_2.g(value, target) <= 0) {
                                    closestBelow = candidateWeight;
                                    closestAbove = closestBelow;
                                    break;
                                }
                                if (closestAbove == null || G5.k_2.g(value, closestAbove.l) < 0) {
                                    closestAbove = candidateWeight;
                                }
                            }
                        }
                        // This is the mirror of the light rule: the nearest heavier weight wins,
                        // and a lighter one is used only when nothing is heavier. For example,
                        // target 650 with 400, 600 and 800 picks 800.
                        if (closestAbove != null) {
                            closestBelow = closestAbove;
                        }
                        matching = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (G5.k_2.a(((X0.B_2) font).b, closestBelow)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // Medium request: first look among weights up to the threshold.
                        int candidateCount = fonts.size();
                        X0.y_2 closestBelow = null;
                        X0.y_2 closestAbove = null;
                        for (int i = 0; i < candidateCount; i++) {
                            X0.y_2 candidateWeight = ((X0.B_2) fonts.get(i)).b;
                            if (G5.k_2.g(candidateWeight.l, threshold.l) <= 0) {
                                int comparison = G5.k_2.g(candidateWeight.l, target);
                                int value = candidateWeight.l;
                                if (comparison < 0) {
                                    if (closestBelow == null || G5.k_2.g(value, closestBelow.l) > 0) {
                                        closestBelow = candidateWeight;
                                    }
                                } else {
                                    if (G5.k_2.g(value, target) <= 0) {
                                        closestBelow = candidateWeight;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if (closestAbove == null || G5.k_2.g(value, closestAbove.l) < 0) {
                                        closestAbove = candidateWeight;
                                    }
                                }
                            }
                        }
                        if (closestAbove != null) {
                            closestBelow = closestAbove;
                        }
                        matching = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (G5.k_2.a(((X0.B_2) font).b, closestBelow)) {
                                matching.add(font);
                            }
                        }
                        // This second pass runs only when no font is at or below the threshold. It
                        // uses the same prefer-heavier rule among weights at or above the
                        // threshold.
                        if (matching.isEmpty()) {
                            // Nothing at or below the threshold: look among the heavier weights.
                            X0.y_2 lowerBound = X0.y_2.n;
                            int heavyCount = fonts.size();
                            X0.y_2 heavyBelow = null;
                            X0.y_2 heavyAbove = null;
                            for (int i = 0; i < heavyCount; i++) {
                                X0.y_2 candidateWeight = ((X0.B_2) fonts.get(i)).b;
                                if (lowerBound == null || G5.k_2.g(candidateWeight.l, lowerBound.l) >= 0) {
                                    int comparison = G5.k_2.g(candidateWeight.l, target);
                                    int value = candidateWeight.l;
                                    if (comparison < 0) {
                                        if (heavyBelow == null || G5.k_2.g(value, heavyBelow.l) > 0) {
                                            heavyBelow = candidateWeight;
                                        }
                                    } else {
                                        if (G5.k_2.g(value, target) <= 0) {
                                            heavyBelow = candidateWeight;
                                            heavyAbove = heavyBelow;
                                            break;
                                        }
                                        if (heavyAbove == null || G5.k_2.g(value, heavyAbove.l) < 0) {
                                            heavyAbove = candidateWeight;
                                        }
                                    }
                                }
                            }
                            if (heavyAbove != null) {
                                heavyBelow = heavyAbove;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int heavyFilterCount = fonts.size();
                            for (int i = 0; i < heavyFilterCount; i++) {
                                Object font = fonts.get(i);
                                if (G5.k_2.a(((X0.B_2) font).b, heavyBelow)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Fonts are tried in order, and the first one that yields a typeface ends the loop, so
            // fonts after it are never examined. Async fonts that are not cached yet and come
            // before that point are collected in pendingFonts. If the list runs out, the default
            // typeface is used together with whatever is pending.
            R4.c_2 cache = adapter.a;
            int matchCount = matching.size();
            List pendingFonts = null;
            int i = 0;
            while (true) {
                r5.i_2 loaded;
                if (i < matchCount) {
                    X0.B_2 font = (X0.B_2) matching.get(i);
                    int loadingStrategy = font.e;
                    if (!I5.a_2.k(loadingStrategy, 0)) {
                        if (I5.a_2.k(loadingStrategy, 1)) {
                            // Optional local font: skip it when it cannot be loaded.
                            a6.a_2 lock = (a6.a_2) cache.o;
                            Object typeface;
                            cached: {
                                // The lock covers only the lookup in the two cache maps. The load
                                // below runs outside it, so a slow load does not hold the lock.
                                synchronized (lock) {
                                    X0.i_2 key = new X0.i_2(font);
                                    X0.h_2 entry = (X0.h_2) ((a0_2) cache.m_3).f(key);
                                    if (entry == null) {
                                        entry = (X0.h_2) ((m.F_2) cache.n).g(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.a;
                                        break cached;
                                    }
                                }
                                try {
                                    typeface = loader.c(font);
                                } catch (Throwable e) {
                                    // Any Throwable, not only Exception, marks the optional font
                                    // as unusable. The failure becomes null, and that null result
                                    // is also passed to the cache.
                                    typeface = r5.a_2.b(e);
                                }
                                if (typeface instanceof r5.k_2) {
                                    typeface = null;
                                }
                                R4.c_2.W(cache, font, loader, typeface);
                            }
                            // A null typeface, whether freshly loaded or cached, means this
                            // optional font is skipped and the next match is tried.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = a.a_2.z(request.d, typeface, font, request.b, request.c);
                            loaded = new r5.i_2(pendingFonts, synthesized);
                        } else {
                            if (!I5.a_2.k(loadingStrategy, 2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // Async font: remember it for later loading when it is not cached yet.
                            X0.h_2 entry = cache.F(font, loader);
                            if (entry == null) {
                                if (pendingFonts == null) {
                                    pendingFonts = s5.n_2.r0(new X0.B_2[]{font});
                                } else {
                                    pendingFonts.add(font);
                                }
                                i++;
                                continue;
                            }
                            Object typeface = entry.a;
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = a.a_2.z(request.d, typeface, font, request.b, request.c);
                            loaded = new r5.i_2(pendingFonts, synthesized);
                        }
                    } else {
                        // Blocking font: fall back to the default typeface when loading fails.
                        a6.a_2 lock = (a6.a_2) cache.o;
                        Object typeface;
                        cached: {
                            synchronized (lock) {
                                X0.i_2 key = new X0.i_2(font);
                                X0.h_2 entry = (X0.h_2) ((a0_2) cache.m_3).f(key);
                                if (entry == null) {
                                    entry = (X0.h_2) ((m.F_2) cache.n).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break cached;
                                }
                            }
                            try {
                                typeface = loader.c(font);
                            } catch (Exception e) {
                                typeface = createDefaultTypeface.invoke(request);
                            }
                            R4.c_2.W(cache, font, loader, typeface);
                        }
                        // A null coming from the cache or the loader is replaced by the default
                        // typeface for this call only; the cache keeps its null.
                        Object resolved = typeface == null ? createDefaultTypeface.invoke(request) : typeface;
                        Object synthesized = a.a_2.z(request.d, resolved, font, request.b, request.c);
                        loaded = new r5.i_2(pendingFonts, synthesized);
                    }
                } else {
                    Object fallback = createDefaultTypeface.invoke(request);
                    loaded = new r5.i_2(pendingFonts, fallback);
                }
                List remainingFonts = (List) loaded.l;
                Object initialTypeface = loaded.m;
                // With nothing pending, the typeface is returned immediately, flagged true.
                if (remainingFonts == null) {
                    result = new X0.H_2(initialTypeface, true);
                    break;
                }
                R4.c_2 asyncCache = adapter.a;
                // With pending fonts, the typeface found so far, the request, the cache and the
                // completion callback go to a job started with R5.B_2.UNDISPATCHED. The caller
                // gets an X0.G_2 wrapping that state instead of a finished result.
                X0.g_2 asyncState = new X0.g_2(remainingFonts, initialTypeface, request, asyncCache, onAsyncCompletion, loader);
                R5.C_2.y(adapter.b, null, R5.B_2.UNDISPATCHED, new X0.r_2(asyncState, null), 1);
                result = new X0.G_2(asyncState);
                break;
            }
        } else {
            result = null;
        }
        if (result == null) {
            A.N_2 platformResolver = resolver.e;
            X0.n_2 fontFamily = request.a;
            A6.c_2 typefaceFactory = (A6.c_2) platformResolver.m;
            int fontStyle = request.c;
            X0.y_2 fontWeight = request.b;
            X0.H_2 platformResult;
            resolved: {
                Typeface typeface;
                // A null family and an X0.k_2 family both resolve through a null family name.
                // X0.A_2 uses its own name, and any other family type yields null and ends in the
                // exception below.
                if (fontFamily != null && !(fontFamily instanceof X0.k_2)) {
                    if (!(fontFamily instanceof X0.A_2)) {
                        platformResult = null;
                        break resolved;
                    }
                    X0.A_2 namedFamily = (X0.A_2) fontFamily;
                    // When the factory's l is 24, the name is passed to A6.c_2.n as it is. In
                    // every other case the weight-suffix lookup below applies.
                    switch (typefaceFactory.l) {
                        case 24:
                            typeface = A6.c_2.n(namedFamily.o, fontWeight, fontStyle);
                            break;
                        default:
                            {
                                // Try a weight-suffixed family name first, then the plain name.
                                String familyName = namedFamily.o;
                                // Weight is reduced to a hundreds class. For example, 150 gives 1
                                // and "-thin", 350 gives 3 and "-light", 500 gives "-medium", and
                                // 800 to 1099 give "-black". 400, 600, 700 and 1100 and above add
                                // no suffix.
                                int weightClass = fontWeight.l / 100;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = familyName.concat("-thin");
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = familyName.concat("-light");
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = familyName.concat("-medium");
                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                        familyName = familyName.concat("-black");
                                    }
                                }
                                // A suffixed lookup is treated as not found in three cases: the
                                // name is empty, the result equals the platform default for this
                                // style and weight, or it equals what a null family name gives. In
                                // those cases the plain family name is used instead.
                                if (familyName.length() == 0 || G5.k_2.a(typeface = A6.c_2.o(familyName, fontWeight, fontStyle),
                                        Typeface.create(Typeface.DEFAULT, v6.l_2.m(fontStyle, fontWeight)))
                                        || G5.k_2.a(typeface, A6.c_2.o(null, fontWeight, fontStyle))) {
                                    typeface = null;
                                }
                                if (typeface == null) {
                                    typeface = A6.c_2.o(namedFamily.o, fontWeight, fontStyle);
                                }
                                break;
                            }
                    }
                } else {
                    switch (typefaceFactory.l) {
                        case 24:
                            typeface = A6.c_2.n(null, fontWeight, fontStyle);
                            break;
                        default:
                            typeface = A6.c_2.o(null, fontWeight, fontStyle);
                            break;
                    }
                }
                platformResult = new X0.H_2(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /**
     * Under the cache's lock, the request's cached entry is replaced when b() is true and removed
     * otherwise, so a result that fails b() never stays in the cache.
     */
    private final Object updateCache(Object object) {
        N.q_2 resultCache = (N.q_2) this.secondCapture;
        X0.F_2 request = (X0.F_2) this.firstCapture;
        X0.I_2 typefaceResult = (X0.I_2) object;
        synchronized ((a6.a_2) resultCache.l) {
            if (typefaceResult.b()) {
                ((a0_2) resultCache.m).j(request, typefaceResult);
            } else {
                ((a0_2) resultCache.m).k(request);
            }
        }
        return r5.y_2.a;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    int line = (Integer) object;
                    A.I_2 lineSpans = ((A.J_2) this.secondCapture).c(line);
                    List spans = (List) lineSpans.n;
                    ArrayList items = new ArrayList<>(spans.size());
                    int spanCount = spans.size();
                    // Items on a line are numbered from the line's first item index, and each span
                    // starts where the previous one ended. For example, spans 1, 2 and 1 starting
                    // at item 10 give (10, a(0,1)), (11, a(1,2)) and (12, a(3,1)).
                    int itemIndex = lineSpans.m_3;
                    int offset = 0;
                    for (int i = 0; i < spanCount; i++) {
                        int span = (int) ((A.c_2) spans.get(i)).a;
                        Integer index = itemIndex;
                        long constraints = ((A.x_2) this.firstCapture).a(offset, span);
                        f1.a_2 boxedConstraints = new f1.a_2(constraints);
                        items.add(new r5.i_2(index, boxedConstraints));
                        itemIndex++;
                        offset += span;
                    }
                    return items;
                }
            case 1:
                {
                    int index = (Integer) object;
                    A.x_2 provider = (A.x_2) this.firstCapture;
                    A.J_2 spans = provider.e;
                    int slots = spans.f;
                    int span = spans.g(index);
                    // A single item is always measured from offset 0 with its own span.
                    long constraints = provider.a(0, span);
                    A.w_2 measured = (A.w_2) this.secondCapture;
                    return measured.J(index, constraints, 0, span, measured.o);
                }
            case 2:
                {
                    B.e_2 node = (B.e_2) this.secondCapture;
                    // Both fields are cleared after use, so a second call neither calls b() again
                    // nor resumes the continuation twice.
                    R0.d_2 pending = node.z;
                    if (pending != null) {
                        pending.b();
                    }
                    node.z = null;
                    B.f_2 waiting = (B.f_2) this.firstCapture;
                    k0_2 continuation = waiting.c;
                    r5.y_2 unit = r5.y_2.a;
                    if (continuation != null) {
                        continuation.b0(unit);
                    }
                    waiting.c = null;
                    return unit;
                }
            case 3:
                {
                    f0_2 registry = (f0_2) this.secondCapture;
                    m.G_2 keys = registry.n;
                    Object key = this.firstCapture;
                    // The key is registered before the returned object is built, and that object
                    // captures both the registry and the key.
                    keys.i(key);
                    return new e0_2(registry, 0, key);
                }
            case 4:
                {
                    Map restored = (Map) object;
                    f0.e_2 owner = (f0.e_2) this.secondCapture;
                    f0.c_2 canSave = (f0.c_2) this.firstCapture;
                    return new f0_2(owner, restored, canSave);
                }
            case 5:
                {
                    Y0.w_2 value = (Y0.w_2) object;
                    // The callback is skipped when the new value equals the captured one.
                    if (!G5.k_2.a((Y0.w_2) this.secondCapture, value)) {
                        ((F5.c_2) this.firstCapture).invoke(value);
                    }
                    return r5.y_2.a;
                }
            case 6:
                {
                    I0.J_2 drawScope = (I0.J_2) object;
                    // drawScope.a() runs every time. The extra draw happens only while either flag
                    // is true.
                    drawScope.a();
                    E.f0_2 state = (E.f0_2) this.secondCapture;
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        Y0.p_2.u(drawScope, (p0.o_2) this.firstCapture, 0L, 0L, 0.0F, null, 126);
                    }
                    return r5.y_2.a;
                }
            case 7:
                {
                    X_2 state = (X_2) this.secondCapture;
                    v.i_2 interaction = (v.i_2) this.firstCapture;
                    return new e0_2(state, 1, interaction);
                }
            case 8:
                {
                    O5.j_2 match = (O5.j_2) object;
                    G5.s_2 firstStart = (G5.s_2) this.secondCapture;
                    // The value -1 means no match has been seen yet, so only the first match sets
                    // firstStart. Each later match overwrites firstCapture with m + 1 of its own
                    // range, leaving it at the last match.
                    if (firstStart.l == -1) {
                        Matcher matcher = match.a;
                        firstStart.l = android.support.v4.media.session.b_2.J(matcher.start(), matcher.end()).l;
                    }
                    Matcher matcher = match.a;
                    int end = android.support.v4.media.session.b_2.J(matcher.start(), matcher.end()).m + 1;
                    ((G5.s_2) this.firstCapture).l = end;
                    // An empty string is returned for every match.
                    return "";
                }
            case 9:
                {
                    // Removes the profile with the given id, as long as more than one profile exists.
                    List profiles = (List) object;
                    // With one profile or none, the list is left untouched and the flag is not
                    // set.
                    if (profiles.size() > 1) {
                        boolean randomAccess = profiles instanceof RandomAccess;
                        String removedId = (String) this.firstCapture;
                        boolean removed = false;
                        if (!randomAccess) {
                            Iterator iterator = profiles.iterator();
                            while (iterator.hasNext()) {
                                ProfileRecord record = (ProfileRecord) iterator.next();
                                if (G5.k_2.a(record.a, removedId)) {
                                    iterator.remove();
                                    removed = true;
                                }
                            }
                        } else {
                            // Matching entries are compacted out in a single pass, and then the
                            // tail is removed from the end, which avoids shifting elements. For
                            // example, removing id a from [a, b, a, c] compacts it to [b, c, a, c]
                            // with writeIndex 2, then removes indices 3 and 2, leaving [b, c].
                            int lastIndex = s5.n_2.p0(profiles);
                            int writeIndex;
                            if (lastIndex >= 0) {
                                int readIndex = 0;
                                writeIndex = 0;
                                while (true) {
                                    Object element = profiles.get(readIndex);
                                    ProfileRecord record = (ProfileRecord) element;
                                    if (!G5.k_2.a(record.a, removedId)) {
                                        if (writeIndex != readIndex) {
                                            profiles.set(writeIndex, element);
                                        }
                                        writeIndex++;
                                    }
                                    if (readIndex == lastIndex) {
                                        break;
                                    }
                                    readIndex++;
                                }
                            } else {
                                writeIndex = 0;
                            }
                            // Reaching here means at least one entry matched, so removed becomes
                            // true.
                            if (writeIndex < profiles.size()) {
                                int removeIndex = s5.n_2.p0(profiles);
                                if (writeIndex <= removeIndex) {
                                    while (true) {
                                        profiles.remove(removeIndex);
                                        if (removeIndex == writeIndex) {
                                            break;
                                        }
                                        removeIndex--;
                                    }
                                }
                                removed = true;
                            }
                        }
                        // The flag is only ever set to true here, never cleared, so it reports
                        // whether any call removed something.
                        if (removed) {
                            ((G5.q_2) this.secondCapture).l = true;
                        }
                    }
                    return r5.y_2.a;
                }
            case 10:
                {
                    // Replaces the stored profile with the same id, using a default name when blank.
                    List profiles = (List) object;
                    Iterator iterator = profiles.iterator();
                    int index = 0;
                    ProfileRecord updated;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        updated = (ProfileRecord) this.secondCapture;
                        // When no entry has the same id, index becomes -1 and the list stays
                        // unchanged.
                        if (!hasNext) {
                            index = -1;
                            break;
                        }
                        if (G5.k_2.a(((ProfileRecord) iterator.next()).a, updated.a)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        String name = updated.b;
                        String trimmed = O5.m_2.x0(name).toString();
                        // A blank name is replaced by one of two fixed strings, chosen by
                        // updated.e. The record is stored with the resulting name and the current
                        // time.
                        if (trimmed.length() <= 0) {
                            if (updated.e) {
                                trimmed = "\u0627\u0644\u0623\u0637\u0641\u0627\u0644";
                            } else {
                                trimmed = "\u0645\u0644\u0641";
                            }
                        }
                        profiles.set(index, ProfileRecord.a(updated, trimmed, null, 0L, false, null, System.currentTimeMillis(), 61));
                    }
                    return r5.y_2.a;
                }
            case 11:
                {
                    H.g_2 closeable = (H.g_2) object;
                    ((F5.a_2) this.secondCapture).b();
                    F5.a_2 shouldClose = (F5.a_2) this.firstCapture;
                    if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                        closeable.close();
                    }
                    return r5.y_2.a;
                }
            case 12:
                {
                    ((S5.e_2) this.secondCapture).n.removeCallbacks((S5.d_2) this.firstCapture);
                    return r5.y_2.a;
                }
            case 13:
                {
                    ((U.x_2) this.secondCapture).A(object);
                    m.G_2 observer = (m.G_2) this.firstCapture;
                    if (observer != null) {
                        observer.a(object);
                    }
                    return r5.y_2.a;
                }
            case 14:
                {
                    z0_2 recomposer = (z0_2) this.secondCapture;
                    Throwable runnerFailure = (Throwable) this.firstCapture;
                    Throwable cause = (Throwable) object;
                    // The failure and the state change are both made under recomposer.c, so the
                    // two are updated together.
                    synchronized (recomposer.c) {
                        if (runnerFailure != null) {
                            if (cause != null) {
                                // A cancellation cause is dropped. Any other cause is combined
                                // with runnerFailure, and when runnerFailure is null the cause is
                                // ignored entirely.
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    r5.a_2.a(runnerFailure, cause);
                                }
                            }
                        } else {
                            runnerFailure = null;
                        }
                        recomposer.e = runnerFailure;
                        U5.e0_2 state = recomposer.u_2;
                        t0_2 shutDown = t0_2.ShutDown;
                        state.k(null, shutDown);
                    }
                    return r5.y_2.a;
                }
            case 15:
                return this.resolveFont(object);
            case 16:
                return this.updateCache(object);
            case 17:
                {
                    Y0.g_2 command = (Y0.g_2) object;
                    // The line whose command is the same instance as secondCapture gets " > ".
                    // Every other line gets three spaces, so the lines stay aligned.
                    String prefix = (Y0.g_2) this.secondCapture == command ? " > " : "   ";
                    StringBuilder line = new StringBuilder().append(prefix);
                    String description;
                    StringBuilder builder;
                    int newCursorPosition;
                    if (command instanceof Y0.a_2) {
                        // Only the length of the text is written out, never the text itself.
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        Y0.a_2 commit = (Y0.a_2) command;
                        builder.append(commit.a.b.length());
                        builder.append(", newCursorPosition=");
                        newCursorPosition = commit.b;
                        description = Y0.p_2.J(builder, newCursorPosition, ')');
                    } else if (!(command instanceof Y0.u)) {
                        if (command instanceof Y0.t_2) {
                            description = ((Y0.t_2) command).toString();
                        } else if (command instanceof Y0.e_2) {
                            description = ((Y0.e_2) command).toString();
                        } else if (command instanceof Y0.f_2) {
                            description = ((Y0.f_2) command).toString();
                        } else if (command instanceof Y0.v_2) {
                            description = ((Y0.v_2) command).toString();
                        } else if (command instanceof Y0.h_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof Y0.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unlisted commands are named by their simple class name, or by a
                            // fixed placeholder when there is none.
                            String simpleName = G5.v_2.a(command.getClass()).c();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        Y0.u composing = (Y0.u) command;
                        builder.append(composing.a.b.length());
                        builder.append(", newCursorPosition=");
                        newCursorPosition = composing.b;
                        description = Y0.p_2.J(builder, newCursorPosition, ')');
                    }
                    return line.append(description).toString();
                }
            case 18:
                {
                    Object value = ((b6.b_2) this.firstCapture).m;
                    ((b6.c_2) this.secondCapture).g(value);
                    return r5.y_2.a;
                }
            case 19:
                {
                    Route$Player next = (Route$Player) object;
                    Route$Player current = (Route$Player) this.firstCapture;
                    // The navigation options are built from the current route, while the target is
                    // the route passed in.
                    Y0_2 navOptions = new Y0_2(2, current);
                    ((a3.I_2) this.secondCapture).m(next, navOptions);
                    return r5.y_2.a;
                }
            case 20:
                {
                    z.f_2 scope = (z.f_2) object;
                    BrowseViewModel holder = (BrowseViewModel) this.firstCapture;
                    BrowseQuery query = (BrowseQuery) this.secondCapture;
                    ScreenContent allContent = new ScreenContent(query, 0, holder);
                    // A single "all" item always comes before one item per genre. Keys and content
                    // types come from the genre list.
                    u6.b_2.a(scope, "all", new c0.g_2(-1351455341, allContent, true), 2);
                    List genres = GenreCatalog.a;
                    DispatchLambda keyOf = new DispatchLambda(20);
                    int size = genres.size();
                    IndexedLambda key = new IndexedLambda(keyOf, 11, genres);
                    ContentLambda contentType = new ContentLambda(2, genres);
                    ContentLambda2 itemContent = new ContentLambda2(genres, query, holder, 3);
                    scope.r(size, key, contentType, new c0.g_2(802480018, itemContent, true));
                    return r5.y_2.a;
                }
            case 21:
                {
                    ProfileHolder holder = (ProfileHolder) this.firstCapture;
                    ProfileObserver listener = new ProfileObserver(holder);
                    ExoPlayer player = (ExoPlayer) this.secondCapture;
                    ((Y1.C_2) player).w.a(listener);
                    return new e0_2(player, 6, listener);
                }
            case 22:
                {
                    String text = (String) object;
                    ((X_2) this.firstCapture).setValue(text);
                    SearchHolder search = (SearchHolder) this.secondCapture;
                    U5.e0_2 state;
                    Object value;
                    do {
                        // Each update retries until i accepts a value computed from the value it
                        // just read, so the text change is applied to the latest state.
                        state = search.b;
                    } while (!state.i(value = state.getValue(), SearchState.a((SearchState) value, text, null, false, false, 14)));
                    // A running search is cancelled before the length check, so a too-short query
                    // also stops an earlier search.
                    k0_2 running = search.d;
                    if (running != null) {
                        running.d(null);
                    }
                    String trimmed = O5.m_2.x0(text).toString();
                    // Fewer than two characters after x0 does not start a search and resets the
                    // results. For example, " a " gives "a", length 1. The text field still
                    // receives the unprocessed text.
                    if (trimmed.length() < 2) {
                        Object current;
                        while (!state.i(current = state.getValue(), SearchState.a((SearchState) current, null, s5.u.l, false, false, 1))) {
                        }
                    } else {
                        // The new job is stored in search.d so the next text change can cancel it.
                        search.d = R5.C_2.y(androidx.lifecycle.L_2.h(search), null, null, new SearchJob(search, trimmed, null), 3);
                    }
                    return r5.y_2.a;
                }
            case 23:
                {
                    String code = (String) object;
                    ((X_2) this.secondCapture).setValue(code);
                    ((X_2) this.firstCapture).setValue(Boolean.FALSE);
                    return r5.y_2.a;
                }
            case 24:
                {
                    z.f_2 scope = (z.f_2) object;
                    List results = ((ItemListHolder) this.secondCapture).a;
                    ItemLambda keyOf = new ItemLambda(12);
                    ItemLambda typeOf = new ItemLambda(13);
                    int size = results.size();
                    // Keys and content types for each result row come from the same list that
                    // supplies the row count.
                    IndexedLambda key = new IndexedLambda(keyOf, 25, results);
                    IndexedLambda contentType = new IndexedLambda(typeOf, 26, results);
                    F5.c_2 onSelect = (F5.c_2) this.firstCapture;
                    ItemContentLambda itemContent = new ItemContentLambda(results, onSelect, 6);
                    scope.r(size, key, contentType, new c0.g_2(802480018, itemContent, true));
                    return r5.y_2.a;
                }
            case 25:
                {
                    z.f_2 scope = (z.f_2) object;
                    ItemLambda keyOf = new ItemLambda(14);
                    ItemLambda typeOf = new ItemLambda(15);
                    ArrayList entries = (ArrayList) this.secondCapture;
                    int size = entries.size();
                    IndexedLambda key = new IndexedLambda(keyOf, 23, entries);
                    IndexedLambda contentType = new IndexedLambda(typeOf, 24, entries);
                    F5.c_2 onSelect = (F5.c_2) this.firstCapture;
                    RowContentLambda itemContent = new RowContentLambda(entries, onSelect, 1);
                    scope.r(size, key, contentType, new c0.g_2(802480018, itemContent, true));
                    return r5.y_2.a;
                }
            case 26:
                {
                    p.G_2 owner = (p.G_2) this.secondCapture;
                    W.e_2 observers = owner.a;
                    p.D_2 observer = (p.D_2) this.firstCapture;
                    // The observer is added before the owner is marked active. The returned object
                    // captures both the owner and the observer.
                    observers.b(observer);
                    Boolean active = Boolean.TRUE;
                    owner.b.setValue(active);
                    return new e0_2(owner, 7, observer);
                }
            case 27:
                {
                    kotlinx.coroutines.CoroutineStart start = R5.B_2.UNDISPATCHED;
                    u0_2 transition = (u0_2) this.firstCapture;
                    p.t0_2 block = new p.t0_2(transition, null);
                    // The block is started with R5.B_2.UNDISPATCHED on the captured scope, and
                    // b3.w_2(1) is returned right after.
                    R5.C_2.y((R5.A_2) this.secondCapture, null, start, block, 1);
                    return new b3.w_2(1);
                }
            case 28:
                {
                    u0_2 transition = (u0_2) this.secondCapture;
                    o0_2 animation = (o0_2) this.firstCapture;
                    return new e0_2(transition, 9, animation);
                }
            default:
                {
                    u0_2 parent = (u0_2) this.secondCapture;
                    g0.q_2 children = parent.j;
                    u0_2 child = (u0_2) this.firstCapture;
                    // The child is added to the parent's list j before the returned object, which
                    // captures both, is built.
                    children.add(child);
                    return new e0_2(parent, 8, child);
                }
        }
    }
}
