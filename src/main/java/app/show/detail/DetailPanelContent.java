/*
 * Renders one of four composable bodies chosen by variant. Each body reads its inputs from the
 * four shared Object fields, and each constructor fills those fields in a different order. Variant
 * 0 feeds a show's season numbers to n0_2.x, and 1 feeds discovery items to
 * HomeComposables.HeroCarousel. Variant 2 lays out an update prompt from UpdateInfo with two
 * buttons, and any other value hands a settings section to SettingsScreenKt.DrawSettingsSection.
 * In each branch the composer's B() is checked against the flag argument, and S() is called
 * instead of building content when that check holds.
 */
package app.show.detail;

import app.adapters.StateSetterLambda;
import callbacks.CallbackPairLambda;
import discovery.DiscoveryData;
import app.home.ui.HomeComposables;
import app.library.PreferencesStore;
import com.calbevik.tv.data.tmdb.TmdbSeason;
import model.ContentDetails;
import app.settings.SettingsScreenKt;
import app.ui.settings.SettingsContent;
import store.Store;
import theme.AppColors;
import app.update.UpdateInfo;

import U.X_2;
import U.d1_2;
import U.m0_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.d_2;
import androidx.datastore.preferences.protobuf.n0_2;

import java.util.ArrayList;
import java.util.List;

import m3.S_2;
import m3.T_2;
import m3.U_2;

import app.canvas.O_2;

import v0.G_2;

import x.K_2;
import x.L_2;

public final class DetailPanelContent implements F5.f_2 {
    /**
     * Selects the branch in i. The values 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the Store constructor, runs the default branch.
     */
    public final int variant;
    /**
     * What subject, primary, secondary and extra mean depends on variant. Each branch casts them
     * to its own types, so a constructor call that stores the wrong kind of object fails with
     * ClassCastException only when i runs.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * Builds variant 1. The two callbacks become primary and secondary and are later combined into
     * one CallbackPairLambda, and mutableState is handed on to HeroCarousel.
     */
    public DetailPanelContent(DiscoveryData discoveryData, F5.c_2 function1, F5.c_2 function12, X_2 mutableState) {
        this.variant = 1;
        this.subject = discoveryData;
        this.primary = function1;
        this.secondary = function12;
        this.extra = mutableState;
    }

    /**
     * Builds variant 3. mutableState goes to extra and mutableState2 to primary, and the default
     * branch passes them to SettingsContent as its second and fourth arguments, so the argument
     * order of this constructor is kept.
     */
    public DetailPanelContent(Store store, X_2 mutableState, Context context, X_2 mutableState2) {
        this.variant = 3;
        this.subject = store;
        this.extra = mutableState;
        this.secondary = context;
        this.primary = mutableState2;
    }

    /**
     * General constructor for variants 0 and 2; obj2 is stored in secondary and obj3 in primary.
     * For example, TvDetailContent passes (details, preferences, onSeasonSelected, sharedState,
     * 0), so case 0 reads the PreferencesStore from secondary and the season callback from
     * primary.
     */
    public DetailPanelContent(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.subject = obj;
        this.secondary = obj2;
        this.primary = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r5.y_2 unit = r5.y_2.a;
        Object extraValue = this.extra;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object subjectValue = this.subject;
        i0.m_2 modifier = i0.m_2.b;
        switch (this.variant) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f(item, "$this$item");
                // With flags 16 the masked value 16 & 17 is 16, so S() runs when B() is true. With
                // flags 0 or 17 the content is always built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Collects only the season numbers, in the order of the seasons list; an empty
                    // seasons list gives an empty list.
                    ArrayList seasons = ((ContentDetails) subjectValue).seasons;
                    ArrayList arrayList = new ArrayList(s5.o_2.v0(seasons, 10));
                    for (TmdbSeason season : (ArrayList<TmdbSeason>) seasons) {
                        arrayList.add(Integer.valueOf(season.seasonNumber));
                    }
                    int selectedSeason = ((PreferencesStore) secondaryValue).selectedSeason;
                    composer.X(135360352);
                    Object remembered = composer.M();
                    // A StateSetterLambda over extra with tag 12 is created only when the composer
                    // gives back the U.l_2.a marker, and is then passed to i0. The resulting
                    // callback is attached to the modifier through n0.d_2.v.
                    if (remembered == U.l_2.a) {
                        remembered = new StateSetterLambda((X_2) extraValue, 12);
                        composer.i0(remembered);
                    }
                    F5.c_2 function1 = (F5.c_2) remembered;
                    composer.p(false);
                    n0_2.x(arrayList, selectedSeason, (F5.c_2) primaryValue, n0.d_2.v(modifier, function1), composer, 0);
                }
                return unit;
            case 1:
                z.b_2 item2 = (z.b_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G5.k_2.f(item2, "$this$item");
                // Adds 4 or 2, from composer2.f(item2), only when both bit 2 and bit 4 are clear.
                // For example, an incoming 16 with f false gives 18, and 18 & 19 equals 18, so S()
                // runs if B() is true.
                int flags = (intValue2 & 6) == 0 ? ((composer2.f(item2) ? 4 : 2) | intValue2) : intValue2;
                if ((flags & 19) != 18 || !composer2.B()) {
                    i0.p_2 heroModifier = item2.a(0.56f);
                    List items = ((DiscoveryData) subjectValue).items;
                    composer2.X(20374134);
                    F5.c_2 callback = (F5.c_2) primaryValue;
                    boolean changed = composer2.f(callback);
                    F5.c_2 callback2 = (F5.c_2) secondaryValue;
                    boolean changedAny = changed | composer2.f(callback2);
                    Object combined = composer2.M();
                    // The combined callback is rebuilt when f reports either callback as changed,
                    // or when the value read back is the U.l_2.a marker, so new callbacks are
                    // never hidden behind an older CallbackPairLambda.
                    if (changedAny || combined == U.l_2.a) {
                        combined = new CallbackPairLambda(callback, callback2, 4);
                        composer2.i0(combined);
                    }
                    composer2.p(false);
                    HomeComposables.HeroCarousel(items, (F5.c_2) combined, heroModifier, (X_2) extraValue, composer2, 3072);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                x.o_2 Surface = (x.o_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G5.k_2.f(Surface, "$this$Surface");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    // Outer container: padding of 28 around a column spaced 18. The inner text
                    // column also uses the alignment i0.c_2.w.
                    i0.p_2 padded = x.b_2.l(modifier, 28);
                    i0.f_2 alignment = i0.c_2.w;
                    x.t_2 column = x.r_2.a(x.g_2.g(18), alignment, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    m0_2 locals = composer3.l();
                    i0.p_2 materialized = i0.a_2.d(composer3, padded);
                    I0.g_2.a.getClass();
                    I0.A_2 factory = I0.f_2.b;
                    // This sequence is repeated once for each of the three nested containers: b0,
                    // then k(factory) when composer3.S is true or l0 otherwise, then the layout,
                    // locals, hash and modifier setters. The inner two use Y0.p_2.O for the hash
                    // steps.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.l0();
                    }
                    I0.e_2 layoutSetter = I0.f_2.e;
                    U.r_2.C(layoutSetter, composer3, column);
                    I0.e_2 localsSetter = I0.f_2.d;
                    U.r_2.C(localsSetter, composer3, locals);
                    I0.e_2 hashSetter = I0.f_2.f;
                    U.r_2.u(composer3, Integer.valueOf(hashCode), hashSetter);
                    I0.d_2 hashApplier = I0.f_2.g;
                    U.r_2.y(composer3, hashApplier);
                    I0.e_2 modifierSetter = I0.f_2.c;
                    U.r_2.C(modifierSetter, composer3, materialized);
                    d1_2 d1_2Var = U_2.a;
                    S_2.b("تثبيت تحديث flmm TV؟", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer3.j(d1_2Var)).f, composer3, 390, 0, 65530);
                    x.t_2 textColumn = x.r_2.a(x.g_2.g(8), alignment, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    m0_2 locals2 = composer3.l();
                    i0.p_2 materialized2 = i0.a_2.d(composer3, modifier);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.l0();
                    }
                    U.r_2.C(layoutSetter, composer3, textColumn);
                    U.r_2.C(localsSetter, composer3, locals2);
                    Y0.p_2.O(hashCode2, composer3, hashSetter, composer3, hashApplier);
                    U.r_2.C(modifierSetter, composer3, materialized2);
                    UpdateInfo updateInfo = (UpdateInfo) subjectValue;
                    // The description joins two fixed text parts around the update's version,
                    // passed through d_2.D.
                    String description = Y0.p_2.H("سيتم تنزيل الإصدار ", d_2.D(updateInfo.version), " ثم فتح نافذة تثبيت Android TV.");
                    long secondaryColor = AppColors.secondaryText;
                    S_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer3.j(d1_2Var)).j, composer3, 384, 0, 65530);
                    // Notes are shown only when they contain visible text.
                    String notesText = null;
                    String str = updateInfo.notes;
                    if (str != null && !O5.m_2.d0(str)) {
                        notesText = str;
                    }
                    // The notes group is opened with X and closed with p(false) whether or not
                    // notesText is null, so both cases give the same group structure.
                    composer3.X(-1875643083);
                    if (notesText != null) {
                        S_2.b(d_2.D(notesText), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer3.j(d1_2Var)).k, composer3, 384, 0, 65530);
                    }
                    composer3.p(false);
                    // The three p(true) calls, this one and the two at the end, match the three
                    // containers opened with b0. Adding or removing a container needs a matching
                    // change here.
                    composer3.p(true);
                    L_2 buttonRow = K_2.a(x.g_2.g(12), i0.c_2.u, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.T);
                    m0_2 locals3 = composer3.l();
                    i0.p_2 materialized3 = i0.a_2.d(composer3, modifier);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.l0();
                    }
                    U.r_2.C(layoutSetter, composer3, buttonRow);
                    U.r_2.C(localsSetter, composer3, locals3);
                    Y0.p_2.O(hashCode3, composer3, hashSetter, composer3, hashApplier);
                    U.r_2.C(modifierSetter, composer3, materialized3);
                    // The first button gets secondary as its action, true, and the n0.w_2 held in
                    // primary. The second gets extra, false and no n0.w_2.
                    d_2.z("تحديث", (F5.a_2) secondaryValue, true, (n0.w_2) primaryValue, composer3, 3462, 0);
                    d_2.z("إلغاء", (F5.a_2) extraValue, false, null, composer3, 6, 12);
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            default:
                z.b_2 item3 = (z.b_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G5.k_2.f(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    v0.f_2 icon = I5.a_2.h;
                    // The vector is built only while the static field I5.a_2.h is null and is then
                    // stored there, so every later call from any instance gets the same object.
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillRule = G_2.a;
                        long fillColor = p0.s_2.b;
                        O_2 fill = new O_2(fillColor);
                        k2.c_2 path = new k2.c_2(2);
                        path.q(12.0f, 2.0f);
                        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.s(4.48f, 10.0f, 10.0f, 10.0f);
                        path.s(10.0f, -4.48f, 10.0f, -10.0f);
                        path.r(17.52f, 2.0f, 12.0f, 2.0f);
                        path.i();
                        path.q(9.5f, 16.5f);
                        path.v(-9.0f);
                        path.p(7.0f, 4.5f);
                        path.o(9.5f, 16.5f);
                        path.i();
                        v0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        I5.a_2.h = icon;
                    }
                    // The section body is a SettingsContent built from the same four fields that
                    // the Store constructor fills, in that constructor's argument order.
                    SettingsScreenKt.DrawSettingsSection("المشاهدة", icon, c0.h_2.d(-282287393, new SettingsContent((Store) subjectValue, (X_2) extraValue, (Context) secondaryValue, (X_2) primaryValue, 1), composer4), composer4, 390);
                }
                return unit;
        }
    }
}
