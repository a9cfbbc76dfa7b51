/*
 * Supplies two destination bodies for a navigation graph, chosen by kind: 0 decodes a Route$Player
 * from the back-stack entry and shows either a loading view or the player depending on the ready
 * flag, and any other value draws the header and side navigation around the home content. Both
 * read the controller and the ready state given at construction. Callbacks are kept in the
 * composer and rebuilt only when the controller changes, or, for the player callback, when the
 * decoded route changes too.
 */
package app.nav;

import android.os.Bundle;

import app.common.CommonComposables;
import app.home.ui.ScreenRouteContent;
import app.layout.DispatchLambda2;
import c3.RouteDecoder;
import app.player2.PlayerScreenKt;
import app.sidenav.SideNavKt;

import com.calbevik.tv.ui.nav.Route$Home;
import com.calbevik.tv.ui.nav.Route$Player;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import s5.z_2;

public final class NavComposable implements Function4 {
    public final int kind;
    /**
     * Holds a Boolean; kind 0 reads it on every pass to choose between loading and player, and the
     * other kind passes it on to GateContent.
     */
    public final U.X_2 ready;
    public final a3.I_2 navController;

    public NavComposable(a3.I_2 navController, U.X_2 mutableState, int i) {
        this.kind = i;
        this.navController = navController;
        this.ready = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                o.k_2 animatedScope = (o.k_2) obj;
                a3.m_2 navBackStackEntry = (a3.m_2) obj2;
                U.q_2 composer = (U.q_2) obj3;
                ((Number) obj4).intValue();
                // Both receivers must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                Bundle arguments = navBackStackEntry.f();
                // An entry without arguments is decoded from an empty Bundle instead of failing
                // here.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map argumentMap = z_2.D0(navBackStackEntry.m.p);
                // Copies each declared argument's a field into a new map under the same key, sized
                // from the argument count; the decoder receives this map together with the bundle.
                LinkedHashMap linkedHashMap = new LinkedHashMap(z_2.w0(argumentMap.size()));
                Iterator it = ((Set) argumentMap.entrySet()).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMap.put(entry.getKey(), ((a3.h_2) entry.getValue()).a);
                }
                // decodeArguments rebuilds the route from the serializer, the bundle and the
                // copied map, so each pass works on a freshly decoded Route$Player.
                Route$Player route$Player = (Route$Player) RouteDecoder.decodeArguments(Route$Player.Companion.serializer(), arguments, linkedHashMap);
                // This group is closed once on each path: the loading path closes it after its
                // inner group, and the ready path closes it first and then opens its own groups.
                composer.X(-1139524322);
                if (!((Boolean) this.ready.getValue()).booleanValue()) {
                    composer.X(-1139522085);
                    boolean changed = composer.h(this.navController);
                    a3.I_2 navController = this.navController;
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == U.l_2.a) {
                        // NavCallbacks kind 1 goes to ShowLoading while ready is false.
                        rememberedValue = new NavCallbacks(navController, 1);
                        composer.i0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    CommonComposables.ShowLoading(function0, composer, 0);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.X(-1139516229);
                    boolean changed2 = composer.h(this.navController);
                    a3.I_2 navController2 = this.navController;
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new NavCallbacks(navController2, 2);
                        composer.i0(rememberedValue2);
                    }
                    F5.a_2 function0 = (F5.a_2) rememberedValue2;
                    composer.p(false);
                    composer.X(-1139506710);
                    // The player callback captures the route, so a change to the route also
                    // rebuilds it, not only a change to the controller.
                    boolean changed3 = composer.h(this.navController) | composer.h(route$Player);
                    a3.I_2 navController3 = this.navController;
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == U.l_2.a) {
                        rememberedValue3 = new DispatchLambda2(navController3, 19, route$Player);
                        composer.i0(rememberedValue3);
                    }
                    F5.c_2 function12 = (F5.c_2) rememberedValue3;
                    composer.p(false);
                    PlayerScreenKt.PlayerScreen(route$Player, function0, function12, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                o.k_2 animatedScope2 = (o.k_2) obj;
                a3.m_2 navBackStackEntry2 = (a3.m_2) obj2;
                U.q_2 composer2 = (U.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The header is drawn before SideNav and outside any cached group.
                ScreenRouteContent.ScreenHeader(0, composer2);
                Route$Home route$Home = Route$Home.INSTANCE;
                composer2.X(-1139712699);
                boolean changed4 = composer2.h(this.navController);
                a3.I_2 navController4 = this.navController;
                Object rememberedValue4 = composer2.M();
                if (changed4 || rememberedValue4 == U.l_2.a) {
                    rememberedValue4 = new NavRouteReference(navController4, 11);
                    composer2.i0(rememberedValue4);
                }
                G5.i_2 reference = (G5.i_2) rememberedValue4;
                composer2.p(false);
                // SideNav gets the Home route, the cached reference and a content lambda that
                // wraps GateContent kind 0, which draws the home screen with this same controller
                // and ready state.
                SideNavKt.SideNav(route$Home, (F5.c_2) reference, false, c0.h_2.d(-292365931, new GateContent(navController, this.ready, 0), composer2), composer2, 3072, 4);
                return Unit.INSTANCE;
        }
    }
}
