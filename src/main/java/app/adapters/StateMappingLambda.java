/*
 * Maps one argument to a result by kind, using the P.h0_2 held as stateHolder: kind 0 wraps
 * stateHolder in a new B.z_2, kind 1 calls stateHolder.r(), and any other kind computes a
 * rectangle around the two selection ends from their positions in the coordinates of
 * stateHolder.d. That rectangle is returned, shifted through focused.E, only when both the
 * selection coordinates and the focused argument report p(). Otherwise the unchanged o0.c_2.e
 * comes back, or null when stateHolder.d or its coordinates are missing.
 */
package app.adapters;

public final class StateMappingLambda implements F5.c_2 {
    public final int kind;
    public final P.h0_2 stateHolder;

    public StateMappingLambda(P.h0_2 p0, int kind) {
        this.kind = kind;
        stateHolder = p0;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                U.H_2 h = (U.H_2) p1;
                return new B.z_2(3, stateHolder);
            case 1:
                o0.b_2 offset = (o0.b_2) p1;
                stateHolder.r();
                return r5.y_2.a;
            default:
                G0.v_2 focused = (G0.v_2) p1;
                f0_2 textState = stateHolder.d;
                o0.c_2 ROOT = o0.c_2.e;
                o0.c_2 rect = ROOT;
                if (textState != null) {
                    // A text state with p set is treated like a missing one, so the rectangle
                    // stays o0.c_2.e.
                    f0_2 textLayoutCalculator = textState.p ? null : textState;
                    if (textLayoutCalculator != null) {
                        L0 offsetMapping = this.stateHolder.b;
                        long selection = this.stateHolder.n().b;
                        int rangeConstant = T0.M_2.c;
                        // The selection long packs the start offset in its high 32 bits and the
                        // end in its low 32, e.g. start 3 and end 7; both are mapped through
                        // offsetMapping.b before use.
                        int startOffset = (int) (selection >> 32);
                        startOffset = offsetMapping.b(startOffset);
                        L0 offsetMapping2 = this.stateHolder.b;
                        int endOffset = (int) (this.stateHolder.n().b & 0xffff_ffffL);
                        endOffset = offsetMapping2.b(endOffset);
                        long endPosition = 0L;
                        f0_2 selectionState = stateHolder.d;
                        G0.v_2 startCoordinates;
                        long startPosition;
                        if (selectionState != null && (startCoordinates = selectionState.c()) != null) {
                            // Positions come back as packed floats, x in the high 32 bits and y in
                            // the low 32; a missing coordinate object leaves the position at 0.
                            startPosition = startCoordinates.y(this.stateHolder.l(true));
                        } else {
                            startPosition = 0L;
                        }
                        f0_2 selectionState2 = stateHolder.d;
                        if (selectionState2 != null) {
                            G0.v_2 endCoordinates = selectionState2.c();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.y(this.stateHolder.l(false));
                            }
                        }
                        f0_2 selectionState3 = stateHolder.d;
                        float endLineY = 0.0F;
                        G0.v_2 startLineCoordinates;
                        float startLineY;
                        if (selectionState3 != null && (startLineCoordinates = selectionState3.c()) != null) {
                            J0_2 layoutResult = textLayoutCalculator.d();
                            float startLineTop = layoutResult != null ? layoutResult.a.c(startOffset).b : 0.0F;
                            long zeroBits = Float.floatToRawIntBits(0.0F);
                            // Converts the line top at startOffset by packing x = 0 with y = that
                            // top and keeping only the y of the result; without a layout result
                            // the top is 0.
                            startLineY = Float.intBitsToFloat((int) (startLineCoordinates.y(Float.floatToRawIntBits(startLineTop)
                                    & 0xffff_ffffL | zeroBits << 32) & 0xffff_ffffL));
                        } else {
                            startLineY = 0.0F;
                        }
                        f0_2 selectionState4 = stateHolder.d;
                        if (selectionState4 != null) {
                            G0.v_2 endLineCoordinates = selectionState4.c();
                            if (endLineCoordinates != null) {
                                J0_2 layoutResult = textLayoutCalculator.d();
                                float endLineTop = layoutResult != null ? layoutResult.a.c(endOffset).b : 0.0F;
                                long zeroBits = Float.floatToRawIntBits(0.0F);
                                endLineY = Float.intBitsToFloat((int) (endLineCoordinates.y(Float.floatToRawIntBits(endLineTop)
                                        & 0xffff_ffffL | zeroBits << 32) & 0xffff_ffffL));
                            }
                        }
                        int startXBits = (int) (startPosition >> 32);
                        float startLeftX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        // min and max make the rectangle independent of selection direction: ends
                        // at x 40 and x 10 give left 10 and right 40.
                        float left = Math.min(startLeftX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startLineY, endLineY);
                        float lowerY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffff_ffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffff_ffffL)));
                        // Reach 25 dp below the lower selection end
                        float bottom = textLayoutCalculator.a.g.b() * 25 + lowerY;
                        // The bottom is the lower end's y plus 25 times a.g.b(), so y 100 with b()
                        // of 2 gives 150.
                        rect = new o0.c_2(left, top, right, bottom);
                    }
                }
                f0_2 layoutResult = stateHolder.d;
                if (layoutResult != null) {
                    G0.v_2 cursorLayout = layoutResult.c();
                    if (cursorLayout != null) {
                        // When either p() is false, the value returned is o0.c_2.e and not the
                        // computed rect.
                        if (cursorLayout.p() && focused.p()) {
                            long topLeft = rect.d();
                            ROOT = a4.h_2.r(focused.E(G0.A_2.i(cursorLayout), topLeft), rect.c());
                        }
                        return ROOT;
                    }
                }
                return null;
        }
    }
}
