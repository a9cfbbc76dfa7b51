/*
 * Answers bring-into-view requests as a layout node. v records that the node has been placed, and
 * computeLocalRect needs that flag before it maps a rectangle from a child's coordinates into this
 * node's space. q runs a RelocationCoroutine whose second job gets a RelocationLambda with classId
 * 0, which builds on computeLocalRect.
 */
package bringintoview;

import G0.v_2;

import I0.i0_2;
import I0.w_2;

import R5.C_2;

import i0.o_2;

import r5.y_2;

public final class BringIntoViewResponder
extends o_2
implements N0.a_2,
w_2 {
    public boolean hasPlaced;
    public t.h_2 nodeState;

    public static final o0.c_2 computeLocalRect(BringIntoViewResponder bringIntoViewResponder, i0_2 coordinates, C0.d_2 boundsProvider) {
        // Each guard returns null rather than a partial rectangle: the node's y flag must be set,
        // v must have run, the child's node must report y, and the provider must supply a
        // rectangle.
        if (!bringIntoViewResponder.y) {
            return null;
        }
        if (!bringIntoViewResponder.hasPlaced) {
            return null;
        }
        i0_2 ownCoordinates = I0.k_2.s(bringIntoViewResponder);
        if (!coordinates.I0().y) {
            coordinates = null;
        }
        if (coordinates == null) {
            return null;
        }
        o0.c_2 rect = (o0.c_2)boundsProvider.b();
        if (rect == null) {
            return null;
        }
        // The provider's rectangle is shifted by a value derived from this node's coordinates and
        // the child's coordinates.
        return rect.i(ownCoordinates.v(coordinates, false).d());
    }

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final Object q(i0_2 coordinates, C0.d_2 boundsProvider, x5.c_2 completion) {
        RelocationLambda relocationLambda = new RelocationLambda(this, coordinates, boundsProvider, 0);
        Object outcome = C_2.k(new RelocationCoroutine(this, coordinates, boundsProvider, relocationLambda, null), completion);
        // The suspension marker is passed up unchanged; any other outcome is reported as the unit
        // value.
        if (outcome == w5.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return y_2.a;
    }

    @Override
    public final void v(v_2 coordinates) {
        this.hasPlaced = true;
    }

    @Override
    public final void z(long size) {
    }
}
