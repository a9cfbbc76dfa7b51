package app.discovery;

import model.CatalogType;

/**
 * The kids categories screen of the nav graph: one button per dubbed catalogue.
 */
public final class DubbedScreensKt {
    private DubbedScreensKt() {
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
}
