package app.sidenav;

import A.D_2;

import E6.i_2;

import G0.P_2;

import I0.A_2;
import I0.f_2;

import U.X_2;
import U.l_2;
import U.m0_2;
import U.q_2;
import U.r_2;

import Y0.p_2;

import addons.AddonsViewModel;

import androidx.lifecycle.Q;
import androidx.lifecycle.T_2;
import androidx.lifecycle.j_2;

import c0.g_2;

import com.calbevik.tv.data.streaming.StreamAddon;
import com.calbevik.tv.ui.nav.Route$KidsSettings;

import components.EmptyStateKt;

import i0.h_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.AddonType;

import n0.w_2;

import app.canvas.I_2;
import app.canvas.x_2;

import r5.y_2;

import t.K0;

import theme.AppColors;

import x.k_2;
import x.t_2;

public final class KidsAddonContent implements F5.e_2 {

    public final boolean isKidsMode;
    public final g4.a_2 currentRoute;
    public final F5.c_2 onNavigate;
    public final g_2 content;

    public KidsAddonContent(boolean isKidsMode, g4.a_2 currentRoute, F5.c_2 onNavigate, g_2 content) {
        this.isKidsMode = isKidsMode;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        y_2 unit = y_2.a;
        // The body is skipped via S() only when (flags & 3) == 2 and B() is true; any other flags
        // value runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.X(-1037862062);
            // A slot equal to l_2.a is empty, so the requester, state and effect are created only
            // then and reused on later passes.
            Object focusRequesterSlot = composer.M();
            U.e_2 empty = l_2.a;
            w_2 focusRequester = (w_2) (focusRequesterSlot == empty ? D_2.z(composer) : focusRequesterSlot);
            Object stateSlot = p_2.D(-1037860105, composer, false);
            if (stateSlot == empty) {
                // The shared state starts false. The effect and the focus-change callback both
                // read and write this same instance.
                stateSlot = r_2.w(Boolean.FALSE);
                composer.i0(stateSlot);
            }
            final X_2 state = (X_2) stateSlot;
            Object effectSlot = p_2.D(-1037840647, composer, false);
            if (effectSlot == empty) {
                effectSlot = new MediaState(state, focusRequester, null);
                composer.i0(effectSlot);
            }
            F5.e_2 effect = (F5.e_2) effectSlot;
            composer.p(false);
            // The effect is keyed on the constant unit value, so the key never changes between
            // passes.
            r_2.e(effect, composer, unit);
            long background = AppColors.background;
            I_2 shape = x_2.b;
            x.w_2 fillModifier = x.b_2.e;
            i0.p_2 boxModifier = r.x_2.f(fillModifier, background, shape);
            h_2 alignment = i0.c_2.l;
            P_2 boxPolicy = k_2.d(alignment, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, e.g.
            // 0x1_00000002 gives 3.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            m0_2 boxLocals = composer.l();
            i0.p_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            I0.g_2.a.getClass();
            A_2 nodeFactory = f_2.b;
            composer.b0();
            // When S is set a new node is built from nodeFactory; otherwise l0() is called
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // Measure policy, locals, hash and modifier are applied in this order here and for the
            // inner box and the column alike.
            I0.e_2 setMeasurePolicy = f_2.e;
            r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = f_2.d;
            r_2.C(setLocals, composer, boxLocals);
            Integer boxHashKey = boxHash;
            I0.e_2 setHash = f_2.f;
            r_2.u(composer, boxHashKey, setHash);
            I0.d_2 applyHash = f_2.g;
            r_2.y(composer, applyHash);
            I0.e_2 setModifier = f_2.c;
            r_2.C(setModifier, composer, boxMaterialized);
            // Only start padding is added, and the requester is attached here, so it refers to the
            // inner content box.
            i0.p_2 focusModifier = n0.d_2.k(x.b_2.p(fillModifier, SideNavContentKt.contentStartPadding, 0.0F, 0.0F, 0.0F, 14), focusRequester);
            composer.X(-760956171);
            Object focusChangedSlot = composer.M();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new K0(state, 1);
                composer.i0(focusChangedSlot);
            }
            F5.c_2 onFocusChanged = (F5.c_2) focusChangedSlot;
            composer.p(false);
            i0.p_2 contentModifier = r.x_2.i(n0.d_2.l(n0.d_2.v(focusModifier, onFocusChanged)));
            P_2 contentPolicy = k_2.d(alignment, false);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            m0_2 contentLocals = composer.l();
            i0.p_2 contentMaterialized = i0.a_2.d(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r_2.C(setMeasurePolicy, composer, contentPolicy);
            r_2.C(setLocals, composer, contentLocals);
            p_2.Q(contentHash, composer, setHash, composer, applyHash);
            r_2.C(setModifier, composer, contentMaterialized);
            final g_2 child = this.content;
            boolean isKidsMode = this.isKidsMode;
            final g4.a_2 currentRoute = this.currentRoute;
            // The KidsSettings route is exempt, so it always shows the child content even in kids
            // mode without a matching addon.
            if (isKidsMode && !(currentRoute instanceof Route$KidsSettings)) {
                composer.X(-1177570343);
                composer.Y(1890788296);
                androidx.lifecycle.X_2 viewModelStoreOwner = O1.a_2.a(composer);
                // Without a store owner nothing can hold the view model, so this fails fast.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final T_2 factory = i_2.l(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // Owners of type j_2 supply their own extras; any other owner gets N1.a_2.b.
                N1.c_2 extras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).a() : N1.a_2.b;
                Q instance = (Q) A3.g_2.J(AddonsViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                final List addons = (List) I5.a_2.f(((AddonsViewModel) instance).addons, composer).getValue();
                // The kids section needs an enabled Stremio addon that lists "atoons"
                boolean hasKidsAddon = false;
                // An empty list skips the scan and leaves hasKidsAddon false, so the empty state
                // is shown.
                if (!(addons instanceof Collection) || !addons.isEmpty()) {
                    Iterator it = addons.iterator();
                    while (it.hasNext()) {
                        StreamAddon streamAddon = (StreamAddon) it.next();
                        if (streamAddon.enabled && streamAddon.type == AddonType.Stremio) {
                            List catalogIds = streamAddon.catalogIds;
                            // A null catalog list never matches, and only the exact id "atoons"
                            // counts; the first match ends the scan.
                            if (catalogIds != null && catalogIds.contains("atoons")) {
                                hasKidsAddon = true;
                                break;
                            }
                        }
                    }
                }
                // Each branch opens its own group with a distinct key and closes it before
                // leaving.
                if (hasKidsAddon) {
                    composer.X(-1177379786);
                    child.j(composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1177298938);
                    i0.f_2 horizontalAlignment = i0.c_2.x;
                    t_2 columnPolicy = x.r_2.a(x.g_2.d, horizontalAlignment, composer, 54);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    m0_2 columnLocals = composer.l();
                    i0.p_2 columnMaterialized = i0.a_2.d(composer, x.b_2.e);
                    I0.g_2.a.getClass();
                    A_2 columnNodeFactory = f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(columnNodeFactory);
                    } else {
                        composer.l0();
                    }
                    r_2.C(f_2.e, composer, columnPolicy);
                    r_2.C(f_2.d, composer, columnLocals);
                    r_2.u(composer, columnHash, f_2.f);
                    r_2.y(composer, f_2.g);
                    r_2.C(f_2.c, composer, columnMaterialized);
                    String title = "مطلوب إضافة للأطفال";
                    String description = "أضِف إضافة بث تدعم المحتوى المدبلج من إعدادات الملف الرئيسي لتفعيل قسم الأطفال.";
                    EmptyStateKt.EmptyState(a.a_2.i(), title, description, null, composer, 432);
                    // p(true) closes the column node before p(false) closes its group; swapping
                    // them would unbalance the composer.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-1176649922);
                child.j(composer, 0);
                composer.p(false);
            }
            // Closes the inner box, so SideNav below becomes a sibling of it inside the outer box.
            composer.p(true);
            // The item list follows isKidsMode, not the route, so kids items show even on
            // KidsSettings.
            SideNavContentKt.SideNav(isKidsMode ? SideNavContentKt.kidsItems : SideNavContentKt.mainItems, currentRoute, this.onNavigate, composer, 0);
            composer.p(true);
        }
        return unit;
    }
}
