/*
 * Draws a thin bar: a background box whose modifier chain applies x.b_2.e with 1f, height 4, a
 * color from p0.x_2.c and corner radius 2, plus one child with the same chain but paddingDp in
 * place of 1f and color t4.a_2.a.
 */
package app.show.detail;

import G0.P_2;

import U.m0_2;

public final class PaddedRowLambda implements F5.e_2 {

    public final float paddingDp;

    public PaddedRowLambda(float paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        U.q_2 session = (U.q_2) p1;
        int bits = ((Number) p2).intValue();
        // Only session.S() runs when the low two bits of bits equal 2 and session.B() is true;
        // bits = 2 qualifies, bits = 3 does not.
        if ((bits & 3) == 2 && session.B()) {
            session.S();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 fullWidth = x.b_2.e(modifier, 1f);
            float height = 4;
            i0.p_2 track = x.b_2.h(fullWidth, height);
            long color = p0.x_2.c(872415231);
            float radius = 2;
            i0.p_2 background = r.x_2.f(track, color, D.f_2.a(radius));
            P_2 boxPolicy = x.k_2.d(i0.c_2.l, false);
            long key = session.T;
            // Folds the 64-bit session.T into an int by XORing its halves: key 0x100000002 gives 1
            // ^ 2 = 3.
            int hash = (int) (key ^ key >>> 32);
            m0_2 locals = session.l();
            i0.p_2 materialized = i0.a_2.d(session, background);
            I0.g_2.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            session.b0();
            if (session.S) {
                session.k(factory);
            } else {
                session.l0();
            }
            U.r_2.C(I0.f_2.e, session, boxPolicy);
            U.r_2.C(I0.f_2.d, session, locals);
            U.r_2.u(session, hash, I0.f_2.f);
            U.r_2.y(session, I0.f_2.g);
            U.r_2.C(I0.f_2.c, session, materialized);
            x.k_2.a(r.x_2.f(x.b_2.h(x.b_2.e(modifier, this.paddingDp), height), t4.a_2.a, D.f_2.a(radius)), session, 0);
            // Follows the child call and matches the session.b0 opened for the box.
            session.p(true);
        }
        return r5.y_2.a;
    }
}
