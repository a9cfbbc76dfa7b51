/*
 * Holds seven draw bodies in one class, chosen by variant: 0 and 1 call CatalogScreens.posterRow
 * with a similar list, 2 hands a list to n0_2.a, 3 and 5 draw rows of text, 4 draws a settings
 * section, and any other value chooses between a row and a column by width. The three Object
 * fields are cast differently per variant, so each variant must be paired with matching types or i
 * throws ClassCastException. Every body returns r5.y_2.a.
 */
package app.show.detail;

import app.adapters.StateSetterLambda;

import T0.N_2;

import U.X_2;
import U.d1_2;
import U.m0_2;

import androidx.datastore.preferences.protobuf.n0_2;

import java.util.List;

import m3.S_2;
import m3.T_2;
import m3.U_2;

import x.K_2;
import x.L_2;

public final class ItemContentLambda implements F5.f_2 {

    /**
     * Values 0 to 5 select a fixed body; every other value, negatives included, goes to default.
     */
    public final int variant;
    /**
     * Cast per variant: MediaState in 0, PreferencesStore in 1, X3.d_2 in 2, n0.w_2 in 4, and
     * String in 3, 5 and default.
     */
    public final Object section;
    /**
     * F5.c_2 in 0 to 2, String in 3 and default, F5.a_2 in 4, and a v0.f_2 that may be null in 5.
     */
    public final Object onItemClick;
    /**
     * X_2 in 0 to 2 and 4, String in 3 and 5, and F5.a_2 in default.
     */
    public final Object context;

    public ItemContentLambda(Object section, Object onItemClick, Object context, int variant) {
        this.variant = variant;
        this.section = section;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.variant) {
        case 0: {
        z.b_2 receiver = (z.b_2) p1;
        U.q_2 session = (U.q_2) p2;
        int bits = ((Number) p3).intValue();
        G5.k_2.f(receiver, "$this$item");
        // bits = 16 gives 16 & 17 = 16, so session.B() decides; bits = 17 gives 17 and the row is
        // always drawn.
        if ((bits & 17) == 16 && session.B()) {
            session.S();
        } else {
            List subsItems = ((app.library.MediaState) this.section).similar;
            session.X(135251548);
            F5.c_2 originalClick = (F5.c_2) this.onItemClick;
            boolean nodeChange = session.f(originalClick);
            Object state = session.M();
            U.e_2 cacheEntry = U.l_2.a;
            // The g0.m_2 wrapper is rebuilt only when session.f reports onItemClick changed or
            // nothing is stored; its first argument is 1 here, 2 in variant 1 and 3 in variant 2.
            if (nodeChange || state == cacheEntry) {
                state = new g0.m_2(1, originalClick);
                session.i0(state);
            }
            F5.c_2 safeClick = (F5.c_2) state;
            session.p(false);
            i0.m_2 modifier = i0.m_2.b;
            session.X(135254320);
            Object existing = session.M();
            // idHandler is built only when the slot is empty; nothing is compared, so a later
            // context object is not picked up while a value is stored.
            if (existing == cacheEntry) {
                existing = new StateSetterLambda((X_2) this.context, 10);
                session.i0(existing);
            }
            F5.c_2 idHandler = (F5.c_2) existing;
            session.p(false);
            // The header is a fixed string; idHandler reaches posterRow through n0.d_2.v on the
            // base modifier, not as an argument of its own.
            app.home.ui.CatalogScreens.posterRow("\u0623\u0639\u0645\u0627\u0644 \u0645\u0634\u0627\u0628\u0647\u0629", subsItems, safeClick, n0.d_2.v(modifier, idHandler), session, 6);
        }
        return r5.y_2.a;
        }
        case 1: {
        z.b_2 receiver = (z.b_2) p1;
        U.q_2 session = (U.q_2) p2;
        int bits = ((Number) p3).intValue();
        G5.k_2.f(receiver, "$this$item");
        if ((bits & 17) == 16 && session.B()) {
            session.S();
        } else {
            // Same steps as variant 0, but with a PreferencesStore section, its own group keys and
            // StateSetterLambda kind 15.
            List subsItems = ((app.library.PreferencesStore) this.section).similar;
            session.X(135496444);
            F5.c_2 originalClick = (F5.c_2) this.onItemClick;
            boolean nodeChange = session.f(originalClick);
            Object state = session.M();
            U.e_2 cacheEntry = U.l_2.a;
            if (nodeChange || state == cacheEntry) {
                state = new g0.m_2(2, originalClick);
                session.i0(state);
            }
            F5.c_2 safeClick = (F5.c_2) state;
            session.p(false);
            i0.m_2 modifier = i0.m_2.b;
            session.X(135499219);
            Object existing = session.M();
            if (existing == cacheEntry) {
                existing = new StateSetterLambda((X_2) this.context, 15);
                session.i0(existing);
            }
            F5.c_2 idHandler = (F5.c_2) existing;
            session.p(false);
            app.home.ui.CatalogScreens.posterRow("\u0623\u0639\u0645\u0627\u0644 \u0645\u0634\u0627\u0628\u0647\u0629", subsItems, safeClick, n0.d_2.v(modifier, idHandler), session, 6);
        }
        return r5.y_2.a;
        }
        case 2: {
        z.b_2 receiver = (z.b_2) p1;
        U.q_2 session = (U.q_2) p2;
        int bits = ((Number) p3).intValue();
        G5.k_2.f(receiver, "$this$item");
        if ((bits & 17) == 16 && session.B()) {
            session.S();
        } else {
            // Like variant 0 up to the click wrapper, but the list comes from X3.d_2.b and is
            // drawn by n0_2.a.
            List subsItems = ((X3.d_2) this.section).b;
            session.X(20394919);
            F5.c_2 originalClick = (F5.c_2) this.onItemClick;
            boolean nodeChange = session.f(originalClick);
            Object state = session.M();
            U.e_2 cacheEntry = U.l_2.a;
            if (nodeChange || state == cacheEntry) {
                state = new g0.m_2(3, originalClick);
                session.i0(state);
            }
            F5.c_2 safeClick = (F5.c_2) state;
            // The idHandler lookup goes through Y0.p_2.D with the group key and false, where
            // variants 0 and 1 call session.p, session.X and session.M one by one.
            Object existing2 = Y0.p_2.D(20397530, session, false);
            if (existing2 == cacheEntry) {
                existing2 = new StateSetterLambda((X_2) this.context, 17);
                session.i0(existing2);
            }
            F5.c_2 idHandler = (F5.c_2) existing2;
            session.p(false);
            // Here idHandler is a direct argument rather than part of a modifier.
            n0_2.a(subsItems, safeClick, idHandler, null, session, 3078);
        }
        return r5.y_2.a;
        }
        case 3: {
        x.o_2 receiver = (x.o_2) p1;
        U.q_2 session = (U.q_2) p2;
        int bits = ((Number) p3).intValue();
        G5.k_2.f(receiver, "$this$Surface");
        if ((bits & 17) == 16 && session.B()) {
            session.S();
        } else {
            // Layout: a row built from paddedModifier holds a column with spacing 4 that contains
            // two texts, then a third text after the column closes.
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 paddedModifier = x.b_2.m(x.b_2.e(modifier, 1.0f), 20, 14);
            i0.g_2 verticalAlignment = i0.c_2.v;
            L_2 rowPolicy = K_2.a(x.g_2.e, verticalAlignment, session, 54);
            long key = session.T;
            // XOR of the two 32-bit halves of session.T, cast to int; key 0x500000007 gives 5 ^ 7
            // = 2.
            int hash = (int) (key ^ key >>> 32);
            m0_2 locals = session.l();
            i0.p_2 materialized = i0.a_2.d(session, paddedModifier);
            I0.g_2.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            session.b0();
            // Each node opens with session.b0, then session.k(factory) when session.S is true or
            // session.l0 otherwise, then the U.r_2 updates; a session.p(true) follows its
            // children.
            if (session.S) {
                session.k(factory);
            } else {
                session.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, session, rowPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, session, locals);
            Integer hashKey = hash;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.u(session, hashKey, setHash);
            I0.d_2 applyUpdate = I0.f_2.g;
            U.r_2.y(session, applyUpdate);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, session, materialized);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.g(4), i0.c_2.w, session, 6);
            long columnKey = session.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            m0_2 columnLocals = session.l();
            i0.p_2 columnModifier = i0.a_2.d(session, modifier);
            session.b0();
            if (session.S) {
                session.k(factory);
            } else {
                session.l0();
            }
            U.r_2.C(setMeasurePolicy, session, columnPolicy);
            U.r_2.C(setLocals, session, columnLocals);
            // Y0.p_2.O takes the column hash with setHash and applyUpdate, where the row called
            // U.r_2.u and U.r_2.y separately.
            Y0.p_2.O(columnHash, session, setHash, session, applyUpdate);
            U.r_2.C(setModifier, session, columnModifier);
            d1_2 typographyLocal = U_2.a;
            N_2 titleStyle = ((T_2) session.j(typographyLocal)).h;
            long titleColor = t4.a_2.i;
            // onItemClick is cast to String and drawn with style h and color t4.a_2.i; context
            // follows with style n and t4.a_2.j.
            S_2.b((String) this.onItemClick, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, session, 384, 0, 65530);
            N_2 subtitleStyle = ((T_2) session.j(typographyLocal)).n;
            long secondaryColor = t4.a_2.j;
            S_2.b((String) this.context, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, session, 384, 0, 65530);
            // Closes the column, so the body text below is emitted in the row after the column.
            session.p(true);
            N_2 bodyStyle = ((T_2) session.j(typographyLocal)).k;
            S_2.b((String) this.section, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, session, 384, 0, 65530);
            session.p(true);
        }
        return r5.y_2.a;
        }
        case 4: {
        z.b_2 receiver = (z.b_2) p1;
        U.q_2 session = (U.q_2) p2;
        int bits = ((Number) p3).intValue();
        G5.k_2.f(receiver, "$this$item");
        if ((bits & 17) == 16 && session.B()) {
            session.S();
        } else {
            // The header is a fixed string; the body is a GenreContent built from section,
            // onItemClick and context with kind 2, passed through c0.h_2.d under a group key.
            app.settings.SettingsScreenKt.DrawSettingsSection("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a", v6.d_2.z(), c0.h_2.d(-1001228744, new app.nav.GenreContent((n0.w_2) this.section, (F5.a_2) this.onItemClick, (X_2) this.context, 2), session), session, 390);
        }
        return r5.y_2.a;
        }
        case 5: {
        x.o_2 receiver = (x.o_2) p1;
        U.q_2 session = (U.q_2) p2;
        int bits = ((Number) p3).intValue();
        G5.k_2.f(receiver, "$this$Surface");
        if ((bits & 17) == 16 && session.B()) {
            session.S();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // Unlike variant 3, the padding starts from the value x.b_2.e rather than i0.m_2.b,
            // and the inner row below uses spacing 12.
            i0.p_2 paddedModifier = x.b_2.n(x.b_2.e, 16, 0.0f, 2);
            i0.g_2 verticalAlignment = i0.c_2.v;
            L_2 rowPolicy = K_2.a(x.g_2.e, verticalAlignment, session, 54);
            long key = session.T;
            int hash = (int) (key ^ key >>> 32);
            m0_2 locals = session.l();
            i0.p_2 materialized = i0.a_2.d(session, paddedModifier);
            I0.g_2.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            session.b0();
            if (session.S) {
                session.k(factory);
            } else {
                session.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, session, rowPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, session, locals);
            Integer hashKey = hash;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.u(session, hashKey, setHash);
            I0.d_2 applyUpdate = I0.f_2.g;
            U.r_2.y(session, applyUpdate);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, session, materialized);
            L_2 innerRowPolicy = K_2.a(x.g_2.g(12), verticalAlignment, session, 54);
            long innerKey = session.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            m0_2 innerLocals = session.l();
            i0.p_2 innerModifier = i0.a_2.d(session, modifier);
            session.b0();
            if (session.S) {
                session.k(factory);
            } else {
                session.l0();
            }
            U.r_2.C(setMeasurePolicy, session, innerRowPolicy);
            U.r_2.C(setLocals, session, innerLocals);
            Y0.p_2.O(innerHash, session, setHash, session, applyUpdate);
            U.r_2.C(setModifier, session, innerModifier);
            session.X(-1182117730);
            v0.f_2 icon = (v0.f_2) this.onItemClick;
            // A null icon skips only the icon; the X and p(false) around it still run, and the
            // texts follow either way.
            if (icon != null) {
                long iconTint = t4.a_2.j;
                m3.q_2.a(icon, null, x.b_2.r(modifier, 20), iconTint, session, 432, 0);
            }
            session.p(false);
            d1_2 typographyLocal = U_2.a;
            N_2 titleStyle = ((T_2) session.j(typographyLocal)).h;
            long titleColor = t4.a_2.i;
            // These texts pass 0 as the flag where variant 3 passes 384.
            S_2.b((String) this.context, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, session, 0, 0, 65530);
            session.p(true);
            N_2 bodyStyle = ((T_2) session.j(typographyLocal)).k;
            long secondaryColor = t4.a_2.j;
            S_2.b((String) this.section, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, session, 0, 0, 65530);
            session.p(true);
        }
        return r5.y_2.a;
        }
        default:
        x.q_2 receiver = (x.q_2) p1;
        U.q_2 session = (U.q_2) p2;
        int bits = ((Number) p3).intValue();
        G5.k_2.f(receiver, "$this$BoxWithConstraints");
        // When bits & 6 is 0, the bits are filled in from session.f on the receiver: bits = 16
        // becomes 20 if it returns true, or 18 if it returns false.
        if ((bits & 6) == 0) {
            bits |= session.f(receiver) ? 4 : 2;
        }
        // Then 18 & 19 = 18 lets session.B() decide, while 20 & 19 = 16 always draws.
        if ((bits & 19) == 18 && session.B()) {
            session.S();
        } else {
            // width is 280 when f1.f_2.a(receiver.a(), 760) is non-negative, and 200 otherwise.
            float width = f1.f_2.a(receiver.a(), 760) >= 0 ? 280 : 200;
            float maxWidth = receiver.a();
            float gap = 56;
            // The row test weighs maxWidth against 32 + width + 56 + 320, which is 688 for width
            // 280 and 608 for width 200.
            int fits = f1.f_2.a(maxWidth, 32 + width + gap + 320);
            i0.m_2 modifier = i0.m_2.b;
            String movieName = (String) this.onItemClick;
            // Wide enough: lay out side by side in a row, otherwise stack in a column.
            if (fits >= 0) {
                session.X(1570509339);
                i0.g_2 topAlignment = i0.c_2.u;
                L_2 rowPolicy = K_2.a(x.g_2.g(gap), topAlignment, session, 54);
                long key = session.T;
                int hash = (int) (key ^ key >>> 32);
                m0_2 locals = session.l();
                i0.p_2 materialized = i0.a_2.d(session, modifier);
                I0.g_2.a.getClass();
                I0.A_2 factory = I0.f_2.b;
                session.b0();
                if (session.S) {
                    session.k(factory);
                } else {
                    session.l0();
                }
                U.r_2.C(I0.f_2.e, session, rowPolicy);
                U.r_2.C(I0.f_2.d, session, locals);
                U.r_2.u(session, hash, I0.f_2.f);
                U.r_2.y(session, I0.f_2.g);
                U.r_2.C(I0.f_2.c, session, materialized);
                if (!(1f > 0.0f)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Only the row branch builds this modifier and passes it to n0_2.s; the column
                // branch passes null, with 8 as the last argument.
                x.B_2 weightModifier = new x.B_2(android.support.v4.media.session.b_2.i(1f, Float.MAX_VALUE), true);
                // In both branches context becomes the click callback and section the title, and
                // n0_2.u then gets the same title and width.
                F5.a_2 onClick = (F5.a_2) this.context;
                String title = (String) this.section;
                n0_2.s(title, movieName, onClick, weightModifier, session, 0, 0);
                n0_2.u(title, width, session, 0);
                // The p(true) closes the row node, and the p(false) follows the
                // session.X(1570509339) call that opened this branch.
                session.p(true);
                session.p(false);
            } else {
                session.X(1571088915);
                // Column branch: spacing 28 and alignment i0.c_2.w, under a group key of its own.
                x.t_2 columnPolicy = x.r_2.a(x.g_2.g(28), i0.c_2.w, session, 6);
                long columnKey = session.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                m0_2 columnLocals = session.l();
                i0.p_2 columnModifier = i0.a_2.d(session, modifier);
                I0.g_2.a.getClass();
                I0.A_2 factory = I0.f_2.b;
                session.b0();
                if (session.S) {
                    session.k(factory);
                } else {
                    session.l0();
                }
                U.r_2.C(I0.f_2.e, session, columnPolicy);
                U.r_2.C(I0.f_2.d, session, columnLocals);
                U.r_2.u(session, columnHash, I0.f_2.f);
                U.r_2.y(session, I0.f_2.g);
                U.r_2.C(I0.f_2.c, session, columnModifier);
                F5.a_2 onClick = (F5.a_2) this.context;
                String title = (String) this.section;
                n0_2.s(title, movieName, onClick, null, session, 0, 8);
                n0_2.u(title, width, session, 0);
                session.p(true);
                session.p(false);
            }
        }
        return r5.y_2.a;
        }
    }
}
