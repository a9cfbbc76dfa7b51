/*
 * Builds two fixed navigation menus, one for regular profiles and one for kids profiles, and
 * supplies the composable functions that show them. SideNav forces a right-to-left layout
 * direction and hands the route, navigation callback, kids flag and content to a composable
 * lambda. NavItems draws a column holding a logo box and one button per item. It keeps an expanded
 * flag, a key-handling state and a focus requester in the composer's slots so they survive
 * recomposition. Its width animates between collapsed and expanded, and the item whose route class
 * equals the current route's class is marked selected and receives the focus requester.
 */
package app.sidenav;

import A.D_2;

import A3.g_2;

import B.d0_2;

import E.y0_2;

import G0.P_2;

import G5.k_2;

import I0.A_2;

import J0.s0_2;

import U.X_2;
import U.c1;
import U.d1_2;
import U.l_2;
import U.m0_2;
import U.q_2;
import U.r0_2;
import U.r_2;

import c0.h_2;

import com.calbevik.tv.ui.nav.Route$Categories;
import com.calbevik.tv.ui.nav.Route$Home;
import com.calbevik.tv.ui.nav.Route$KidsCategories;
import com.calbevik.tv.ui.nav.Route$KidsHome;
import com.calbevik.tv.ui.nav.Route$KidsMyList;
import com.calbevik.tv.ui.nav.Route$KidsSearch;
import com.calbevik.tv.ui.nav.Route$KidsSettings;
import com.calbevik.tv.ui.nav.Route$LiveTv;
import com.calbevik.tv.ui.nav.Route$MyList;
import com.calbevik.tv.ui.nav.Route$Search;
import com.calbevik.tv.ui.nav.Route$Settings;

import f1.m_2;

import app.browse.o_2;

import i0.p_2;

import java.util.List;

import m3.N_2;
import m3.i_2;

import n0.w_2;


import p.f0_2;
import p.z0_2;

import app.canvas.O_2;
import app.canvas.s_2;
import app.canvas.x_2;

import app.player2.X0_2;

import s5.n_2;

import theme.AppColors;

import v0.G_2;
import v0.f_2;

import x.t_2;

public abstract class SideNavKt {
    /**
     * Animation targets in NavItems: the expanded width when the expanded flag is true, the
     * collapsed width otherwise.
     */
    public static final float expandedWidth = 220;
    public static final float collapsedWidth = 72;

    /**
     * Six regular items in display order, built once in the static block.
     */
    public static final List mainItems;

    /**
     * Five kids items reusing the icons and labels of the matching regular entries, with keys
     * prefixed by k_, categories ahead of search, and no live TV entry.
     */
    public static final List kidsItems;

    static {
        // Each entry pairs a singleton route with an icon and a stable key; selection later
        // matches routes by class, so one entry per route class keeps exactly one item selected.
        Route$Home home = Route$Home.INSTANCE;
        f_2 homeIcon = a.a_2.j();
        NavItem homeItem = new NavItem(home, "الرئيسية", homeIcon, "home");
        Route$Search search = Route$Search.INSTANCE;
        f_2 searchIcon = g_2.u();
        NavItem searchItem = new NavItem(search, "بحث", searchIcon, "search");
        Route$Categories categories = Route$Categories.INSTANCE;
        f_2 categoriesIcon = g_2.q();
        NavItem categoriesItem = new NavItem(categories, "التصنيفات", categoriesIcon, "categories");
        Route$MyList myList = Route$MyList.INSTANCE;
        f_2 myListIcon = I5.a_2.p();
        NavItem myListItem = new NavItem(myList, "قائمتي", myListIcon, "mylist");
        Route$LiveTv liveTv = Route$LiveTv.INSTANCE;
        // The live TV icon is built once and cached.
        f_2 liveTvIcon = g_2.i;
        if (liveTvIcon == null) {
            // Vector named Filled.SportsSoccer on a 24 by 24 viewport, filled with the s_2.b
            // color; the commands below trace its outline and are added to the builder as one
            // path.
            v0.e_2 builder = new v0.e_2("Filled.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = s_2.b;
            O_2 fill = new O_2(black);
            k2.c_2 path = new k2.c_2(2);
            path.q(12.0F, 2.0F);
            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.s(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.i();
            path.q(13.0F, 5.3F);
            path.p(1.35F, -0.95F);
            path.k(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
            path.p(-0.39F, 1.34F);
            path.p(-1.35F, 0.46F);
            path.o(13.0F, 6.7F);
            path.u(5.3F);
            path.i();
            path.q(9.65F, 4.35F);
            path.o(11.0F, 5.3F);
            path.v(1.4F);
            path.o(7.01F, 9.49F);
            path.o(5.66F, 9.03F);
            path.o(5.27F, 7.69F);
            path.j(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
            path.i();
            path.q(7.08F, 17.11F);
            path.p(-1.14F, 0.1F);
            path.j(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
            path.k(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
            path.p(1.0F, -0.73F);
            path.o(6.4F, 11.4F);
            path.p(1.46F, 4.34F);
            path.o(7.08F, 17.11F);
            path.i();
            path.q(14.5F, 19.59F);
            path.j(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
            path.s(-1.71F, -0.15F, -2.5F, -0.41F);
            path.p(-0.69F, -1.49F);
            path.o(9.45F, 17.0F);
            path.n(5.11F);
            path.p(0.64F, 1.11F);
            path.o(14.5F, 19.59F);
            path.i();
            path.q(14.27F, 15.0F);
            path.m(9.73F);
            path.p(-1.35F, -4.02F);
            path.o(12.0F, 8.44F);
            path.p(3.63F, 2.54F);
            path.o(14.27F, 15.0F);
            path.i();
            path.q(18.06F, 17.21F);
            path.p(-1.14F, -0.1F);
            path.p(-0.79F, -1.37F);
            path.p(1.46F, -4.34F);
            path.p(1.39F, -0.47F);
            path.p(1.0F, 0.73F);
            path.j(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
            path.j(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
            path.i();
            v0.e_2.a(builder, path.a, 0, fill);
            liveTvIcon = builder.b();
            g_2.i = liveTvIcon;
        }
        NavItem liveTvItem = new NavItem(liveTv, "البث المباشر", liveTvIcon, "livetv");
        Route$Settings settings = Route$Settings.INSTANCE;
        f_2 settingsIcon = a.a_2.k();
        // n_2.q0 turns the array into the list, and this order is the order the column draws.
        mainItems = n_2.q0(new NavItem[] {homeItem, searchItem, categoriesItem, myListItem, liveTvItem,
                new NavItem(settings, "إعدادات", settingsIcon, "settings")});
        Route$KidsHome kidsHome = Route$KidsHome.INSTANCE;
        f_2 kidsHomeIcon = a.a_2.j();
        NavItem kidsHomeItem = new NavItem(kidsHome, "الرئيسية", kidsHomeIcon, "k_home");
        Route$KidsCategories kidsCategories = Route$KidsCategories.INSTANCE;
        f_2 kidsCategoriesIcon = g_2.q();
        NavItem kidsCategoriesItem = new NavItem(kidsCategories, "التصنيفات", kidsCategoriesIcon, "k_categories");
        Route$KidsSearch kidsSearch = Route$KidsSearch.INSTANCE;
        f_2 kidsSearchIcon = g_2.u();
        NavItem kidsSearchItem = new NavItem(kidsSearch, "بحث", kidsSearchIcon, "k_search");
        Route$KidsMyList kidsMyList = Route$KidsMyList.INSTANCE;
        f_2 kidsMyListIcon = I5.a_2.p();
        NavItem kidsMyListItem = new NavItem(kidsMyList, "قائمتي", kidsMyListIcon, "k_mylist");
        Route$KidsSettings kidsSettings = Route$KidsSettings.INSTANCE;
        f_2 kidsSettingsIcon = a.a_2.k();
        kidsItems = n_2.q0(new NavItem[] {kidsHomeItem, kidsCategoriesItem, kidsSearchItem, kidsMyListItem,
                new NavItem(kidsSettings, "إعدادات", kidsSettingsIcon, "k_settings")});
    }

    /**
     * Each parameter owns a group of bits in changed saying what the caller already knows about
     * that argument; bit 4 of defaults means isKidsProfile was omitted.
     */
    public static final void SideNav(g4.a_2 currentRoute, F5.c_2 onNavigate, boolean isKidsProfile, c0.g_2 content, q_2 composer, int changed, int defaults) {
        int dirty;
        k_2.f(currentRoute, "currentRoute");
        k_2.f(onNavigate, "onNavigate");
        composer.Z(1438750358);
        // When the caller's bits for currentRoute are zero, composer.h decides: 4 if it reports a
        // difference, 2 otherwise; the same pattern repeats at 48 for onNavigate and 3072 for
        // content.
        if ((changed & 6) == 0) {
            dirty = (composer.h(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        // An omitted isKidsProfile is marked with 384 so it never forces recomposition, and is
        // replaced by false before use.
        int kidsDefault = defaults & 4;
        if (kidsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(isKidsProfile) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 keeps the low flag bits of all four parameter groups; the result equals 1170 only
        // when every group holds its unchanged marker (2, 16, 128, 1024). Example: a new
        // currentRoute sets 4 instead of 2, the masked value becomes 1168, and the body runs
        // again. Skipping also needs composer.B() to be true.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            if (kidsDefault != 0) {
                isKidsProfile = false;
            }
            // The side navigation is always laid out right-to-left.
            r_2.a(s0_2.n.a(m_2.Rtl), h_2.d(-1366672554, new KidsAddonContent(isKidsProfile, currentRoute, onNavigate, content), composer), composer, 56);
        }
        // composer.s() returns the restart scope when one exists; storing h4.f_2 with the same
        // arguments and flags lets that scope call this function again.
        r0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new h4.f_2(currentRoute, onNavigate, isKidsProfile, content, changed, defaults, 3);
        }
    }

    /**
     * Same flag scheme as SideNav, with groups at 6, 48 and 384 for items, currentRoute and
     * onNavigate.
     */
    public static final void NavItems(List items, g4.a_2 currentRoute, F5.c_2 onNavigate, q_2 composer, int changed) {
        composer.Z(1758757354);
        int changedArgs;
        if ((changed & 6) == 0) {
            changedArgs = (composer.h(items) ? 4 : 2) | changed;
        } else {
            changedArgs = changed;
        }
        if ((changed & 48) == 0) {
            changedArgs |= composer.h(currentRoute) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? changedArgs | (composer.h(onNavigate) ? 256 : 128) : changedArgs;
        // 147 keeps the three groups' low bits; 146 means all three were reported unchanged.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.X(-1406963065);
            // Slot pattern used throughout: M() reads the stored value, which equals the empty
            // marker only on the first pass, when a new value is created and stored with i0; X and
            // p(false) bracket each such group.
            Object expandedValue = composer.M();
            U.e_2 empty = l_2.a;
            if (expandedValue == empty) {
                // Expanded starts false, so the column first appears at the collapsed width.
                expandedValue = r_2.w(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            X_2 expanded = (X_2) expandedValue;
            composer.p(false);
            n0.l_2 focusManager = (n0.l_2) composer.j(s0_2.i);
            composer.X(-1406952222);
            Object requesterValue = composer.M();
            // On the first pass D_2.z(composer) supplies the requester; on later passes the stored
            // instance is reused.
            w_2 focusRequester = (w_2) (requesterValue == empty ? D_2.z(composer) : requesterValue);
            composer.p(false);
            // True only if some item's route has exactly the current route's class; the comparison
            // is by class, not equals, so data inside a route is ignored.
            boolean containsCurrent = false;
            for (Object entry : items) {
                if (((NavItem) entry).route.getClass() == currentRoute.getClass()) {
                    containsCurrent = true;
                    break;
                }
            }
            composer.X(-1406936665);
            Object keyStateValue = composer.M();
            if (keyStateValue == empty) {
                keyStateValue = r_2.w(Boolean.FALSE);
                composer.i0(keyStateValue);
            }
            // Second boolean state, handed to the key handler together with the focus manager.
            X_2 keyState = (X_2) keyStateValue;
            composer.p(false);
            // Example: expanded true gives a target of 220, false gives 72; the animation labelled
            // side-nav-width moves the drawn width toward it, so the width can sit between the two
            // while animating.
            float targetWidth = ((Boolean) expanded.getValue()).booleanValue() ? expandedWidth : collapsedWidth;
            z0_2 widthSpec = p.d_2.n(220, 0, null, 6);
            f0_2 defaultSpring = p.g_2.a;
            c1 animatedWidth = p.g_2.b(new f1.f_2(targetWidth), p.d_2.l, widthSpec, null, "side-nav-width", null, composer, 24960, 8);
            i0.m_2 modifierCompanion = i0.m_2.b;
            float width = ((f1.f_2) animatedWidth.getValue()).l;
            // The animated width and navBackground color form the base modifier that the key,
            // focus and padding modifiers are layered on.
            p_2 navModifier = r.x_2.f(x.b_2.v(x.b_2.d, width), AppColors.navBackground, x_2.b);
            composer.X(-1406923217);
            boolean focusManagerChanged = composer.h(focusManager);
            Object keyHandlerValue = composer.M();
            // Rebuilt whenever the focus manager instance differs, so the handler never keeps an
            // old one.
            if (focusManagerChanged || keyHandlerValue == empty) {
                keyHandlerValue = new X0_2(focusManager, 5, keyState);
                composer.i0(keyHandlerValue);
            }
            F5.c_2 onKeyEvent = (F5.c_2) keyHandlerValue;
            composer.p(false);
            p_2 keyModifier = A0.c_2.f(navModifier, onKeyEvent);
            composer.X(-1406905969);
            boolean containsCurrentChanged = composer.g(containsCurrent);
            Object focusPropertiesValue = composer.M();
            // Rebuilt when containsCurrent flips, so the focus properties always pair the shared
            // focus requester with whether the selected item is in this list.
            if (containsCurrentChanged || focusPropertiesValue == empty) {
                focusPropertiesValue = new FocusPropertiesLambda(containsCurrent, focusRequester, 0);
                composer.i0(focusPropertiesValue);
            }
            F5.c_2 focusProperties = (F5.c_2) focusPropertiesValue;
            composer.p(false);
            p_2 focusGroupModifier = r.x_2.i(n0.d_2.i(keyModifier, focusProperties));
            composer.X(-1406900885);
            Object focusChangedValue = composer.M();
            // Created once from the expanded state, then attached as the focus-change callback of
            // the focus group.
            if (focusChangedValue == empty) {
                focusChangedValue = new y0_2(expanded, 28);
                composer.i0(focusChangedValue);
            }
            F5.c_2 onFocusChanged = (F5.c_2) focusChangedValue;
            composer.p(false);
            p_2 columnModifier = x.b_2.n(n0.d_2.v(focusGroupModifier, onFocusChanged), 0.0F, 32, 1);
            t_2 columnPolicy = x.r_2.a(x.g_2.g(8), i0.c_2.w, composer, 54);
            long columnKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves.
            int columnCompoundKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            m0_2 columnLocals = composer.l();
            p_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            I0.g_2.a.getClass();
            A_2 nodeFactory = I0.f_2.b;
            // b0 opens the node; while inserting (composer.S true) k creates it through the
            // factory, otherwise l0 reuses the existing one. Measure policy, locals, compound key
            // and modifier are then applied in that order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            r_2.C(setMeasurePolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            r_2.C(setLocals, composer, columnLocals);
            Integer columnKey = columnCompoundKey;
            I0.e_2 setCompoundKey = I0.f_2.f;
            r_2.u(composer, columnKey, setCompoundKey);
            I0.d_2 nodeUpdater = I0.f_2.g;
            r_2.y(composer, nodeUpdater);
            I0.e_2 setModifier = I0.f_2.c;
            r_2.C(setModifier, composer, columnMaterialized);
            float horizontalPadding = 16;
            float largeSpacing = 24;
            p_2 logoModifier = x.b_2.p(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, largeSpacing, 2);
            P_2 boxPolicy = x.k_2.d(i0.c_2.o, false);
            long boxKeyHash = composer.T;
            int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            m0_2 boxLocals = composer.l();
            p_2 boxMaterialized = i0.a_2.d(composer, logoModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r_2.C(setMeasurePolicy, composer, boxPolicy);
            r_2.C(setLocals, composer, boxLocals);
            Y0.p_2.Q(boxCompoundKey, composer, setCompoundKey, composer, nodeUpdater);
            r_2.C(setModifier, composer, boxMaterialized);
            // Logo size argument: 22 while expanded, 18 while collapsed.
            androidx.datastore.preferences.protobuf.d_2.c(null, ((Boolean) expanded.getValue()).booleanValue() ? 22 : 18,
                    null, composer, 0);
            // p(true) closes the logo box node; the matching close at the end of the method ends
            // the column.
            composer.p(true);
            composer.X(-1094642673);
            for (NavItem item : (List<NavItem>) items) {
                // Selection again compares route classes. Only the selected button gets the focus
                // requester modifier, so the requester points at the current route's button.
                boolean selected = item.route.getClass() == currentRoute.getClass();
                p_2 itemBase = selected ? n0.d_2.k(modifierCompanion, focusRequester) : modifierCompanion;
                composer.X(1121633085);
                // 896 keeps onNavigate's group, and 256 there means it was reported changed; that
                // or a changed item rebuilds the click lambda binding onNavigate and the item.
                boolean clickChanged = (dirty & 896) == 256 | composer.h(item);
                Object clickValue = composer.M();
                if (clickChanged || clickValue == empty) {
                    clickValue = new A.q_2(onNavigate, 29, item);
                    composer.i0(clickValue);
                }
                F5.a_2 onClick = (F5.a_2) clickValue;
                composer.p(false);
                p_2 paddedModifier = x.b_2.n(itemBase, 12, 0.0F, 2);
                // Height stays 48, and width is 48 collapsed or 196 expanded; 48 plus 2 × 12 is 72
                // and 196 plus 2 × 12 is 220, the two column widths.
                float itemSize = 48;
                p_2 heightModifier = x.b_2.h(paddedModifier, itemSize);
                if ((Boolean) expanded.getValue()) {
                    itemSize = 196;
                }
                p_2 itemModifier = x.b_2.v(heightModifier, itemSize);
                // One rounded corner of size 24 fills all five shape slots.
                D.e_2 corner = D.f_2.a(largeSpacing);
                m3.h_2 shape = new m3.h_2(corner, corner, corner, corner, corner);
                composer.X(-1094609958);
                long containerColor;
                // Selected items derive their container from the scheme color with 0.18 and use
                // the scheme color for content; others take navBackground and textSecondary.
                if (selected) {
                    containerColor = s_2.b(0.18F, ((i_2) composer.j(m3.k_2.a)).b());
                } else {
                    containerColor = AppColors.navBackground;
                }
                composer.p(false);
                d1_2 localColorScheme = m3.k_2.a;
                long focusedContainerColor = ((i_2) composer.j(localColorScheme)).b();
                composer.X(-1094603518);
                long contentColor = selected ? ((i_2) composer.j(localColorScheme)).b() : AppColors.textSecondary;
                composer.p(false);
                m3.d_2 colors = m3.e_2.b(containerColor, contentColor, focusedContainerColor, AppColors.onAccent, 0L, 0L, 0L, composer, 0, 240);
                m3.g_2 scale = m3.e_2.d(1.0F, 29);
                m3.b_2 border = m3.b_2.d;
                // The button content lambda receives the item and the expanded state.
                N_2.a(onClick, itemModifier, null, false, 0.0F, shape, colors, scale, m3.e_2.a(border, border, composer, 28), null, null,
                        h_2.d(1372555936, new o_2(item, 7, expanded), composer), composer, 0, 48, 1564);
            }
            composer.p(false);
            composer.p(true);
        }
        // Registers a restart lambda with the same items, route, callback and flags, as SideNav
        // does.
        r0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new d0_2(items, currentRoute, onNavigate, changed, 24);
        }
    }
}
