package app.player2;

import U.d1_2;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calbevik.tv.ui.nav.Route;
import java.util.Arrays;
import java.util.Locale;

/**
 * Each function takes a composer plus change words in which parameter k owns bits 3k+1 to 3k+3. A
 * slot left at 0 makes the function compare the argument itself and store 4 if it differs or 2 if
 * it matches.
 */
public abstract class PlayerScreenKt {

    /**
     * Shows a title, a hint, the signed delay in seconds and three buttons. The delay is only
     * displayed; changing it is left to the callbacks.
     */
    public static final void subtitleDelayControls(long delayMs, F5.a_2 onDecrease, F5.a_2 onIncrease, F5.a_2 onReset,
            U.q_2 composer, int changed) {
        composer.Z(-1732311602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(delayMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDecrease) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onIncrease) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onReset) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, meaning each of the four slots holds 2 ("same") and bit 0 is clear. Only
        // then, and only if composer.B() returns true, is the body skipped.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            x.e_2 spacing = x.g_2.g(8);
            i0.m_2 base = i0.m_2.b;
            i0.f_2 startAlignment = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(spacing, startAlignment, composer, 6);
            long columnCompoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR of its two halves, e.g.
            // 0x0000000100000002 gives 3.
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            U.m0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, base);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            // Creates the node while inserting and reuses the existing one otherwise. The setters
            // below then apply policy, locals, key hash and modifier in that order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, keyHash, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.y(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, columnModifier);
            i0.p_2 fullWidth = x.b_2.e(base, 1.0F);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 headerPolicy = x.K_2.a(x.g_2.e, centerVertically, composer, 54);
            long headerCompoundKey = composer.T;
            int headerKeyHash = (int) (headerCompoundKey ^ headerCompoundKey >>> 32);
            U.m0_2 headerLocals = composer.l();
            i0.p_2 headerModifier = i0.a_2.d(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, headerPolicy);
            U.r_2.C(setLocals, composer, headerLocals);
            Y0.p_2.Q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.C(setModifier, composer, headerModifier);
            x.t_2 labelsPolicy = x.r_2.a(x.g_2.b, startAlignment, composer, 0);
            long labelsCompoundKey = composer.T;
            int labelsKeyHash = (int) (labelsCompoundKey ^ labelsCompoundKey >>> 32);
            U.m0_2 labelsLocals = composer.l();
            i0.p_2 labelsModifier = i0.a_2.d(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, labelsPolicy);
            U.r_2.C(setLocals, composer, labelsLocals);
            Y0.p_2.Q(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.C(setModifier, composer, labelsModifier);
            d1_2 typographyLocal = m3.U_2.a;
            T0.N_2 titleStyle = ((m3.T_2) composer.j(typographyLocal)).h;
            m3.S_2.b("\u062a\u0623\u062e\u064a\u0631 \u0627\u0644\u062a\u0631\u062c\u0645\u0629", null, t4.a_2.i, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            T0.N_2 hintStyle = ((m3.T_2) composer.j(typographyLocal)).o;
            long hintColor = t4.a_2.j;
            m3.S_2.b("\u0645\u0648\u062c\u0628 = \u062a\u062a\u0623\u062e\u0631 \u00b7 \u0633\u0627\u0644\u0628 = \u062a\u062a\u0642\u062f\u0645",
                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
            // Closes the labels column. The next p(true) closes the header row, and the final two
            // close the buttons row and the outer column, so every close must match one of the
            // opens.
            composer.p(true);
            String delayText;
            // Zero gets fixed text so it never shows a sign. Positive values get an explicit "+",
            // and negatives keep the "-" from the format: 1500 gives "+1.5", -500 gives "-0.5".
            // Locale.US keeps the decimal separator a period whatever the device locale.
            if (delayMs == 0L) {
                delayText = "0.0 \u062b";
            } else {
                double seconds = delayMs / 1000.0;
                String sign = delayMs > 0L ? "+" : "";
                delayText = String.format(Locale.US, "%s%.1f \u062b", Arrays.copyOf(new Object[]{sign, Double.valueOf(seconds)}, 2));
            }
            T0.N_2 valueStyle = ((m3.T_2) composer.j(typographyLocal)).h;
            // The value switches from the hint color to t4.a_2.a whenever the delay is non-zero.
            m3.S_2.b(delayText, null, delayMs != 0L ? t4.a_2.a : hintColor, 0L, null, X0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, 196608, 0, 65498);
            composer.p(true);
            x.L_2 buttonsPolicy = x.K_2.a(x.g_2.g(10), i0.c_2.u, composer, 6);
            long buttonsCompoundKey = composer.T;
            int buttonsKeyHash = (int) (buttonsCompoundKey ^ buttonsCompoundKey >>> 32);
            U.m0_2 buttonsLocals = composer.l();
            i0.p_2 buttonsModifier = i0.a_2.d(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, buttonsPolicy);
            U.r_2.C(setLocals, composer, buttonsLocals);
            Y0.p_2.Q(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.C(setModifier, composer, buttonsModifier);
            // Each callback's slot is moved into 0x380, the callee's third parameter. onDecrease
            // comes up from 0x70 by << 3, onIncrease is already there, and onReset comes down from
            // 0x1c00 by >> 3. 0x30 and 0xc00 fill the label and boolean slots with a fixed value,
            // so those arguments are not compared.
            controlButton(v6.d_2.A(), "\u22120.5\u062b", onDecrease, false, composer, flags << 3 & 0x380 | 0x30, 8);
            controlButton(I5.a_2.q(), "+0.5\u062b", onIncrease, false, composer, flags & 0x380 | 0x30, 8);
            controlButton(a.a_2.h(), "\u0635\u0641\u0631", onReset, true, composer, flags >> 3 & 0x380 | 0xc30, 0);
            composer.p(true);
            composer.p(true);
        }
        // The restart object gets the original `changed`, not `flags`.
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.profile.T_2(delayMs, onDecrease, onIncrease, onReset, changed);
        }
    }

    public static final void showSubtitle(String subtitle, v0.f_2 videoSize, U.q_2 composer, int changed) {
        composer.Z(929597918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(videoSize) ? 32 : 16;
        }
        // 18 is 0x12, meaning both slots report "same" and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            i0.m_2 base = i0.m_2.b;
            i0.p_2 background = r.x_2.f(base, p0.s_2.b(0.82F, t4.a_2.g), D.f_2.a(999));
            // One value serves both as the second padding argument and as the row spacing.
            float gap = 8;
            i0.p_2 padded = x.b_2.m(background, 12, gap);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 rowPolicy = x.K_2.a(x.g_2.g(gap), centerVertically, composer, 54);
            long compoundKey = composer.T;
            int rowKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            U.m0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.d(composer, padded);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(I0.f_2.e, composer, rowPolicy);
            U.r_2.C(I0.f_2.d, composer, rowLocals);
            U.r_2.u(composer, rowKeyHash, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, rowModifier);
            // dirty >> 3 moves videoSize's slot down to slot 0, the first parameter of m3.q_2.a.
            // subtitle already sits in slot 0 for the text call below.
            m3.q_2.a(videoSize, null, x.b_2.r(base, 18), t4.a_2.j, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            T0.N_2 labelStyle = ((m3.T_2) composer.j(m3.U_2.a)).m;
            m3.S_2.b(subtitle, null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.C_2(changed, 17, subtitle, videoSize);
        }
    }

    /**
     * Its 25 parameters are spread over three change words with ten slots each; dirty2 uses five.
     */
    public static final void showPlayer(Route.Player route, PlaybackState2 playbackState2, boolean visible, boolean showInfo,
            String channelName, M3.f_2 tracks, int position, int total, n0.w_2 releaseActionRegisterSubtitleLauncher,
            n0.w_2 releaseActionRegisterAudioLauncher, n0.w_2 releaseActionRegisterAspectLauncher, Double aspectRatio,
            F5.a_2 onShowSettings, F5.a_2 onChangeChannel, F5.a_2 onBack, F5.a_2 onShowEpg, F5.a_2 onCaptureThumbnail,
            F5.a_2 onNavigateToDetails, F5.a_2 onDpadUpPressed, F5.a_2 onDpadDownPressed, F5.a_2 onDpadLeftPressed,
            F5.a_2 onDpadRightPressed, F5.a_2 onNumpadDigit, F5.a_2 onMenuPressed, F5.a_2 onAddFavorite,
            U.q_2 composer, int changed, int changed1, int changed2) {
        composer.Z(-757404511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(playbackState2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showInfo) ? 2048 : 1024;
        }
        // These "unchanged" values are reused for the same bit positions in dirty1 and dirty2. A
        // parameter's slot position must therefore be the same in all three words.
        int unchangedSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(channelName) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(tracks) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(position) ? 1048576 : 524288;
        }
        int unchangedSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(total) ? 8388608 : 4194304;
        }
        int unchangedSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(releaseActionRegisterSubtitleLauncher) ? 67108864 : 33554432;
        }
        int unchangedSlot9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(releaseActionRegisterAudioLauncher) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(releaseActionRegisterAspectLauncher) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(aspectRatio) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onShowSettings) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onChangeChannel) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onShowEpg) ? 131072 : unchangedSlot5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onCaptureThumbnail) ? 1048576 : unchangedSlot6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onNavigateToDetails) ? 8388608 : unchangedSlot7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onDpadUpPressed) ? 67108864 : unchangedSlot8;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onDpadDownPressed) ? 536870912 : unchangedSlot9;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onDpadLeftPressed) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onDpadRightPressed) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onNumpadDigit) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onMenuPressed) ? 2048 : 1024;
        }
        int dirty2Full = (changed2 & 0x6000) == 0 ? dirty2 | (composer.h(onAddFavorite) ? 16384 : unchangedSlot4) : dirty2;
        // Skips only when all 25 parameters report "same". 306783378 is 0x12492492, which puts the
        // value 2 in each of ten 3-bit slots with bit 0 clear. dirty2 holds only five slots, so
        // its target is 0x2492 (9362).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2Full & 0x2493) == 9362
                && composer.B()) {
            composer.S();
        } else {
            // Only `visible` goes to the wrapper, moved from slot 2 down to slot 0 by dirty >> 6.
            // Every other parameter goes to PlayerScreenContentLambda in that constructor's own
            // order, which differs from this method's order.
            o.w_2.c(visible, null, o.H_2.a(null, 3), o.H_2.b(null, 3), null,
                    c0.h_2.d(-449218183,
                    new PlayerScreenContentLambda(route, playbackState2, tracks, position, total,
                    releaseActionRegisterAspectLauncher, onMenuPressed, onAddFavorite, showInfo, channelName,
                    releaseActionRegisterSubtitleLauncher, releaseActionRegisterAudioLauncher, aspectRatio, onShowSettings,
                    onChangeChannel, onBack, onShowEpg, onCaptureThumbnail, onNavigateToDetails, onDpadUpPressed,
                    onDpadDownPressed, onDpadLeftPressed, onDpadRightPressed, onNumpadDigit), composer),
                    composer, dirty >> 6 & 0xe | 0x30d80, 18);
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerScreenContent3(route, playbackState2, visible, showInfo, channelName, tracks, position, total,
                    releaseActionRegisterSubtitleLauncher, releaseActionRegisterAudioLauncher, releaseActionRegisterAspectLauncher,
                    aspectRatio, onShowSettings, onChangeChannel, onBack, onShowEpg, onCaptureThumbnail, onNavigateToDetails,
                    onDpadUpPressed, onDpadDownPressed, onDpadLeftPressed, onDpadRightPressed, onNumpadDigit, onMenuPressed,
                    onAddFavorite, changed, changed1, changed2);
        }
    }

    public static final void showLoadingScreen(String logoUrl, String title, String channelName, String programTitle,
            i0.p_2 modifier, U.q_2 composer, int changed) {
        composer.Z(1821840346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(channelName) ? 256 : 128;
        }
        // OR-ing 0x6000 fills the modifier's slot, so the skip test depends only on the four
        // strings.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(programTitle) ? 2048 : 1024) : dirty) | 0x6000;
        i0.p_2 usedModifier;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.S();
            usedModifier = modifier;
        } else {
            i0.m_2 base = i0.m_2.b;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(1492377614);
            Object remembered = composer.M();
            // Read once and cached in the slot, so later recompositions reuse the stored Boolean.
            // A missing setting defaults to 1.0 and counts as enabled. A result that is an r5.k_2
            // falls back to false.
            if (remembered == U.l_2.a) {
                // A zero animator duration scale means system animations are turned off.
                Object result;
                try {
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                } catch (Throwable e) {
                    result = r5.a_2.b(e);
                }
                Boolean fallback = Boolean.FALSE;
                remembered = (Boolean) (result instanceof r5.k_2 ? fallback : result);
                composer.i0(remembered);
            }
            boolean animationsDisabled = (Boolean) remembered;
            composer.p(false);
            p.G_2 transition = p.d_2.l("loader", composer, 0);
            // With animations off, both animations start and end at the same value (1.0 and 0.6),
            // so nothing visibly moves. Otherwise breathe runs 0.9 to 1.0 and bloom 0.4 to 0.95,
            // each over 1150 ms and then reversing.
            float breatheFrom = animationsDisabled ? 1.0F : 0.9F;
            p.z0_2 breatheTween = p.d_2.n(1150, 0, null, 6);
            p.Q reverse = p.Q.Reverse;
            p.D_2 breathe = p.d_2.d(transition, breatheFrom, 1.0F, p.d_2.k(breatheTween, reverse, 4), "breathe", composer, 29064, 0);
            p.D_2 bloom = p.d_2.d(transition, animationsDisabled ? 0.6F : 0.4F, !animationsDisabled ? 0.95F : 0.6F,
                    p.d_2.k(p.d_2.n(1150, 0, null, 6), reverse, 4), "bloom", composer, 28680, 0);
            float logoAlpha = animationsDisabled ? 1.0F : ((Number) breathe.o.getValue()).floatValue();
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.p, false);
            long boxCompoundKey = composer.T;
            int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
            U.m0_2 boxLocals = composer.l();
            i0.p_2 boxModifier = i0.a_2.d(composer, x.b_2.e);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, keyHash, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.y(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, boxModifier);
            i0.p_2 glowSize = x.b_2.r(base, 460);
            long glowColor = t4.a_2.d;
            // Glow alpha is 0.3 times the bloom value: 0.95 gives 0.285 at the peak, and with
            // animations off it stays at 0.18.
            long innerColor = p0.s_2.b(((Number) bloom.o.getValue()).floatValue() * 0.3F, glowColor);
            p0.s_2 inner = new p0.s_2(innerColor);
            long transparent = p0.s_2.f;
            x.k_2.a(r.x_2.e(glowSize, m1.b_2.q(s5.n_2.q0(new p0.s_2[]{inner, new p0.s_2(transparent)}), 0L, 0.0F, 14)), composer, 0);
            i0.f_2 centerHorizontally = i0.c_2.x;
            i0.p_2 padded = x.b_2.l(base, 48);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.b, centerHorizontally, composer, 48);
            long columnCompoundKey = composer.T;
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            U.m0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, padded);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            Y0.p_2.Q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.C(setModifier, composer, columnModifier);
            // Each branch opens its own group key, so switching between logo and title never
            // reuses the other branch's slots.
            if (logoUrl != null) {
                composer.X(1593325367);
                G0.V_2 scale = G0.g_2.b;
                // flags & 0xe and flags & 0x70 pass the logoUrl and title slots through unchanged,
                // matching the first two parameters here.
                r3.p_2.a(logoUrl, title, m0.f_2.h(x.b_2.i(Float.NaN, 140), logoAlpha), scale, composer,
                        flags & 0xe | 0x180000 | flags & 0x70, 1976);
                composer.p(false);
            } else {
                composer.X(1593606692);
                T0.N_2 titleStyle = ((m3.T_2) composer.j(m3.U_2.a)).c;
                long titleColor = t4.a_2.i;
                // flags >> 3 moves the title slot down to slot 0 for the text call.
                m3.S_2.b(title, m0.f_2.h(base, logoAlpha), titleColor, 0L, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 2, 0,
                        null, titleStyle, composer, flags >> 3 & 0xe | 0x180, 3072, 56824);
                composer.p(false);
            }
            // This group opens and closes whether or not channelName is null, which keeps the slot
            // layout after it stable.
            composer.X(-1472603121);
            if (channelName != null) {
                T0.N_2 channelStyle = ((m3.T_2) composer.j(m3.U_2.a)).h;
                long channelColor = t4.a_2.j;
                m3.S_2.b(channelName, x.b_2.p(base, 0.0F, 16, 0.0F, 0.0F, 13), channelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, channelStyle, composer, flags >> 6 & 0xe | 0x1b0, 0, 65528);
            }
            composer.p(false);
            // The sweep animates only when animations are enabled.
            LoadingSweep(!animationsDisabled, x.b_2.p(base, 0.0F, 22, 0.0F, 0.0F, 13), composer, 48);
            T0.N_2 programStyle = ((m3.T_2) composer.j(m3.U_2.a)).m;
            long programColor = t4.a_2.j;
            m3.S_2.b(programTitle, x.b_2.p(base, 0.0F, 14, 0.0F, 0.0F, 13), programColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, programStyle, composer, flags >> 9 & 0xe | 0x1b0, 0, 65528);
            // Closes the column first, then the box.
            composer.p(true);
            composer.p(true);
            // The restart object receives base on this path and the caller's modifier only on the
            // skipped path.
            usedModifier = base;
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.d_2(logoUrl, title, channelName, programTitle, usedModifier, changed, 4);
        }
    }
}
