package app.discovery;

import com.calbevik.tv.data.persistence.DubbedWatchlistEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.CatalogType;
import model.ItemEntry;
import model.ItemKind;

/**
 * The dubbed and kids screens of the nav graph: a dubbed catalogue, the kids categories, the kids
 * search and the kids list. A title is handed to openDubbed (its episodes page).
 */
public final class DubbedScreensKt {
    private DubbedScreensKt() {
    }

    /** One dubbed catalogue: its titles, the first page opened on entry. */
    public static final void DubbedCatalogScreen(CatalogType type, kotlin.jvm.functions.Function1 openDubbed, i0.p_2 modifier,
            U.q_2 composer, int i) {
        composer = composer.Z(1094322790);
        DubbedCatalogViewModel viewModel = (DubbedCatalogViewModel) viewModel(DubbedCatalogViewModel.class, composer);
        viewModel.open(type);
        DubbedCatalogViewModel.CatalogState state = (DubbedCatalogViewModel.CatalogState) I5.a_2.f(viewModel.getState(), composer).getValue();
        startColumn(modifier, composer);
        m3.S_2.b(type.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        titles(state.items, openDubbed, composer);
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                DubbedCatalogScreen(type, openDubbed, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /** The kids categories: one button per dubbed catalogue, handed to onCategory. */
    public static final void KidsCategoriesScreen(kotlin.jvm.functions.Function1 onCategory, U.q_2 composer, int i) {
        composer = composer.Z(-1727795307);
        startColumn(null, composer);
        for (CatalogType type : CatalogType.values()) {
            androidx.datastore.preferences.protobuf.d_2.j(type.label, () -> {
                onCategory.invoke(type);
                return r5.Unit.a;
            }, composer, 0);
        }
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                KidsCategoriesScreen(onCategory, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /** The kids search: the dubbed catalogues' titles whose name holds the typed text. */
    public static final void KidsSearchScreen(kotlin.jvm.functions.Function1 openDubbed, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-600871412);
        SectionSource source = (SectionSource) viewModel(SectionSource.class, composer);
        List sections = (List) I5.a_2.f(source.getSections(), composer).getValue();
        composer.X(-600867170);
        Object cachedQuery = composer.M();
        if (cachedQuery == U.l_2.a) {
            cachedQuery = U.r_2.w("");
            composer.i0(cachedQuery);
        }
        U.X_2 query = (U.X_2) cachedQuery;
        composer.p(false);
        startColumn(modifier, composer);
        F5.c_2 onValueChange = text -> {
            query.setValue(text);
            return r5.Unit.a;
        };
        E.m_2.b(query.getValue(), onValueChange, i0.m_2.b, true, false, null, null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
        String typed = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<ItemEntry> found = new ArrayList<>();
        if (!typed.isEmpty()) {
            for (Object section : sections) {
                for (ItemEntry item : ((SectionSource.Section) section).items) {
                    if (item.title.toLowerCase(Locale.ROOT).contains(typed)) {
                        found.add(item);
                    }
                }
            }
        }
        titles(found, openDubbed, composer);
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                KidsSearchScreen(openDubbed, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /** The kids list: the dubbed watchlist, the latest first as the store keeps it. */
    public static final void KidsListScreen(kotlin.jvm.functions.Function1 openDubbed, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(1325964921);
        app.posters.ui.PosterViewModel viewModel = (app.posters.ui.PosterViewModel) viewModel(app.posters.ui.PosterViewModel.class, composer);
        List entries = (List) I5.a_2.f(viewModel.getEntries(), composer).getValue();
        List<ItemEntry> items = new ArrayList<>();
        for (Object entry : entries) {
            DubbedWatchlistEntry saved = (DubbedWatchlistEntry) entry;
            items.add(new ItemEntry(saved.id, saved.slug, null, ItemKind.parse(saved.kind)));
        }
        startColumn(modifier, composer);
        titles(items, openDubbed, composer);
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                KidsListScreen(openDubbed, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    private static Object viewModel(Class<?> type, U.q_2 composer) {
        androidx.lifecycle.X_2 owner = O1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.T_2 factory = E6.i_2.l(owner, composer);
        N1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : N1.a_2.b;
        return A3.g_2.J(type, owner, factory, extras, composer);
    }

    /** Opens a column node; the caller closes it with p(true). */
    private static void startColumn(i0.p_2 modifier, U.q_2 composer) {
        x.t_2 columnPolicy = x.r_2.a(x.g_2.g(16), i0.c_2.x, composer, 54);
        long keyHash = composer.T;
        U.m0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.d(composer, modifier == null ? i0.m_2.b : modifier);
        composer.b0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.l0();
        }
        U.r_2.C(I0.f_2.e, composer, columnPolicy);
        U.r_2.C(I0.f_2.d, composer, locals);
        U.r_2.u(composer, (int) (keyHash ^ keyHash >>> 32), I0.f_2.f);
        U.r_2.y(composer, I0.f_2.g);
        U.r_2.C(I0.f_2.c, composer, materialized);
    }

    private static void titles(List<ItemEntry> items, kotlin.jvm.functions.Function1 openDubbed, U.q_2 composer) {
        composer.X(1450315911);
        for (ItemEntry item : items) {
            androidx.datastore.preferences.protobuf.d_2.j(item.title, () -> {
                openDubbed.invoke(item);
                return r5.Unit.a;
            }, composer, 0);
        }
        composer.p(false);
    }
}
