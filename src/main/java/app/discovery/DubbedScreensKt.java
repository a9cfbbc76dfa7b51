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
        app.home.ui.ScreenRouteContent.startColumn(null, 16, i0.c_2.x, composer);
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
}
