/*
 * Runs a relocation request as a coroutine body. n builds a fresh copy bound to a scope, j creates
 * that copy and runs it, and q launches two child jobs in the scope. The first job gets the node,
 * the coordinates and the rectangle provider; the second gets the node and the RelocationLambda. q
 * returns whatever the second launch returns.
 */
package bringintoview;

import C.h_2;
import C.i_2;

import I0.i0_2;

import R5.A_2;
import R5.C_2;

import r5.y_2;

public final class RelocationCoroutine
extends x5.i_2
implements F5.e_2 {
    public final i0_2 $coordinates;
    public final C0.d_2 $rectProvider;
    public Object scope;
    public final RelocationLambda $parentFrame;
    public final BringIntoViewResponder node;

    public RelocationCoroutine(BringIntoViewResponder bringIntoViewResponder, i0_2 coordinates, C0.d_2 boundsProvider, RelocationLambda relocationLambda, v5.c_2 completion) {
        super(2, completion);
        this.node = bringIntoViewResponder;
        this.$coordinates = coordinates;
        this.$rectProvider = boundsProvider;
        this.$parentFrame = relocationLambda;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RelocationCoroutine)this.n((A_2)scope, (v5.c_2)completion)).q(y_2.a);
    }

    @Override
    public final v5.c_2 n(Object scope, v5.c_2 completion) {
        RelocationCoroutine relocationCoroutine = new RelocationCoroutine(this.node, this.$coordinates, this.$rectProvider, this.$parentFrame, completion);
        // scope has to be set here, before q runs, because q casts it and launches both jobs in
        // it.
        relocationCoroutine.scope = scope;
        return relocationCoroutine;
    }

    @Override
    public final Object q(Object result) {
        r5.a_2.f(result);
        A_2 scope = (A_2)this.scope;
        C_2.y(scope, null, null, new h_2(this.node, this.$coordinates, this.$rectProvider, null), 3);
        return C_2.y(scope, null, null, new i_2(this.node, this.$parentFrame, null), 3);
    }
}
