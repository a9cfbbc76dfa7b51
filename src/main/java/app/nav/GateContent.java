/*
 * Supplies the composable body for three navigation destinations, chosen by kind: 0 draws the home
 * screen, 1 hosts a navigation graph built around the ProfileGate route, and any other value draws
 * the dubbed catalog for the stored CatalogType. Each branch fetches its callbacks from the
 * composer and builds a new one only when the composer reports that the controller, or the host
 * state where it is captured, changed, or when nothing is stored yet. When the low two bits of the
 * second argument equal 2 and B() is true, a branch only calls S() and draws nothing. The host
 * field holds a U.X_2 for kinds 0 and 1 and a CatalogType for the catalog branch.
 */
package app.nav;

import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.n0_2;

import model.CatalogType;

import com.calbevik.tv.ui.nav.Route$ProfileGate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GateContent implements Function2 {
    /**
     * Only 0 and 1 are tested in invoke, so every other value, not just 2, reaches the catalog
     * branch.
     */
    public final int kind;
    /**
     * invoke casts this without checking, so pairing a kind with the wrong host type throws
     * ClassCastException the first time the body runs.
     */
    public final Object host;
    public final a3.I_2 navController;

    /**
     * Used for kinds 0 and 1, where the state passed in becomes the host that NavHostRoutes
     * captures.
     */
    public GateContent(a3.I_2 navController, U.X_2 obj, int i) {
        this.kind = i;
        this.navController = navController;
        this.host = obj;
    }

    /**
     * Fixes kind to 2, so invoke always takes the catalog branch for this host.
     */
    public GateContent(CatalogType catalogType, a3.I_2 navController) {
        this.kind = 2;
        this.host = catalogType;
        this.navController = navController;
    }

    /** The nav graph's bodies hold the controller as a3.NavController; it is the I_2 rememberNavController made. */
    public GateContent(CatalogType catalogType, a3.NavController navController) {
        this(catalogType, (a3.I_2) navController);
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer.B()) {
                    // Each X opens a group that the next p(false) closes, with the cached lookup
                    // between them; a new cached callback needs its own balanced pair.
                    composer.X(1197921702);
                    boolean changed = composer.h(this.navController);
                    a3.I_2 navController = this.navController;
                    Object rememberedValue = composer.M();
                    // The stored value is reused across passes; a new NavRouteReference (kind 10)
                    // is made and stored with i0 only when the controller changed or M returned
                    // the empty marker U.l_2.a.
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new NavRouteReference(navController, 10);
                        composer.i0(rememberedValue);
                    }
                    G5.i_2 composableFunction2 = (G5.i_2) rememberedValue;
                    composer.p(false);
                    app.home.ui.CatalogScreens.dubbedCatalog((CatalogType) this.host, (F5.c_2) composableFunction2, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            U.q_2 composer2 = (U.q_2) obj;
            if ((((Number) obj3).intValue() & 3) != 2 || !composer2.B()) {
                Route$ProfileGate profileGate = Route$ProfileGate.INSTANCE;
                composer2.X(11303555);
                // The non-short-circuit | makes both h and f run on every pass; with || the check
                // on the host state would be skipped whenever the controller changed.
                boolean changed2 = composer2.h(this.navController) | composer2.f((U.X_2) this.host);
                a3.I_2 navController2 = this.navController;
                Object rememberedValue2 = composer2.M();
                if (changed2 || rememberedValue2 == U.l_2.a) {
                    rememberedValue2 = new NavHostRoutes(navController2, (U.X_2) this.host, 0);
                    composer2.i0(rememberedValue2);
                }
                Function1 function17 = (Function1) rememberedValue2;
                composer2.p(false);
                // The controller, the ProfileGate route and the cached NavHostRoutes (kind 0)
                // builder are the only non-null arguments besides the composer.
                n0_2.p(this.navController, profileGate, null, null, null, null, null, null, null, null, null, function17, composer2, 0, 0);
            } else {
                composer2.S();
            }
            return Unit.INSTANCE;
        }
        U.q_2 composer3 = (U.q_2) obj;
        // Kind 0 caches three callbacks in separate groups in a fixed order, NavActions kinds 4
        // and 5 and then NavHostRoutes kind 1, and passes them to home in that order.
        if ((((Number) obj3).intValue() & 3) != 2 || !composer3.B()) {
            composer3.X(1197640075);
            boolean changed3 = composer3.h(this.navController);
            a3.I_2 navController3 = this.navController;
            Object rememberedValue3 = composer3.M();
            if (changed3 || rememberedValue3 == U.l_2.a) {
                rememberedValue3 = new NavActions(navController3, 4);
                composer3.i0(rememberedValue3);
            }
            Function1 function18 = (Function1) rememberedValue3;
            composer3.p(false);
            composer3.X(1197642988);
            boolean changed4 = composer3.h(this.navController);
            a3.I_2 navController4 = this.navController;
            Object rememberedValue4 = composer3.M();
            if (changed4 || rememberedValue4 == U.l_2.a) {
                rememberedValue4 = new NavActions(navController4, 5);
                composer3.i0(rememberedValue4);
            }
            Function1 function19 = (Function1) rememberedValue4;
            composer3.p(false);
            composer3.X(1197647153);
            // The host state is checked with f and the controller with h; either change rebuilds
            // the NavHostRoutes, so it never keeps a stale state reference.
            boolean changed5 = composer3.f((U.X_2) this.host) | composer3.h(this.navController);
            a3.I_2 navController5 = this.navController;
            Object rememberedValue5 = composer3.M();
            if (changed5 || rememberedValue5 == U.l_2.a) {
                rememberedValue5 = new NavHostRoutes(navController5, (U.X_2) this.host, 1);
                composer3.i0(rememberedValue5);
            }
            Function1 function14 = (Function1) rememberedValue5;
            composer3.p(false);
            app.home.ui.CatalogScreens.home(function18, function19, function14, null, composer3, 0);
            return Unit.INSTANCE;
        }
        // Skip path for kind 0: only S() runs and nothing is drawn.
        composer3.S();
        return Unit.INSTANCE;
    }
}
