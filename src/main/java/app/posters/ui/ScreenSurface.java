/*
 * Draws the content of a selectable profile tile inside a Surface scope. Variant 0 reads value as
 * an AvatarOption and shows its image, adding a small accent check badge when selected. Any other
 * variant reads value as a ProfileRecord and shows its catalog icon, adding a scrim and an edit
 * icon when selected. Both branches build their box node by hand in the same order: measure
 * policy, local map, composite key, then modifier.
 */
package app.posters.ui;

import U.m0_2;

import app.data.store.ProfileCatalog;
import app.home.ui.ScreenRouteContent;
import app.profiles.AvatarOption;
import app.theme.AppColors;

import com.calbevik.tv.data.persistence.ProfileRecord;

import java.util.List;

public final class ScreenSurface implements F5.f_2 {
    public final int variant;
    /**
     * Cast to AvatarOption in variant 0 and to ProfileRecord otherwise, so a value of the wrong
     * type throws ClassCastException when i() runs.
     */
    public final Object value;
    /**
     * Only adds the badge, or the scrim with the edit icon; the base image or icon is drawn either
     * way.
     */
    public final boolean selected;

    public ScreenSurface(int variant, Object value, boolean selected) {
        this.variant = variant;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        r5.y_2 unit = r5.y_2.a;
        boolean isSelected = this.selected;
        Object current = this.value;
        i0.m_2 modifier = i0.m_2.b;
        switch (this.variant) {
            case 0:
                x.o_2 surface = (x.o_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f(surface, "$this$Surface");
                // The body is skipped through S() when bits 1 and 16 of the mask read exactly 16
                // and composer.B() is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    G0.P_2 measurePolicy = x.k_2.d(i0.c_2.l, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m0_2 localMap = composer.l();
                    x.w_2 fillMaxSize = x.b_2.e;
                    i0.p_2 materialized = i0.a_2.d(composer, fillMaxSize);
                    I0.g_2.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer.b0();
                    // When composer.S is true, a new node is created from the factory; otherwise
                    // l0() is called instead. Both paths must be followed by the setter calls
                    // below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The node's values are written in a fixed order: measure policy, local map,
                    // composite key with its update hook, then the materialized modifier.
                    U.r_2.C(I0.f_2.e, composer, measurePolicy);
                    U.r_2.C(I0.f_2.d, composer, localMap);
                    U.r_2.u(composer, Integer.valueOf(compositeKey), I0.f_2.f);
                    I0.d_2 keyUpdate = I0.f_2.g;
                    U.r_2.y(composer, keyUpdate);
                    U.r_2.C(I0.f_2.c, composer, materialized);
                    x.p_2 boxScope = x.p_2.a;
                    AvatarOption avatar = (AvatarOption) current;
                    // The avatar image takes the full-size modifier and is composed before the
                    // badge block.
                    ScreenRouteContent.AvatarImage(avatar.imageUrl(), avatar.label, fillMaxSize, null, composer, 384);
                    composer.X(782460789);
                    if (isSelected) {
                        // The badge is aligned inside the box with i0.c_2.n, padded by 6, sized 22
                        // and given the accent background with the shape from D.f_2.a(11).
                        i0.p_2 aligned = boxScope.a(modifier, i0.c_2.n);
                        i0.p_2 badgeSize = x.b_2.r(x.b_2.l(aligned, 6), 22);
                        i0.p_2 badge = r.x_2.f(badgeSize, AppColors.accent, D.f_2.a(11));
                        G0.P_2 badgePolicy = x.k_2.d(i0.c_2.p, false);
                        long badgeKeyHash = composer.T;
                        int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                        m0_2 badgeLocalMap = composer.l();
                        i0.p_2 badgeMaterialized = i0.a_2.d(composer, badge);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(I0.f_2.e, composer, badgePolicy);
                        U.r_2.C(I0.f_2.d, composer, badgeLocalMap);
                        // Y0.p_2.O writes the badge's composite key and its key update in one
                        // call, where the outer node used separate u and y calls.
                        Y0.p_2.O(badgeKey, composer, I0.f_2.f, composer, keyUpdate);
                        U.r_2.C(I0.f_2.c, composer, badgeMaterialized);
                        v0.f_2 checkIcon = v6.d_2.t();
                        long tint = AppColors.iconTint;
                        // The check icon is drawn at size 13 with the shared icon tint.
                        m3.q_2.a(checkIcon, null, x.b_2.r(modifier, 13), tint, composer, 3504, 0);
                        // p(true) closes the badge node, p(false) closes the group opened by
                        // X(782460789), and the last p(true) closes the outer box node; the three
                        // must stay in this order.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                x.o_2 surface2 = (x.o_2) scope;
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G5.k_2.f(surface2, "$this$Surface");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // Builds the node the same way as variant 0, but aligns content with i0.c_2.p.
                    G0.P_2 measurePolicy2 = x.k_2.d(i0.c_2.p, false);
                    long keyHash2 = composer2.T;
                    int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    m0_2 localMap2 = composer2.l();
                    x.w_2 fillMaxSize2 = x.b_2.e;
                    i0.p_2 materialized2 = i0.a_2.d(composer2, fillMaxSize2);
                    I0.g_2.a.getClass();
                    I0.A_2 nodeFactory2 = I0.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    U.r_2.C(I0.f_2.e, composer2, measurePolicy2);
                    U.r_2.C(I0.f_2.d, composer2, localMap2);
                    U.r_2.u(composer2, Integer.valueOf(compositeKey2), I0.f_2.f);
                    U.r_2.y(composer2, I0.f_2.g);
                    U.r_2.C(I0.f_2.c, composer2, materialized2);
                    List icons = ProfileCatalog.icons;
                    // The icon comes from the avatar symbol through ProfileCatalog.iconRes. The profile
                    // name is used as the icon's description.
                    String avatarSymbol = ((ProfileRecord) current).avatarSymbol;
                    v0.f_2 avatarIcon = ProfileCatalog.iconRes(avatarSymbol);
                    // The profile icon is drawn at size 64 with the shared icon tint.
                    i0.p_2 avatarModifier = x.b_2.r(modifier, 64);
                    long tint2 = AppColors.iconTint;
                    m3.q_2.a(avatarIcon, ((ProfileRecord) current).name, avatarModifier, tint2, composer2, 3456, 0);
                    composer2.X(254887164);
                    if (isSelected) {
                        long black = p0.s_2.b;
                        // The scrim is full-size, colored from black through p0.s_2.b with 0.5f
                        // and shaped by D.f_2.a. x.k_2.a composes it after the profile icon.
                        i0.p_2 scrim = r.x_2.f(fillMaxSize2, p0.s_2.b(0.5f, black), D.f_2.a);
                        x.k_2.a(scrim, composer2, 0);
                        v0.f_2 editIcon = A3.g_2.d;
                        // This runs only on a selected tile whose shared A3.g_2.d is still null.
                        // Every later tile reuses the stored icon.
                        if (editIcon == null) {
                            // Builds and caches the "Filled.Edit" vector icon.
                            v0.e_2 iconBuilder = new v0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = v0.G_2.a;
                            app.canvas.O_2 fill = new app.canvas.O_2(black);
                            k2.c_2 path = new k2.c_2(2);
                            path.q(3.0f, 17.25f);
                            path.u(21.0f);
                            path.n(3.75f);
                            path.o(17.81f, 9.94f);
                            path.p(-3.75f, -3.75f);
                            path.o(3.0f, 17.25f);
                            path.i();
                            path.q(20.71f, 7.04f);
                            path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.p(-2.34f, -2.34f);
                            path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.p(-1.83f, 1.83f);
                            path.p(3.75f, 3.75f);
                            path.p(1.83f, -1.83f);
                            path.i();
                            v0.e_2.a(iconBuilder, path.a, 0, fill);
                            v0.f_2 builtIcon = iconBuilder.b();
                            A3.g_2.d = builtIcon;
                            editIcon = builtIcon;
                        }
                        // The edit icon is drawn at size 44 with the same tint as the profile
                        // icon, and the Arabic string is passed as its description.
                        m3.q_2.a(editIcon, "\u062a\u0639\u062f\u064a\u0644", x.b_2.r(modifier, 44), tint2, composer2, 3504, 0);
                    }
                    // Closes the group opened by X(254887164); the following p(true) then closes
                    // the box node.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
