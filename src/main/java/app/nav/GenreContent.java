/*
 * Provides three composable bodies chosen by kind: 0 draws a genre catalog from a Route$Genre, 1
 * draws a focusable list of screen routes, and any other value draws an action button with an
 * account-switch icon. The three Object fields hold different types per kind and are cast in
 * invoke, so a wrong pairing throws ClassCastException. Each branch only calls S() when the low
 * two bits of the second argument equal 2 and B() is true. Callbacks are kept in the composer and
 * rebuilt only when the values they capture change or nothing is stored. The icon is built once
 * and shared through a static field of CommonComposables.
 */
package app.nav;

import androidx.datastore.preferences.protobuf.e0_2;

import app.common.CommonComposables;
import app.focus.FocusNode;
import app.home.ui.ScreenRouteContent;
import app.layout.DispatchLambda2;
import app.model.MediaType;
import app.posters.ui.KeyEventForwarder;
import app.settings.SettingsScreenKt;

import com.calbevik.tv.ui.nav.Route$Genre;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenreContent implements Function2 {
    /**
     * Only 0 and 1 are tested, so every other value reaches the button branch.
     */
    public final int kind;
    /**
     * Kind 0 stores a Route$Genre here, kind 1 a FocusNode, and the button branch an n0.w_2 used
     * as padding.
     */
    public final Object item;
    /**
     * Kind 0 stores the MediaType passed to genre, kind 1 the ArrayList that the route list
     * dispatches over, and the button branch the Function0 handed to DrawActionButton.
     */
    public final Object items;
    /**
     * Kind 0 stores the navigation controller, kind 1 the Function1 captured with the list, and
     * the button branch a U.X_2 whose value must be a String.
     */
    public final Object state;

    public GenreContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.item = obj;
        this.items = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        int i = this.kind;
        // i2 and i3 are read only by the list branch: i2 is the KeyEventForwarder kind and i3 the
        // second argument of the spacing call.
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        i0.m_2 companion = i0.m_2.b;
        // Stays null until the button branch loads the icon; the other branches never read it.
        v0.f_2 imageVector = null;
        int i3 = 0;
        if (i == 0) {
            U.q_2 composer = (U.q_2) obj;
            if ((((Number) obj3).intValue() & 3) != 2 || !composer.B()) {
                Route$Genre route$Genre = (Route$Genre) this.item;
                composer.X(1197735723);
                // NavActions kinds 10 and 11 both wrap the controller from state; each sits in its
                // own X…p(false) group, and the two groups are visited in the same order on every
                // pass.
                boolean changed = composer.h((a3.I_2) this.state);
                Object obj4 = this.state;
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == U.l_2.a) {
                    rememberedValue = new NavActions((a3.I_2) obj4, 10);
                    composer.i0(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.p(false);
                composer.X(1197738636);
                boolean changed2 = composer.h((a3.I_2) this.state);
                Object obj5 = this.state;
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == U.l_2.a) {
                    rememberedValue2 = new NavActions((a3.I_2) obj5, 11);
                    composer.i0(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer.p(false);
                // id, name and anime come from the route, while the MediaType comes from items
                // rather than from the route.
                app.home.ui.CatalogScreens.genre(route$Genre.id, route$Genre.name, (MediaType) this.items, route$Genre.anime, (F5.Function1) function1, (F5.Function1) function12, null, composer, 0);
                return unit;
            }
            composer.S();
            return unit;
        } else if (i == 1) {
            U.q_2 composer2 = (U.q_2) obj;
            if ((((Number) obj3).intValue() & 3) != 2 || !composer2.B()) {
                // The list takes weight 1.0 in its parent; the key forwarder is added on top of
                // that, and n0.d_2.l wraps the result.
                i0.p_2 weight = x.b_2.e(companion, 1.0f);
                composer2.X(648372929);
                boolean changed3 = composer2.h((FocusNode) this.item);
                Object obj6 = this.item;
                Object rememberedValue3 = composer2.M();
                // The forwarder captures the FocusNode and is rebuilt only when the composer
                // reports that node changed.
                if (changed3 || rememberedValue3 == U.l_2.a) {
                    rememberedValue3 = new KeyEventForwarder((FocusNode) obj6, i2);
                    composer2.i0(rememberedValue3);
                }
                composer2.p(false);
                i0.p_2 focusGroup = n0.d_2.l(A0.c_2.f(weight, (Function1) rememberedValue3));
                x.H_2 spacing = x.b_2.b(48, i3, 2);
                x.e_2 alignment = x.g_2.g(12);
                composer2.X(648380161);
                // A change to either the list or the function rebuilds the DispatchLambda2 (kind
                // 25); | makes both checks run even when the first already reports a change.
                boolean changed4 = composer2.h((ArrayList) this.items) | composer2.f((Function1) this.state);
                Object obj7 = this.items;
                Object obj8 = this.state;
                Object rememberedValue4 = composer2.M();
                if (changed4 || rememberedValue4 == U.l_2.a) {
                    rememberedValue4 = new DispatchLambda2((ArrayList) obj7, 25, (Function1) obj8);
                    composer2.i0(rememberedValue4);
                }
                composer2.p(false);
                // The composed modifier, spacing, alignment and cached item builder are passed
                // through; the other slots get null or false.
                ScreenRouteContent.ScreenRouteList(focusGroup, null, spacing, false, alignment, null, null, false, null, (Function1) rememberedValue4, composer2, 24960, 490);
                return unit;
            }
            composer2.S();
            return unit;
        } else {
            U.q_2 composer3 = (U.q_2) obj;
            if ((((Number) obj3).intValue() & 3) != 2 || !composer3.B()) {
                v0.f_2 imageVector2 = CommonComposables.switchAccountIcon;
                // On the first call the icon is built and stored in the static
                // CommonComposables.switchAccountIcon; every later call, from any GenreContent
                // instance, reuses that same vector.
                if (imageVector2 == null) {
                    v0.e_2 builder = new v0.e_2("Filled.SwitchAccount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = v0.G_2.a;
                    app.canvas.O_2 solidBrush = new app.canvas.O_2(p0.s_2.b);
                    k2.c_2 pathBuilder = new k2.c_2(2);
                    pathBuilder.q(4.0f, 6.0f);
                    pathBuilder.o(2.0f, 6.0f);
                    pathBuilder.v(14.0f);
                    pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.n(14.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.o(4.0f, 20.0f);
                    pathBuilder.o(4.0f, 6.0f);
                    pathBuilder.i();
                    pathBuilder.q(20.0f, 2.0f);
                    pathBuilder.o(8.0f, 2.0f);
                    pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.v(12.0f);
                    pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.n(12.0f);
                    pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.o(22.0f, 4.0f);
                    pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.i();
                    pathBuilder.q(14.0f, 4.0f);
                    pathBuilder.k(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.s(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.s(-3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.s(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.i();
                    pathBuilder.q(20.0f, 16.0f);
                    pathBuilder.o(8.0f, 16.0f);
                    pathBuilder.v(-1.5f);
                    pathBuilder.k(0.0f, -1.99f, 4.0f, -3.0f, 6.0f, -3.0f);
                    pathBuilder.s(6.0f, 1.01f, 6.0f, 3.0f);
                    pathBuilder.o(20.0f, 16.0f);
                    pathBuilder.i();
                    // The finished path is added to the builder with a solid brush of p0.s_2.b,
                    // and b() yields the vector that is cached and drawn.
                    v0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
                    v0.f_2 build = builder.b();
                    CommonComposables.switchAccountIcon = build;
                    imageVector = build;
                } else {
                    imageVector = imageVector2;
                }
                List list = SettingsScreenKt.fontSizeOptions;
                // Reads the current value each pass, so the button text follows the state; a
                // non-String value throws ClassCastException.
                String str = (String) ((U.X_2) this.state).getValue();
                Object obj9 = this.items;
                // The padding comes from the n0.w_2 in item, applied to the plain companion
                // modifier.
                i0.p_2 padding = n0.d_2.k(companion, (n0.w_2) this.item);
                // The fixed label literal comes first, then the state text, the action from items,
                // the padding and the icon.
                SettingsScreenKt.DrawActionButton("\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a", str, (Function0) obj9, padding, imageVector, composer3, 6, 0);
                return unit;
            }
            composer3.S();
            return unit;
        }
    }
}
