/*
 * Draws the inside of a Surface that offers actions for one watch-progress entry. It is a column
 * holding the entry's heading, a prompt line, a row of three buttons for details, remove and
 * cancel, and last a clear-all button. Every button is built by the same d_2.z call with its label
 * and callback, and only the details button gets the focus requester. The clear-all label follows
 * the confirmPending state, and its click handler is a StateCallback that also holds that state.
 */
package app.player;

import G5.Intrinsics;

import I0.A_2;

import T0.N_2;

import U.X_2;
import U.c1;
import U.d1_2;
import U.l_2;
import U.m0_2;
import U.q_2;

import callbacks.StateCallback;

import com.calbevik.tv.data.persistence.ProgressEntry;

import i0.m_2;
import i0.p_2;

import m3.S_2;
import m3.T_2;
import m3.U_2;

import n0.w_2;

import r5.Unit;

import theme.AppColors;

import x.K_2;
import x.L_2;
import x.o_2;
import x.r_2;
import x.t_2;

public final class ScreenContent implements F5.f_2 {
    public final ProgressEntry item;
    public final F5.a_2 onClearAll;
    public final F5.a_2 onDetails;
    public final w_2 detailsFocus;
    public final F5.a_2 onRemove;
    public final F5.a_2 onCancel;
    public final X_2 confirmPending;

    public ScreenContent(ProgressEntry item, F5.a_2 onClearAll, F5.a_2 onDetails, w_2 detailsFocus, F5.a_2 onRemove, F5.a_2 onCancel, X_2 confirmPending) {
        this.item = item;
        this.onClearAll = onClearAll;
        this.onDetails = onDetails;
        this.detailsFocus = detailsFocus;
        this.onRemove = onRemove;
        this.onCancel = onCancel;
        this.confirmPending = confirmPending;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o_2 surfaceScope = (o_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(surfaceScope, "$this$Surface");
        // The body is skipped only when the low two bits of changed read 0x10 and composer.B() is
        // true. Any other combination draws the whole column again.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            m_2 modifier = m_2.b;
            p_2 padded = x.b_2.l(modifier, 28);
            t_2 columnPolicy = r_2.a(x.g_2.g(18), i0.c_2.w, composer, 6);
            long key = composer.T;
            // Folds the 64-bit key to 32 bits by XORing its two halves: a key of
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int hash = (int) (key ^ key >>> 32);
            m0_2 locals = composer.l();
            p_2 columnModifier = i0.a_2.d(composer, padded);
            I0.g_2.a.getClass();
            A_2 factory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            // The row below repeats these steps with its own policy, locals, hash and modifier,
            // and reuses the factory and setters fetched here.
            I0.e_2 setPolicy = I0.f_2.e;
            U.r_2.C(setPolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, locals);
            Integer hashValue = hash;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.u(composer, hashValue, setHash);
            I0.d_2 applyHash = I0.f_2.g;
            U.r_2.y(composer, applyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, columnModifier);
            ProgressEntry entry = this.item;
            String title = entry.title;
            // A missing title falls back to the entry id, so an entry with neither passes null as
            // the heading.
            String heading = title == null ? entry.id : title;
            d1_2 typography = U_2.a;
            N_2 titleStyle = ((T_2) composer.j(typography)).f;
            S_2.b(heading, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65530);
            N_2 bodyStyle = ((T_2) composer.j(typography)).k;
            S_2.b("اختر الإجراء", null, AppColors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            L_2 rowPolicy = K_2.a(x.g_2.g(12), i0.c_2.u, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            m0_2 rowLocals = composer.l();
            p_2 rowModifier = i0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            U.r_2.C(setPolicy, composer, rowPolicy);
            U.r_2.C(setLocals, composer, rowLocals);
            Y0.p_2.O(rowHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, rowModifier);
            w_2 focus = this.detailsFocus;
            // Only the details button gets true and the focus requester. The remove and cancel
            // buttons pass false and null.
            androidx.datastore.preferences.protobuf.d_2.z("تفاصيل", onDetails, true, focus, composer, 3462,
                    0);
            androidx.datastore.preferences.protobuf.d_2.z("إزالة", onRemove, false, null, composer, 6, 12);
            androidx.datastore.preferences.protobuf.d_2.z("إلغاء", onCancel, false, null, composer, 6, 12);
            composer.p(true);
            c1 confirm = this.confirmPending;
            // While confirmPending is true the label asks for a second press to clear everything.
            // Otherwise it names clearing the watch list.
            String clearLabel = ((Boolean) confirm.getValue()).booleanValue()
                    ? "اضغط للتأكيد — مسح الكل"
                    : "مسح قائمة المتابعة";
            composer.X(-1130850268);
            F5.a_2 clearAll = onClearAll;
            boolean clearAllChanged = composer.f(clearAll);
            Object remembered = composer.M();
            // The StateCallback is built once and then reused. It is rebuilt only when composer.f
            // reports onClearAll as changed or the stored slot is l_2.a, so the button keeps one
            // handler across redraws.
            if (clearAllChanged || remembered == l_2.a) {
                remembered = new StateCallback(clearAll, 20, confirm);
                composer.i0(remembered);
            }
            F5.a_2 onClearClick = (F5.a_2) remembered;
            composer.p(false);
            androidx.datastore.preferences.protobuf.d_2.z(clearLabel, onClearClick, false, null, composer, 0, 12);
            composer.p(true);
        }
        return Unit.a;
    }
}
