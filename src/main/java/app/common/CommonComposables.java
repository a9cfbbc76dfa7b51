package app.common;

/**
 * Composables shared by the screens: ShowLoading, the screen shown while a route waits (a progress
 * ring; back runs onBack); switchAccountIcon caches the switch-profile icon once it is built.
 */
public final class CommonComposables {
    public static v0.f_2 switchAccountIcon;

    private CommonComposables() {
    }

    public static final void ShowLoading(kotlin.jvm.functions.Function0 onBack, U.q_2 composer, int i) {
        composer = composer.Z(-1523804112);
        a3.W_2.p(true, onBack, composer, 0, 0);
        androidx.datastore.preferences.protobuf.n0_2.j(x.b_2.e, 0, 0, composer, 0);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                ShowLoading(onBack, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }
}
