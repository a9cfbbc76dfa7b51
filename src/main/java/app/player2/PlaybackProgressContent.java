/*
 * Draws the layered progress track inside the scope it receives: a base track, an optional
 * buffered layer, a seek layer, the played-progress layer and a thumb, each aligned to the same
 * start-centre position with the same barHeight. The layers are emitted in that order, and the
 * seek layer and thumb appear only when durationSec is positive.
 */
package app.player2;

import U.c1;
import app.theme.AppColors;

public final class PlaybackProgressContent implements F5.Function3 {
    public final float barHeight;
    public final boolean highlighted;
    public final PlaybackSnapshot snapshot;
    public final double durationSec;
    public final float seekFraction;
    public final boolean dimmed;
    public final float progressFraction;
    public final float thumbSize;
    public final c1 thumbPosition;

    public PlaybackProgressContent(float barHeight, boolean highlighted, PlaybackSnapshot snapshot, double durationSec, float seekFraction, boolean dimmed, float progressFraction, float thumbSize, c1 thumbPosition) {
        this.barHeight = barHeight;
        this.highlighted = highlighted;
        this.snapshot = snapshot;
        this.durationSec = durationSec;
        this.seekFraction = seekFraction;
        this.dimmed = dimmed;
        this.progressFraction = progressFraction;
        this.thumbSize = thumbSize;
        this.thumbPosition = thumbPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.q_2 constraintsScope = (x.q_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G5.Intrinsics.f(constraintsScope, "$this$BoxWithConstraints");
        // When either bit of mask 6 in the flags is unset, 4 or 2 is ORed in depending on
        // composer.f(constraintsScope); the body is skipped only if the result masked with 0x13
        // equals 18 and composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            float fullAlpha = 1.0F;
            i0.p_2 track = x.b_2.e(modifier, 1.0F);
            float barHeight = this.barHeight;
            i0.p_2 trackSized = x.b_2.h(track, barHeight);
            i0.h_2 centerStart = i0.c_2.o;
            x.p_2 boxScope = x.p_2.a;
            i0.p_2 trackAligned = boxScope.a(trackSized, centerStart);
            long baseColor = p0.s_2.c;
            boolean highlighted = this.highlighted;
            // The track's first colour argument is 0.2 when highlighted and 0.14 otherwise,
            // combined with baseColor; the buffered layer below uses a fixed 0.22.
            long trackColor = p0.s_2.b(highlighted ? 0.2F : 0.14F, baseColor);
            float cornerPercent = 99;
            x.k_2.a(r.x_2.f(trackAligned, trackColor, D.f_2.a(cornerPercent)), composer, 0);
            composer.X(1380870388);
            int bufferedPercent = snapshot.bufferedPercent;
            // Zero or negative bufferedPercent draws no buffered layer; otherwise the percentage
            // becomes a fraction, e.g. 45 becomes 0.45, which is passed to b_2.k with the bounds 0
            // and 1 before it sizes the width.
            if (bufferedPercent > 0) {
                x.k_2.a(r.x_2.f(boxScope.a(x.b_2.h(x.b_2.e(modifier, android.support.v4.media.session.b_2.k(bufferedPercent / 100.0F, 0.0F, 1.0F)),
                        barHeight), centerStart), p0.s_2.b(0.22F, baseColor), D.f_2.a(cornerPercent)), composer, 0);
            }
            composer.p(false);
            composer.X(1380885229);
            double durationSec = this.durationSec;
            if (durationSec > 0.0) {
                // The seek layer takes seekFraction for its width and 1.0 when dimmed is false,
                // 0.45 when it is true.
                x.k_2.a(r.x_2.f(m0.f_2.a(boxScope.a(x.b_2.h(x.b_2.e(modifier, seekFraction), barHeight), centerStart), dimmed ? 0.45F : fullAlpha), AppColors.accent, D.f_2.a(cornerPercent)),
                        composer, 0);
            }
            composer.p(false);
            // The played-progress layer is drawn even when durationSec is zero, sized by
            // progressFraction alone.
            i0.p_2 progressBar = boxScope.a(x.b_2.h(x.b_2.e(modifier, progressFraction), barHeight), centerStart);
            long accent = AppColors.accent;
            x.k_2.a(r.x_2.f(progressBar, accent, D.f_2.a(cornerPercent)), composer, 0);
            if (durationSec > 0.0) {
                float maxWidth = constraintsScope.a();
                float thumbSize = this.thumbSize;
                // The thumb's horizontal offset is thumbPosition times the track width minus
                // thumbSize, so at 1.0 its far edge meets the end: with width 400 and thumb 16,
                // 0.5 gives 192 and 1.0 gives 384, ending at 400.
                i0.p_2 thumbBox = boxScope.a(x.b_2.r(x.b_2.k(((Number) thumbPosition.getValue()).floatValue() * (maxWidth - thumbSize)), thumbSize), centerStart);
                float circlePercent = 999;
                i0.p_2 thumbBackground = r.x_2.f(thumbBox, baseColor, D.f_2.a(circlePercent));
                G0.P_2 boxMeasurePolicy = x.k_2.d(i0.c_2.l, false);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                U.m0_2 localMap = composer.l();
                i0.p_2 materialized = i0.a_2.d(composer, thumbBackground);
                I0.g_2.a.getClass();
                I0.A_2 nodeFactory = I0.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                U.r_2.C(I0.f_2.e, composer, boxMeasurePolicy);
                U.r_2.C(I0.f_2.d, composer, localMap);
                U.r_2.u(composer, keyHash, I0.f_2.f);
                U.r_2.y(composer, I0.f_2.g);
                U.r_2.C(I0.f_2.c, composer, materialized);
                // The inner accent dot is 13 when highlighted and 8 otherwise, placed inside the
                // thumb box built above.
                x.k_2.a(r.x_2.f(boxScope.a(x.b_2.r(modifier, highlighted ? 13 : 8), i0.c_2.p), accent, D.f_2.a(circlePercent)), composer, 0);
                composer.p(true);
            }
        }
        return r5.Unit.a;
    }
}
