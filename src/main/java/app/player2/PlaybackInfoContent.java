/*
 * Composes the playback info panel as a column. Its first row shows the current position and the
 * total duration, each rendered through PlayerScreenKt.formatTime. Below it sits a bar whose
 * modifier chain carries the focus requester, a PlaybackEndHandler as its focus callback and a
 * KeyEventHandler as its key callback. The bar's inner content is a PlaybackProgressContent built
 * from the stored bar, snapshot and fraction fields. Both handler objects are cached through the
 * composer across compositions and rebuilt only under the conditions noted where they are created.
 */
package app.player2;

import U.c1;
import U.d1_2;
import app.theme.AppColors;

/**
 * All fields are set once in the constructor and read by invoke on each composition; positionSec
 * is only formatted as text here, while seekFraction, progressFraction, barHeight, highlighted,
 * snapshot, thumbSize and thumbPosition are passed straight through to PlaybackProgressContent.
 */
public final class PlaybackInfoContent implements F5.Function2 {
    public final n0.w_2 focusRequester;
    public final boolean focused;
    public final F5.a_2 onFocused;
    public final F5.a_2 onSeekBackward;
    public final F5.a_2 onSeekForward;
    public final F5.a_2 onSelect;
    public final F5.a_2 onExit;
    public final double positionSec;
    public final double durationSec;
    public final U.X_2 focusState;
    public final float barHeight;
    public final boolean highlighted;
    public final PlaybackSnapshot snapshot;
    public final float seekFraction;
    public final float progressFraction;
    public final float thumbSize;
    public final c1 thumbPosition;

    public PlaybackInfoContent(n0.w_2 focusRequester, boolean focused, F5.a_2 onFocused, F5.a_2 onSeekBackward, F5.a_2 onSeekForward, F5.a_2 onSelect, F5.a_2 onExit, double positionSec, double durationSec, U.X_2 focusState,
            float barHeight, boolean highlighted, PlaybackSnapshot snapshot, float seekFraction, float progressFraction, float thumbSize, c1 thumbPosition) {
        this.focusRequester = focusRequester;
        this.focused = focused;
        this.onFocused = onFocused;
        this.onSeekBackward = onSeekBackward;
        this.onSeekForward = onSeekForward;
        this.onSelect = onSelect;
        this.onExit = onExit;
        this.positionSec = positionSec;
        this.durationSec = durationSec;
        this.focusState = focusState;
        this.barHeight = barHeight;
        this.highlighted = highlighted;
        this.snapshot = snapshot;
        this.seekFraction = seekFraction;
        this.progressFraction = progressFraction;
        this.thumbSize = thumbSize;
        this.thumbPosition = thumbPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // The body is bypassed through composer.S() only when the low two bits of the incoming
        // flag equal 2 and composer.B() also returns true; any other flag value, such as 0 or 3,
        // runs the full layout below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            x.e_2 spacing = x.g_2.g(10);
            i0.m_2 modifier = i0.m_2.b;
            x.t_2 columnMeasurePolicy = x.r_2.a(spacing, i0.c_2.w, composer, 6);
            long compoundKey = composer.T;
            // Folds the 64-bit composer key into an int by XOR-ing its high and low 32-bit halves;
            // for example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            U.m0_2 localMap = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, modifier);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            // composer.S decides whether nodeFactory is handed to k or l0 runs instead; either way
            // the setter calls that follow run afterwards in the order measure policy, local map,
            // key hash, reuse check, modifier, and the row below repeats that sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, keyHashBoxed, setKeyHash);
            I0.d_2 reusableNodeCheck = I0.f_2.g;
            U.r_2.y(composer, reusableNodeCheck);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, columnModifier);
            i0.p_2 rowModifier = x.b_2.e(modifier, 1.0F);
            x.L_2 rowMeasurePolicy = x.K_2.a(x.g_2.e, i0.c_2.u, composer, 6);
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            U.m0_2 localMap2 = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            U.r_2.C(setLocalMap, composer, localMap2);
            Y0.p_2.O(keyHash2, composer, setKeyHash, composer, reusableNodeCheck);
            U.r_2.C(setModifier, composer, rowMaterialized);
            String formattedTime = PlayerScreenKt.formatTime(positionSec);
            d1_2 localTypography = m3.U_2.a;
            T0.N_2 timeStyle = ((m3.T_2) composer.j(localTypography)).m;
            // The local copy of focused picks the position text colour, accent when focused and
            // textPrimary otherwise, and is reused for both handler caches and the progress
            // content.
            boolean focused = this.focused;
            m3.S_2.b(formattedTime, null, focused ? AppColors.accent : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 0, 0, 65530);
            double durationSec = this.durationSec;
            String formattedTime2 = PlayerScreenKt.formatTime(durationSec);
            T0.N_2 durationStyle = ((m3.T_2) composer.j(localTypography)).m;
            m3.S_2.b(formattedTime2, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            i0.p_2 barModifier = n0.d_2.k(x.b_2.h(x.b_2.e(modifier, 1.0F), 32), this.focusRequester);
            composer.X(1929059491);
            boolean focusChanged = composer.g(focused);
            F5.a_2 onFocused = this.onFocused;
            boolean focusInvalid = focusChanged | composer.f(onFocused);
            Object focusCallback = composer.M();
            U.e_2 empty = U.l_2.a;
            // A new PlaybackEndHandler built from focused, onFocused and focusState is stored via
            // composer.i0 only when focusInvalid is true or the fetched slot equals the shared
            // empty marker; otherwise the object from the earlier composition is reused, so the
            // handler keeps its identity while its inputs stay the same.
            if (focusInvalid || focusCallback == empty) {
                U.X_2 focusState = this.focusState;
                focusCallback = new PlaybackEndHandler(focused, onFocused, focusState);
                composer.i0(focusCallback);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusCallback;
            composer.p(false);
            i0.p_2 focusableBar = r.x_2.k(n0.d_2.v(barModifier, onFocusChanged), null, 3);
            composer.X(1929066935);
            boolean keyChanged = composer.g(focused);
            F5.a_2 onSeekBackward = this.onSeekBackward;
            boolean keyInvalid = keyChanged | composer.f(onSeekBackward);
            F5.a_2 onSeekForward = this.onSeekForward;
            boolean keyInvalid2 = keyInvalid | composer.f(onSeekForward);
            F5.a_2 onSelect = this.onSelect;
            boolean keyInvalid3 = keyInvalid2 | composer.f(onSelect);
            F5.a_2 onExit = this.onExit;
            boolean keyInvalid4 = keyInvalid3 | composer.f(onExit);
            Object keyCallback = composer.M();
            // Same caching rule for the key handler: a new KeyEventHandler capturing focused and
            // the seek, select and exit callbacks replaces the cached one when any of the five
            // checks sets keyInvalid4 or the slot is empty.
            if (keyInvalid4 || keyCallback == empty) {
                composer.i0(keyCallback = new KeyEventHandler(focused, onSeekBackward, onSeekForward, onSelect, onExit));
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyCallback;
            composer.p(false);
            i0.p_2 keyBar = A0.c_2.f(focusableBar, onKeyEvent);
            float seekFraction = this.seekFraction;
            float progressFraction = this.progressFraction;
            float barHeight = this.barHeight;
            boolean highlighted = this.highlighted;
            PlaybackSnapshot snapshot = this.snapshot;
            float thumbSize = this.thumbSize;
            c1 thumbPosition = this.thumbPosition;
            // The progress layers receive this.focused as their dimmed flag, and the same
            // durationSec local that fed the duration text above.
            x.b_2.a(keyBar, null, false, c0.h_2.d(-1096462356, new PlaybackProgressContent(barHeight, highlighted, snapshot, durationSec, seekFraction, focused, progressFraction, thumbSize, thumbPosition), composer), composer, 3072,
                    6);
            composer.p(true);
        }
        return r5.Unit.a;
    }
}
