/*
 * Draws the player overlay inside an animated-visibility scope. It opens a box node, draws a
 * gradient scrim, and shows NowPlayingInfo for the route, snapshot and stream source. It then
 * shows either the error screen or the slide-animated controls panel, and the choice rests only on
 * whether the snapshot's errorMessage is null. Every control value and callback it holds passes
 * unchanged into a new AnimatedPlayerPanelLambda, which becomes the panel content handed to
 * o.w_2.c.
 */
package app.player2;

import app.hls.HlsStreamSource;
import com.calbevik.tv.ui.nav.Route$Player;

public final class PlayerScreenContentLambda implements F5.f_2 {
    public final Route$Player route;
    public final PlaybackSnapshot state;
    public final HlsStreamSource player;
    public final int width;
    public final int height;
    public final n0.w_2 errorTextStyle;
    public final F5.a_2 onErrorBack;
    public final F5.a_2 onRetry;
    public final boolean enabled;
    public final String label;
    public final n0.w_2 textStyle;
    public final n0.w_2 textStyle2;
    public final Double value;
    public final F5.a_2 onTap;
    public final F5.a_2 onLongTap;
    public final F5.a_2 onCaptionsClick;
    public final F5.a_2 onAudioClick;
    public final F5.a_2 onSpeedClick;
    public final F5.a_2 onQualityClick;
    public final F5.a_2 onResize;
    public final F5.a_2 onLock;
    public final F5.a_2 onSeek;
    public final F5.a_2 onRotateScreen;
    public final F5.a_2 onMore;

    public PlayerScreenContentLambda(Route$Player route$Player, PlaybackSnapshot playbackSnapshot, HlsStreamSource player, int width, int height, n0.w_2 errorTextStyle, F5.a_2 onErrorBack, F5.a_2 onRetry, boolean enabled, String label, n0.w_2 textStyle, n0.w_2 textStyle2, Double value, F5.a_2 onTap, F5.a_2 onLongTap, F5.a_2 onCaptionsClick, F5.a_2 onAudioClick, F5.a_2 onSpeedClick, F5.a_2 onQualityClick, F5.a_2 onResize, F5.a_2 onLock, F5.a_2 onSeek, F5.a_2 onRotateScreen, F5.a_2 onMore) {
        this.route = route$Player;
        this.state = playbackSnapshot;
        this.player = player;
        this.width = width;
        this.height = height;
        this.errorTextStyle = errorTextStyle;
        this.onErrorBack = onErrorBack;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.textStyle2 = textStyle2;
        this.value = value;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onCaptionsClick = onCaptionsClick;
        this.onAudioClick = onAudioClick;
        this.onSpeedClick = onSpeedClick;
        this.onQualityClick = onQualityClick;
        this.onResize = onResize;
        this.onLock = onLock;
        this.onSeek = onSeek;
        this.onRotateScreen = onRotateScreen;
        this.onMore = onMore;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o.x_2 animatedVisibilityScope = (o.x_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Number) obj3).intValue();
        G5.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        i0.m_2 modifier = i0.m_2.b;
        G0.P_2 rememberBoxMeasurePolicy = x.k_2.d(i0.c_2.l, false);
        long oldValue = composer.T;
        // Folds the 64-bit composer.T into an int by xoring its high and low halves; for
        // 0x0000000500000003 this gives 6, which is later written through I0.f_2.f.
        int int0 = (int) (oldValue ^ (oldValue >>> 32));
        U.m0_2 context = composer.l();
        i0.p_2 drawAndSemanticsModifier = i0.a_2.d(composer, x.b_2.e);
        I0.g_2.a.getClass();
        I0.A_2 compose = I0.f_2.b;
        // Opens the box node that the composer.p(true) at the end of i closes. Whichever of k or
        // l0 runs, the calls that follow write the measure policy, context, folded key hash and
        // modifier to it.
        composer.b0();
        if (composer.S) {
            composer.k(compose);
        } else {
            composer.l0();
        }
        U.r_2.C(I0.f_2.e, composer, rememberBoxMeasurePolicy);
        U.r_2.C(I0.f_2.d, composer, context);
        U.r_2.u(composer, int0, I0.f_2.f);
        U.r_2.y(composer, I0.f_2.g);
        U.r_2.C(I0.f_2.c, composer, drawAndSemanticsModifier);
        x.p_2 boxLayout = x.p_2.a;
        i0.p_2 panelLayout = boxLayout.a(x.b_2.h(x.b_2.e(modifier, 1.0F), 180), i0.c_2.m);
        // Gradient scrim from translucent black to transparent
        long scrimColor = p0.s_2.b(0.86F, p0.s_2.b);
        p0.s_2 scrim = new p0.s_2(scrimColor);
        long transparent = p0.s_2.f;
        // Emitted before NowPlayingInfo and before the error check, so the scrim and the info are
        // produced in the error state as well.
        x.k_2.a(r.x_2.e(panelLayout, m1.b_2.s(s5.n_2.q0(new p0.s_2[]{scrim, new p0.s_2(transparent)}))), composer, 0);
        Route$Player route = this.route;
        PlaybackSnapshot state = this.state;
        HlsStreamSource player = this.player;
        int width = this.width;
        int height = this.height;
        // The composer is cast to runtime.UiComposer here, so a composer of any other class fails
        // with ClassCastException before anything below runs.
        PlayerScreenKt.NowPlayingInfo(route, state, player, width, height, (runtime.UiComposer) composer, 0);
        if (state.errorMessage != null) {
            composer.X(407595263);
            PlayerScreenKt.ErrorScreen(state.errorMessage, this.errorTextStyle, this.onErrorBack, this.onRetry, composer, 0);
            composer.p(false);
        } else {
            composer.X(407869055);
            i0.p_2 fillMaxSize2 = boxLayout.a(modifier, i0.c_2.s);
            composer.X(844445888);
            // The enter and exit offset lambdas have no change checks, so each one is created only
            // when the read-back value equals the empty marker.
            Object rememberedEnterOffset = composer.M();
            U.e_2 empty = U.l_2.a;
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new p.B0_2(7);
                composer.i0(rememberedEnterOffset);
            }
            F5.c_2 enterOffset = (F5.c_2) rememberedEnterOffset;
            composer.p(false);
            p.A0_2 defaultSpec = o.H_2.a;
            long one = 1;
            // Packs 1 into both 32-bit halves, giving 0x0000000100000001, which both springs
            // receive wrapped in f1.j_2.
            long visibilityThreshold = one & 0xffffffffL | one << 32;
            // The enter and exit springs are built identically from 400.0F and the packed value.
            // The two transitions differ only in the slide direction argument (2 versus 4) and the
            // offset lambda (p.B0_2 with 7 versus 8).
            p.f0_2 enterSpring = p.d_2.m(400.0F, new f1.j_2(visibilityThreshold), 1);
            b3.F_2 enterSlide = new b3.F_2(2, enterOffset);
            Object enterNone = o.M_2.b;
            o.V_2 slideIn = new o.V_2(enterSlide, enterSpring);
            o.X_2 enterData = new o.X_2(null, slideIn, null, null, false, null, 125);
            o.M_2 enter = new o.M_2(enterData).a(o.H_2.a(null, 3));
            composer.X(844448096);
            Object rememberedExitOffset = composer.M();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new p.B0_2(8);
                composer.i0(rememberedExitOffset);
            }
            F5.c_2 exitOffset = (F5.c_2) rememberedExitOffset;
            composer.p(false);
            p.f0_2 exitSpring = p.d_2.m(400.0F, new f1.j_2(visibilityThreshold), 1);
            b3.F_2 exitSlide = new b3.F_2(4, exitOffset);
            Object exitNone = o.N_2.b;
            o.V_2 slideOut = new o.V_2(exitSlide, exitSpring);
            o.X_2 exitData = new o.X_2(null, slideOut, null, null, false, null, 125);
            o.N_2 exit = new o.N_2(exitData).a(o.H_2.b(null, 3));
            // Rebuilt each time this branch runs, wrapped with a fixed key, and passed with a
            // constant true first argument, so o.w_2.c gets the current field values on every run.
            c0.g_2 panelContent = c0.h_2.d(-1169549829, new AnimatedPlayerPanelLambda(state, this.enabled, this.label, height, this.textStyle, this.textStyle2, this.value, this.onTap, this.onLongTap, this.onCaptionsClick, this.onAudioClick, this.onSpeedClick, this.onQualityClick, this.onResize, this.onLock, this.onSeek, this.onRotateScreen, this.onMore), composer);
            o.w_2.c(true, fillMaxSize2, enter, exit, null, panelContent, composer, 200070, 16);
            composer.p(false);
        }
        // Closes the box node opened before the scrim; for this to match, both branches must leave
        // their own X and p(false) pairs balanced.
        composer.p(true);
        return r5.y_2.a;
    }
}
