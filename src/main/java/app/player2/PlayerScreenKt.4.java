package app.player2;

import app.profile.ResetAction;
import app.profile.SeekOffsetAction;
import app.profile.SelectedContent;

public abstract class PlayerScreenKt {

    public static final void drawLocaleSample(final boolean selected, final F5.a_2 onClick, final String languageLabel, final F5.c_2 onLanguageSelect, final long delayOffsetMs, final F5.c_2 onDelayOffsetChange, final float subtitleScale, final F5.c_2 onSubtitleScaleChange, U.q_2 $composer, int $changed) {
        $composer.Z(941665748);
        int $dirty = $changed;
        // Each parameter owns three bits of $dirty, starting at bit 1, 4, 7 and so on, and bit 0
        // stands apart. A slot the caller left at zero gets 4 when the check returns true and 2
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.g(selected) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.f(languageLabel) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(onLanguageSelect) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.e(delayOffsetMs) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.h(onDelayOffsetChange) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.c(subtitleScale) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.h(onSubtitleScaleChange) ? 8388608 : 4194304);
        }
        // The body is skipped only when bit 0 is clear and the low bit of every slot is set, as a
        // 2 leaves it. That is the mask 4793491 compared with 4793491 minus 1. Any slot holding
        // only 4 forces the full body to run.
        if (($dirty & 4793491) == 4793490 && $composer.B()) {
            $composer.S();
        } else {
            x.e_2 verticalArrangement = x.g_2.g(14);
            i0.m_2 modifierCompanion = i0.m_2.b;
            x.t_2 mColumnMeasure = x.r_2.a(verticalArrangement, i0.c_2.w, $composer, 6);
            long keyHash = $composer.T;
            // Folds the 64-bit key into 32 bits by XORing its high and low halves, so
            // 0x0000000100000002 gives 3.
            int compoundKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            U.m0_2 localMap = $composer.l();
            i0.p_2 columnFactory = i0.a_2.d($composer, modifierCompanion);
            I0.A_2 caching$iv = I0.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(caching$iv);
            } else {
                $composer.l0();
            }
            U.r_2.C(I0.f_2.e, $composer, mColumnMeasure);
            U.r_2.C(I0.f_2.d, $composer, localMap);
            U.r_2.u($composer, compoundKeyHash, I0.f_2.f);
            U.r_2.y($composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, $composer, columnFactory);
            SeparatorLine(0, $composer);
            i0.p_2 companion = x.b_2.e(modifierCompanion, 1.0f);
            D.e_2 shape = D.f_2.a(12);
            m3.h_2 iconPaddings = new m3.h_2(shape, shape, shape, shape, shape);
            long selectedContainer = t4.a_2.m;
            long selectedContent = t4.a_2.i;
            long unselectedContent = p0.s_2.b(0.22f, selectedContent);
            m3.d_2 iconColors = m3.e_2.b(selectedContainer, t4.a_2.j, unselectedContent, selectedContent, 0L, 0L, 0L, $composer, 3510, 240);
            m3.b_2 iconShapes = m3.b_2.d;
            m3.c_2 cardElevation = m3.e_2.a(iconShapes, iconShapes, $composer, 28);
            // Shifting by 3 and masking with 14 moves the onClick slot down into the callee's
            // first parameter slot.
            m3.N_2.a(onClick, companion, null, false, 0.0f, iconPaddings, iconColors, m3.e_2.d(1.0f, 29), cardElevation, null, null, c0.h_2.d(-1944226883, new SelectedContent(1, selected), $composer), $composer, (($dirty >> 3) & 14) | 48, 48, 1564);
            $composer.X(171662510);
            if (selected) {
                // Shifting by 6 and masking with 126 passes the languageLabel and onLanguageSelect
                // slots as the callee's first two slots.
                LanguageSelection(languageLabel, onLanguageSelect, $composer, ($dirty >> 6) & 126);

                // Each callback is remembered and only rebuilt when the values it captures change.
                $composer.X(171667890);
                int delayCallbackBits = $dirty & 458752;
                int delayValueBits = $dirty & 57344;
                // The seek actions capture both delayOffsetMs and the callback. A 4 in either slot
                // (16384 or 131072) must rebuild them, or they would apply a stale offset.
                boolean delayInvalid = (delayCallbackBits == 131072) | (delayValueBits == 16384);
                Object rememberedRewind = $composer.M();
                U.e_2 empty = U.l_2.a;
                if (delayInvalid || rememberedRewind == empty) {
                    rememberedRewind = new SeekOffsetAction(1, delayOffsetMs, onDelayOffsetChange);
                    $composer.i0(rememberedRewind);
                }
                F5.a_2 seekOffsetAction = (F5.a_2) rememberedRewind;
                $composer.p(false);

                $composer.X(171671344);
                boolean forwardInvalid = (delayCallbackBits == 131072) | (delayValueBits == 16384);
                Object rememberedForward = $composer.M();
                if (forwardInvalid || rememberedForward == empty) {
                    rememberedForward = new SeekOffsetAction(2, delayOffsetMs, onDelayOffsetChange);
                    $composer.i0(rememberedForward);
                }
                F5.a_2 seekOffsetAction2 = (F5.a_2) rememberedForward;
                $composer.p(false);

                $composer.X(171674587);
                // This reset captures only the callback, so the offset slot is ignored here.
                boolean delayResetInvalid = delayCallbackBits == 131072;
                Object rememberedDelayReset = $composer.M();
                if (delayResetInvalid || rememberedDelayReset == empty) {
                    rememberedDelayReset = new ResetAction(7, onDelayOffsetChange);
                    $composer.i0(rememberedDelayReset);
                }
                F5.a_2 delayResetAction = (F5.a_2) rememberedDelayReset;
                $composer.p(false);
                // Shifting by 12 moves the delayOffsetMs slot into the callee's first slot.
                showDelayLabel(delayOffsetMs, seekOffsetAction, seekOffsetAction2, delayResetAction, $composer, ($dirty >> 12) & 14);

                $composer.X(171678491);
                int scaleCallbackBits = $dirty & 29360128;
                int scaleValueBits = $dirty & 3670016;
                // Both scale actions capture subtitleScale, so a changed scale (1048576) must
                // rebuild them as well as a changed callback.
                boolean scaleDownInvalid = (scaleValueBits == 1048576) | (scaleCallbackBits == 8388608);
                Object rememberedScaleDown = $composer.M();
                if (scaleDownInvalid || rememberedScaleDown == empty) {
                    rememberedScaleDown = new ScaleAdjustAction(onSubtitleScaleChange, subtitleScale, 0);
                    $composer.i0(rememberedScaleDown);
                }
                F5.a_2 scaleAdjustAction = (F5.a_2) rememberedScaleDown;
                $composer.p(false);

                $composer.X(171682234);
                boolean scaleUpInvalid = (scaleValueBits == 1048576) | (scaleCallbackBits == 8388608);
                Object rememberedScaleUp = $composer.M();
                if (scaleUpInvalid || rememberedScaleUp == empty) {
                    rememberedScaleUp = new ScaleAdjustAction(onSubtitleScaleChange, subtitleScale, 1);
                    $composer.i0(rememberedScaleUp);
                }
                F5.a_2 scaleAdjustAction2 = (F5.a_2) rememberedScaleUp;
                $composer.p(false);

                $composer.X(171685797);
                // Same rule as the delay reset: only the scale callback slot can force a rebuild.
                boolean scaleResetInvalid = scaleCallbackBits == 8388608;
                Object rememberedScaleReset = $composer.M();
                if (scaleResetInvalid || rememberedScaleReset == empty) {
                    rememberedScaleReset = new ResetAction(8, onSubtitleScaleChange);
                    $composer.i0(rememberedScaleReset);
                }
                F5.a_2 scaleResetAction = (F5.a_2) rememberedScaleReset;
                $composer.p(false);
                SubtitleSizeSelector(subtitleScale, scaleAdjustAction, scaleAdjustAction2, scaleResetAction, $composer, ($dirty >> 18) & 14);
            }
            $composer.p(false);
            $composer.p(true);
        }
        U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The handler receives every argument together with the caller's original $changed,
            // not $dirty.
            endRestartGroup.d = new AudioConfigHandler(selected, onClick, languageLabel, onLanguageSelect, delayOffsetMs, onDelayOffsetChange, subtitleScale, onSubtitleScaleChange, $changed);
        }
    }

    /**
     * The value is always set to Integer.MAX_VALUE first. A null bytes leaves that value in place,
     * and a non-null one replaces it.
     */
    public static final void applyLimit(l2.i_2 builder, Integer bytes) {
        builder.d(Integer.MAX_VALUE);
        if (bytes != null) {
            builder.d(bytes);
        }
    }

    public static final String[] SUPPORTED_LANGUAGES = {"ar", "ja", "en"};
}
