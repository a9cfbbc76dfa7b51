/*
 * Draws one top-level screen per kind, each given callbacks built from a single navigation
 * controller. Every case follows the same pattern: when the low two bits of the second argument
 * equal 2 and B() is true it only calls S(); otherwise it fetches each callback from the composer,
 * builds a new NavActions, NavRouteReference or NavCallbacks only when the controller changed or
 * nothing is stored, and passes the callbacks to the screen. The number given to each helper class
 * selects its behaviour. Every path ends by returning Unit.
 */
package app.nav;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.datastore.preferences.protobuf.o0_2;

import app.home.ui.HomeComposables;
import app.home.ui.ScreenRouteContent;
import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screen bodies chosen by kind: 0 BrowseScreen, 1 KidsCategoriesScreen, 2 n0_2.e, 3 o0_2.E, 4
 * ContentPlaceholder, 5 ScreenWithActions, 6 ListingScreen, 7 CollectionScreen and 8
 * DrawSettingsScreen. Any other value, including a negative one, goes to the default branch.
 */
public final class ScreenContent implements Function2 {
    /**
     * Fixed at construction; any kind without a case, including a negative one, draws LiveTvScreen
     * from the default branch.
     */
    public final int kind;
    /**
     * Every callback in every case captures this controller and is rebuilt when the composer
     * reports that it changed.
     */
    public final a3.I_2 navController;

    public ScreenContent(a3.I_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    /** The nav graph's bodies hold the controller as a3.NavController; it is the I_2 rememberNavController made. */
    public ScreenContent(a3.NavController navController, int i) {
        this((a3.I_2) navController, i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Each X opens a group that the next p(false) closes, with the cached lookup
                    // between them; a new cached callback needs its own balanced pair, or the
                    // groups after it would be misread.
                    composer.X(1197860486);
                    boolean changed = composer.h(this.navController);
                    a3.I_2 navController = this.navController;
                    Object rememberedValue = composer.M();
                    // The stored instance is reused across passes; a new NavRouteReference (kind
                    // 2) is made and stored with i0 only when h reports a change or M returns the
                    // empty marker U.l_2.a.
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new NavRouteReference(navController, 2);
                        composer.i0(rememberedValue);
                    }
                    G5.i_2 composableFunction2 = (G5.i_2) rememberedValue;
                    composer.p(false);
                    // The stored reference is cast to Function1 and then to F5.c_2, so the object
                    // built above must satisfy both types.
                    Function1 function17 = (Function1) composableFunction2;
                    composer.X(1197862132);
                    boolean changed2 = composer.h(this.navController);
                    a3.I_2 navController2 = this.navController;
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == U.l_2.a) {
                        // NavActions kind 2 and NavRouteReference kind 2 share a number but are
                        // different classes with separate cached slots.
                        rememberedValue2 = new NavActions(navController2, 2);
                        composer.i0(rememberedValue2);
                    }
                    Function1 function15 = (Function1) rememberedValue2;
                    composer.p(false);
                    HomeComposables.SectionList((F5.c_2) function17, (F5.c_2) function15, null, composer, 0);
                    // break leads to the single return after the switch; the skip path returns
                    // Unit through the return just below.
                    break;
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.X(1197873460);
                    boolean changed3 = composer2.h(this.navController);
                    a3.I_2 navController3 = this.navController;
                    Object rememberedValue3 = composer2.M();
                    if (changed3 || rememberedValue3 == U.l_2.a) {
                        // NavActions kind 3 is the only callback given to the kids categories
                        // screen.
                        rememberedValue3 = new NavActions(navController3, 3);
                        composer2.i0(rememberedValue3);
                    }
                    Function1 function16 = (Function1) rememberedValue3;
                    composer2.p(false);
                    app.discovery.DubbedScreensKt.KidsCategoriesScreen(function16, composer2, 0);
                    break;
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.X(1197883430);
                    boolean changed4 = composer3.h(this.navController);
                    a3.I_2 navController4 = this.navController;
                    Object rememberedValue4 = composer3.M();
                    if (changed4 || rememberedValue4 == U.l_2.a) {
                        // NavRouteReference kind 5 is the only callback passed to n0_2.e; the null
                        // fills its second parameter.
                        rememberedValue4 = new NavRouteReference(navController4, 5);
                        composer3.i0(rememberedValue4);
                    }
                    G5.i_2 composableFunction3 = (G5.i_2) rememberedValue4;
                    composer3.p(false);
                    Function1 function18 = (Function1) composableFunction3;
                    n0_2.e(function18, null, composer3, 0);
                    break;
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                U.q_2 composer4 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.X(1197891270);
                    boolean changed6 = composer4.h(this.navController);
                    a3.I_2 navController6 = this.navController;
                    Object rememberedValue6 = composer4.M();
                    if (changed6 || rememberedValue6 == U.l_2.a) {
                        // NavRouteReference kind 7 goes to o0_2.E the same way kind 5 goes to
                        // n0_2.e.
                        rememberedValue6 = new NavRouteReference(navController6, 7);
                        composer4.i0(rememberedValue6);
                    }
                    G5.i_2 composableFunction4 = (G5.i_2) rememberedValue6;
                    composer4.p(false);
                    Function1 function19 = (Function1) composableFunction4;
                    o0_2.E(function19, null, composer4, 0);
                    break;
                } else {
                    composer4.S();
                    // From this case on, each skip path returns directly instead of leaving the
                    // switch.
                    return Unit.INSTANCE;
                }
            case 4:
                U.q_2 composer5 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.X(1197900363);
                    boolean changed8 = composer5.h(this.navController);
                    a3.I_2 navController8 = this.navController;
                    Object rememberedValue8 = composer5.M();
                    if (changed8 || rememberedValue8 == U.l_2.a) {
                        // ContentPlaceholder takes a Function0, so a no-argument NavCallbacks
                        // (kind 3) is cached here instead of a NavActions.
                        rememberedValue8 = new NavCallbacks(navController8, 3);
                        composer5.i0(rememberedValue8);
                    }
                    Function0 function02 = (Function0) rememberedValue8;
                    composer5.p(false);
                    ScreenRouteContent.ContentPlaceholder(function02, composer5, 0);
                    break;
                } else {
                    composer5.S();
                    return Unit.INSTANCE;
                }
            case 5:
                U.q_2 composer6 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Only the first two callbacks are cached in groups; the third one passed
                    // below is built again on every pass.
                    composer6.X(1197699563);
                    boolean changed9 = composer6.h(this.navController);
                    a3.I_2 navController9 = this.navController;
                    Object rememberedValue9 = composer6.M();
                    if (changed9 || rememberedValue9 == U.l_2.a) {
                        rememberedValue9 = new NavActions(navController9, 6);
                        composer6.i0(rememberedValue9);
                    }
                    Function1 function12 = (Function1) rememberedValue9;
                    composer6.p(false);
                    composer6.X(1197702476);
                    boolean changed10 = composer6.h(this.navController);
                    a3.I_2 navController10 = this.navController;
                    Object rememberedValue10 = composer6.M();
                    if (changed10 || rememberedValue10 == U.l_2.a) {
                        rememberedValue10 = new NavActions(navController10, 7);
                        composer6.i0(rememberedValue10);
                    }
                    Function1 function17 = (Function1) rememberedValue10;
                    composer6.p(false);
                    // The first argument is the NavActions kind 6 callback and the second is kind
                    // 7. Their order follows the callee's parameters. A channel found opens the
                    // player as on the live TV screen (kind 14).
                    ScreenRouteContent.ScreenWithActions((F5.c_2) function12, (F5.c_2) function17, new NavActions(this.navController, 14), null, composer6, 0);
                    break;
                } else {
                    composer6.S();
                    return Unit.INSTANCE;
                }
            case 6:
                U.q_2 composer7 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.X(1197712459);
                    boolean changed11 = composer7.h(this.navController);
                    a3.I_2 navController11 = this.navController;
                    Object rememberedValue11 = composer7.M();
                    if (changed11 || rememberedValue11 == U.l_2.a) {
                        // MoviesSeriesScreen receives NavActions kinds 8 and 9, in that order and
                        // cached in separate groups.
                        rememberedValue11 = new NavActions(navController11, 8);
                        composer7.i0(rememberedValue11);
                    }
                    Function1 function1 = (Function1) rememberedValue11;
                    composer7.p(false);
                    composer7.X(1197715372);
                    boolean changed12 = composer7.h(this.navController);
                    a3.I_2 navController12 = this.navController;
                    Object rememberedValue12 = composer7.M();
                    if (changed12 || rememberedValue12 == U.l_2.a) {
                        rememberedValue12 = new NavActions(navController12, 9);
                        composer7.i0(rememberedValue12);
                    }
                    Function1 function16 = (Function1) rememberedValue12;
                    composer7.p(false);
                    HomeComposables.MoviesSeriesScreen((F5.c_2) function1, (F5.c_2) function16, null, composer7, 0);
                    break;
                } else {
                    composer7.S();
                    return Unit.INSTANCE;
                }
            case 7:
                U.q_2 composer8 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    composer8.X(1197748235);
                    boolean changed13 = composer8.h(this.navController);
                    a3.I_2 navController13 = this.navController;
                    Object rememberedValue13 = composer8.M();
                    if (changed13 || rememberedValue13 == U.l_2.a) {
                        // FavoritesScreen receives NavActions kinds 12 and 13, in that order and
                        // cached in separate groups.
                        rememberedValue13 = new NavActions(navController13, 12);
                        composer8.i0(rememberedValue13);
                    }
                    Function1 function1 = (Function1) rememberedValue13;
                    composer8.p(false);
                    composer8.X(1197751148);
                    boolean changed14 = composer8.h(this.navController);
                    a3.I_2 navController14 = this.navController;
                    Object rememberedValue14 = composer8.M();
                    if (changed14 || rememberedValue14 == U.l_2.a) {
                        rememberedValue14 = new NavActions(navController14, 13);
                        composer8.i0(rememberedValue14);
                    }
                    Function1 function16 = (Function1) rememberedValue14;
                    composer8.p(false);
                    HomeComposables.FavoritesScreen((F5.c_2) function1, (F5.c_2) function16, null, composer8, 0);
                    break;
                } else {
                    composer8.S();
                    return Unit.INSTANCE;
                }
            case 8:
                U.q_2 composer9 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    composer9.X(1197761195);
                    boolean changed15 = composer9.h(this.navController);
                    a3.I_2 navController15 = this.navController;
                    Object rememberedValue15 = composer9.M();
                    if (changed15 || rememberedValue15 == U.l_2.a) {
                        // The settings screen gets a single no-argument NavCallbacks (kind 5).
                        rememberedValue15 = new NavCallbacks(navController15, 5);
                        composer9.i0(rememberedValue15);
                    }
                    Function0 function03 = (Function0) rememberedValue15;
                    composer9.p(false);
                    SettingsScreenKt.DrawSettingsScreen(function03, null, composer9, 0);
                    break;
                } else {
                    composer9.S();
                    return Unit.INSTANCE;
                }
            default:
                U.q_2 composer10 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    // Default branch: LiveTvScreen gets NavActions kind 14, the same kind the
                    // actions screen in case 5 builds for a found channel.
                    composer10.X(1197776272);
                    boolean changed16 = composer10.h(this.navController);
                    a3.I_2 navController16 = this.navController;
                    Object rememberedValue16 = composer10.M();
                    if (changed16 || rememberedValue16 == U.l_2.a) {
                        rememberedValue16 = new NavActions(navController16, 14);
                        composer10.i0(rememberedValue16);
                    }
                    Function1 function1 = (Function1) rememberedValue16;
                    composer10.p(false);
                    app.channels.LiveTvScreenKt.LiveTvScreen((F5.Function1) function1, null, composer10, 0);
                    break;
                } else {
                    composer10.S();
                    return Unit.INSTANCE;
                }
        }
        // Reached by every case that drew its screen and by the skip paths of cases 0 to 2; the
        // skip paths of the other cases return before this.
        return Unit.INSTANCE;
    }
}
