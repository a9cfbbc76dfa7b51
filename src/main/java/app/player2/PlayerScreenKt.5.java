package app.player2;

import java.util.ArrayList;

import theme.PlayerColors;

/**
 * Holds the player's bottom control panel as a static composable function.
 */
public abstract class PlayerScreenKt {
    public static final int INITIAL_PAGE = 0;

    /**
     * Draws a title or caption, the seek bar, a row of action buttons and, while loading, a
     * progress row, over a gradient. changed and changed1 carry one 3-bit slot per parameter,
     * starting at bit 1; bit 0 is kept out of every slot. changed covers the first ten parameters,
     * from playbackSnapshot through onSeekForward. changed1 covers the next eight, from
     * onSeekCommit through onSettings.
     */
    public static final void playbackControls(PlaybackSnapshot playbackSnapshot, boolean showLoading, String caption,
            int serverCount, n0.w_2 releaseAction, n0.w_2 releaseAction2, Double seekPosition, F5.a_2 onSeekStart,
            F5.a_2 onSeekBackward, F5.a_2 onSeekForward, F5.a_2 onSeekCommit, F5.a_2 onSeekCancel, F5.a_2 onRewind,
            F5.a_2 onPlayPause, F5.a_2 onForward, F5.a_2 onSubtitles, F5.a_2 onServer, F5.a_2 onSettings,
            U.q_2 composer, int changed, int changed1) {
        composer.Z(60360011);
        int dirty;
        // A slot already set by the caller is taken as given. Otherwise it gets 4 if the argument
        // differs from last time and 2 if it is the same. Slot i sits at bits 3i+1 to 3i+3, so
        // serverCount (slot 3) uses 2048 or 1024 and onSeekForward (slot 9) uses 536870912 or
        // 268435456.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(playbackSnapshot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(serverCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(releaseAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(releaseAction2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(seekPosition) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onSeekStart) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSeekBackward) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onSeekForward) ? 536870912 : 268435456;
        }
        int dirty1;
        // Same encoding, restarting at slot 0 with onSeekCommit. onSettings is slot 7 (8388608 or
        // 4194304).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSeekCommit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onSeekCancel) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onRewind) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onPlayPause) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onForward) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(onSubtitles) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(onServer) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(onSettings) ? 8388608 : 4194304;
        }
        // Nothing changed and the composer allows skipping: reuse the previous output.
        if ((dirty & 306783379) == 306783378 && (4793491 & dirty1) == 4793490 && composer.B()) {
            composer.S();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 sizedModifier = x.b_2.h(x.b_2.e(modifier, 1.0f), 260);
            long startColor = p0.s_2.f;
            p0.s_2 topColor = new p0.s_2(startColor);
            long black = p0.s_2.b;
            long shade = p0.s_2.b(0.92f, black);
            i0.p_2 gradientModifier = r.x_2.e(sizedModifier,
                    m1.b_2.s(s5.n_2.q0(new p0.s_2[]{topColor, new p0.s_2(shade)})));
            float horizontalPadding = 56;
            i0.p_2 paddedModifier = x.b_2.p(gradientModifier, horizontalPadding, 0.0f, horizontalPadding, 34, 2);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.s, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, a
            // key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            U.m0_2 boxLocals = composer.l();
            i0.p_2 boxModifier = i0.a_2.d(composer, paddedModifier);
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
            Integer boxKeyHashValue = boxKeyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, boxKeyHashValue, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.y(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, boxModifier);
            i0.p_2 columnSize = x.b_2.e(modifier, 1.0f);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.g(14), i0.c_2.w, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            U.m0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, columnSize);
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
            // A non-null title always wins. The caption is shown only when there is no title, and
            // nothing is shown when both are null.
            if (playbackSnapshot.title != null) {
                composer.X(1100768506);
                T0.N_2 titleStyle = ((m3.T_2) composer.j(m3.U_2.a)).h;
                long titleColor = PlayerColors.textPrimary;
                m3.S_2.b(playbackSnapshot.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, titleStyle, composer, 384, 3120, 55290);
                composer.p(false);
            } else if (caption != null) {
                composer.X(1101085636);
                T0.N_2 captionStyle = ((m3.T_2) composer.j(m3.U_2.a)).h;
                m3.S_2.b(caption, null, PlayerColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, composer, (dirty >> 6) & 14 | 384, 0, 65530);
                composer.p(false);
            } else {
                // The empty branch still opens and closes its own keyed pair, so all three paths
                // stay balanced.
                composer.X(1101268226);
                composer.p(false);
            }
            // These shifts realign parent slots with the seek bar's parameter order. dirty >> 12
            // moves slots 5-9 (releaseAction2 through onSeekForward) onto child slots 1-5, and
            // dirty1 << 18 moves onSeekCommit and onSeekCancel onto child slots 6 and 7.
            // Reordering either parameter list means recomputing these shifts and masks.
            int dirtyShifted = dirty >> 12;
            int dirty1Shifted = dirty1 << 18;
            PlaybackSeekBar(playbackSnapshot, releaseAction2, seekPosition, onSeekStart, onSeekBackward, onSeekForward,
                    onSeekCommit, onSeekCancel, composer,
                    dirty1Shifted & 29360128 | (dirty & 14 | dirtyShifted & 112 | dirtyShifted & 896
                    | dirtyShifted & 7168 | 57344 & dirtyShifted | dirtyShifted & 458752 | 3670016 & dirty1Shifted));
            i0.p_2 rowSize = x.b_2.e(modifier, 1.0f);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 rowPolicy = x.K_2.a(x.g_2.e, centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            U.m0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.d(composer, rowSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            U.r_2.C(setLocals, composer, rowLocals);
            Y0.p_2.Q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.C(setModifier, composer, rowModifier);
            // This inner row holds the action buttons. The outer row at 155 only provides full
            // width and vertical centring.
            x.L_2 buttonRowPolicy = x.K_2.a(x.g_2.g(12), centerVertically, composer, 54);
            long buttonRowKey = composer.T;
            int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            U.m0_2 buttonRowLocals = composer.l();
            i0.p_2 buttonRowModifier = i0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, buttonRowPolicy);
            U.r_2.C(setLocals, composer, buttonRowLocals);
            Y0.p_2.Q(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.C(setModifier, composer, buttonRowModifier);
            // The forward icon is built once and cached.
            v0.f_2 forwardIcon = v6.l_2.f;
            if (forwardIcon == null) {
                v0.e_2 builder = new v0.e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = v0.G_2.a;
                app.canvas.O_2 fill = new app.canvas.O_2(black);
                k2.c_2 path = new k2.c_2(2);
                path.q(18.0f, 13.0f);
                path.k(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.s(-6.0f, -2.69f, -6.0f, -6.0f);
                path.s(2.69f, -6.0f, 6.0f, -6.0f);
                path.v(4.0f);
                path.p(5.0f, -5.0f);
                path.p(-5.0f, -5.0f);
                path.v(4.0f);
                path.k(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                path.k(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.s(8.0f, -3.58f, 8.0f, -8.0f);
                path.m(18.0f);
                path.i();
                v0.e_2.a(builder, path.a, 0, fill);
                app.canvas.O_2 oneFill = new app.canvas.O_2(black);
                ArrayList oneNodes = new ArrayList<>(32);
                oneNodes.add(new v0.n_2(10.86f, 15.94f));
                oneNodes.add(new v0.u(0.0f, -4.27f));
                oneNodes.add(new v0.u(-0.09f, 0.0f));
                oneNodes.add(new v0.u(-1.77f, 0.63f));
                oneNodes.add(new v0.u(0.0f, 0.69f));
                oneNodes.add(new v0.u(1.01f, -0.31f));
                oneNodes.add(new v0.u(0.0f, 3.26f));
                oneNodes.add(v0.j_2.c);
                v0.e_2.a(builder, oneNodes, 0, oneFill);
                app.canvas.O_2 zeroFill = new app.canvas.O_2(black);
                k2.c_2 zeroPath = new k2.c_2(2);
                zeroPath.q(12.25f, 13.44f);
                zeroPath.v(0.74f);
                zeroPath.k(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                zeroPath.k(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                zeroPath.v(-0.74f);
                zeroPath.k(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                zeroPath.j(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                zeroPath.i();
                zeroPath.q(14.29f, 13.32f);
                zeroPath.v(0.97f);
                zeroPath.k(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                zeroPath.k(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                zeroPath.v(-0.97f);
                zeroPath.k(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                zeroPath.j(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                zeroPath.i();
                v0.e_2.a(builder, zeroPath.a, 0, zeroFill);
                forwardIcon = builder.b();
                v6.l_2.f = forwardIcon;
            }
            // (dirty1 >> 6) & 896 moves onForward's flags from slot 4 into slot 2, the onClick
            // position of the button.
            OutlinedActionButton(forwardIcon, "\u062a\u0642\u062f\u064a\u0645 10\u062b", onForward, false, null, false,
                    false, composer, (dirty1 >> 6) & 896 | 196608, 88);
            // state is read once. The same two checks against "playing" then choose both the icon
            // here and the label at 270, so they cannot disagree within one pass.
            String state = playbackSnapshot.state;
            v0.f_2 playPauseIcon;
            if (G5.k_2.a(state, "playing")) {
                // The pause icon is built once and cached in a static field, like the forward and
                // replay icons. Later passes reuse the same object.
                playPauseIcon = android.support.v4.media.session.b_2.e;
                if (playPauseIcon == null) {
                    v0.e_2 builder = new v0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v0.G_2.a;
                    int defaultStrokeColor = p0.s_2.h;
                    app.canvas.O_2 fill = new app.canvas.O_2(black);
                    k2.c_2 path = new k2.c_2(2);
                    path.q(6.0f, 19.0f);
                    path.n(4.0f);
                    path.o(10.0f, 5.0f);
                    path.o(6.0f, 5.0f);
                    path.v(14.0f);
                    path.i();
                    path.q(14.0f, 5.0f);
                    path.v(14.0f);
                    path.n(4.0f);
                    path.o(18.0f, 5.0f);
                    path.n(-4.0f);
                    path.i();
                    v0.e_2.a(builder, path.a, 0, fill);
                    playPauseIcon = builder.b();
                    android.support.v4.media.session.b_2.e = playPauseIcon;
                }
            } else {
                playPauseIcon = E6.i_2.q();
            }
            OutlinedActionButton(playPauseIcon,
                    G5.k_2.a(state, "playing") ? "\u0625\u064a\u0642\u0627\u0641" : "\u062a\u0634\u063a\u064a\u0644",
                    onPlayPause, true, releaseAction, false, true, composer,
                    (dirty1 >> 3) & 896 | 1772544 | dirty & 57344, 0);
            // The replay icon is built once and cached.
            v0.f_2 replayIcon = v6.l_2.i;
            if (replayIcon == null) {
                v0.e_2 builder = new v0.e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = v0.G_2.a;
                app.canvas.O_2 fill = new app.canvas.O_2(black);
                k2.c_2 path = new k2.c_2(2);
                path.q(11.99f, 5.0f);
                path.u(1.0f);
                path.p(-5.0f, 5.0f);
                path.p(5.0f, 5.0f);
                path.u(7.0f);
                path.k(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.s(-2.69f, 6.0f, -6.0f, 6.0f);
                path.s(-6.0f, -2.69f, -6.0f, -6.0f);
                path.n(-2.0f);
                path.k(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.s(8.0f, -3.58f, 8.0f, -8.0f);
                path.r(16.41f, 5.0f, 11.99f, 5.0f);
                path.i();
                v0.e_2.a(builder, path.a, 0, fill);
                app.canvas.O_2 oneFill = new app.canvas.O_2(black);
                k2.c_2 onePath = new k2.c_2(2);
                onePath.q(10.89f, 16.0f);
                onePath.n(-0.85f);
                onePath.v(-3.26f);
                onePath.p(-1.01f, 0.31f);
                onePath.v(-0.69f);
                onePath.p(1.77f, -0.63f);
                onePath.n(0.09f);
                onePath.u(16.0f);
                onePath.i();
                v0.e_2.a(builder, onePath.a, 0, oneFill);
                app.canvas.O_2 zeroFill = new app.canvas.O_2(black);
                k2.c_2 zeroPath = new k2.c_2(2);
                zeroPath.q(15.17f, 14.24f);
                zeroPath.k(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                zeroPath.s(-0.17f, 0.42f, -0.29f, 0.57f);
                zeroPath.s(-0.28f, 0.26f, -0.45f, 0.33f);
                zeroPath.s(-0.37f, 0.1f, -0.59f, 0.1f);
                zeroPath.s(-0.41f, -0.03f, -0.59f, -0.1f);
                zeroPath.s(-0.33f, -0.18f, -0.46f, -0.33f);
                zeroPath.s(-0.23f, -0.34f, -0.3f, -0.57f);
                zeroPath.s(-0.11f, -0.5f, -0.11f, -0.82f);
                zeroPath.u(13.5f);
                zeroPath.k(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                zeroPath.s(0.17f, -0.42f, 0.29f, -0.57f);
                zeroPath.s(0.28f, -0.26f, 0.45f, -0.33f);
                zeroPath.s(0.37f, -0.1f, 0.59f, -0.1f);
                zeroPath.s(0.41f, 0.03f, 0.59f, 0.1f);
                zeroPath.k(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                zeroPath.s(0.23f, 0.34f, 0.3f, 0.57f);
                zeroPath.s(0.11f, 0.5f, 0.11f, 0.82f);
                zeroPath.u(14.24f);
                zeroPath.i();
                zeroPath.q(14.32f, 13.38f);
                zeroPath.k(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                zeroPath.s(-0.07f, -0.23f, -0.12f, -0.31f);
                zeroPath.s(-0.11f, -0.14f, -0.19f, -0.17f);
                zeroPath.s(-0.16f, -0.05f, -0.25f, -0.05f);
                zeroPath.s(-0.18f, 0.02f, -0.25f, 0.05f);
                zeroPath.s(-0.14f, 0.09f, -0.19f, 0.17f);
                zeroPath.s(-0.09f, 0.18f, -0.12f, 0.31f);
                zeroPath.s(-0.04f, 0.29f, -0.04f, 0.48f);
                zeroPath.v(0.97f);
                zeroPath.k(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                zeroPath.s(0.07f, 0.24f, 0.12f, 0.32f);
                zeroPath.s(0.11f, 0.14f, 0.19f, 0.17f);
                zeroPath.s(0.16f, 0.05f, 0.25f, 0.05f);
                zeroPath.s(0.18f, -0.02f, 0.25f, -0.05f);
                zeroPath.s(0.14f, -0.09f, 0.19f, -0.17f);
                zeroPath.s(0.09f, -0.19f, 0.11f, -0.32f);
                zeroPath.s(0.04f, -0.29f, 0.04f, -0.48f);
                zeroPath.u(13.38f);
                zeroPath.i();
                v0.e_2.a(builder, zeroPath.a, 0, zeroFill);
                replayIcon = builder.b();
                v6.l_2.i = replayIcon;
            }
            OutlinedActionButton(replayIcon, "\u0631\u062c\u0648\u0639 10\u062b", onRewind, false, null, false, false,
                    composer, dirty1 & 896 | 196608, 88);
            OutlinedActionButton(android.support.v4.media.session.b_2.t(),
                    "\u0627\u0644\u062a\u0631\u062c\u0645\u0629", onSubtitles, false, null, true, false, composer,
                    (dirty1 >> 9) & 896 | 196656, 88);
            // The keyed pair wraps the server button whether or not it is drawn, so showing or
            // hiding it does not shift the positions of the calls that follow.
            composer.X(781000948);
            // The server button only appears when there is more than one server.
            if (serverCount > 1) {
                OutlinedActionButton(android.support.v4.media.session.b_2.x(),
                        "\u0627\u0644\u0633\u064a\u0631\u0641\u0631", onServer, false, null, true, false, composer,
                        (dirty1 >> 12) & 896 | 196656, 88);
            }
            composer.p(false);
            OutlinedActionButton(a.a_2.k(), "\u0625\u0639\u062f\u0627\u062f\u0627\u062a", onSettings, false, null,
                    false, false, composer, (dirty1 >> 15) & 896 | 196656, 88);
            // This closes the inner button row opened at 175.
            composer.p(true);
            composer.X(-2052182607);
            // Both conditions must hold. With showLoading false, no loading row appears even while
            // the snapshot reports loading.
            if (playbackSnapshot.isLoading() && showLoading) {
                x.L_2 loadingRowPolicy = x.K_2.a(x.g_2.g(10), centerVertically, composer, 54);
                long loadingRowKey = composer.T;
                int loadingRowKeyHash = (int) (loadingRowKey ^ loadingRowKey >>> 32);
                U.m0_2 loadingRowLocals = composer.l();
                i0.p_2 loadingRowModifier = i0.a_2.d(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                U.r_2.C(setMeasurePolicy, composer, loadingRowPolicy);
                U.r_2.C(setLocals, composer, loadingRowLocals);
                Y0.p_2.Q(loadingRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.r_2.C(setModifier, composer, loadingRowModifier);
                S.g_2.a(x.b_2.r(modifier, 24), PlayerColors.textPrimary, 2, 0L, 0, composer, 438, 24);
                // Only the exact state "buffering" selects the first text. Every other loading
                // state gets the second.
                String loadingText = G5.k_2.a(state, "buffering")
                        ? "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062e\u0632\u064a\u0646..."
                        : "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644...";
                T0.N_2 loadingStyle = ((m3.T_2) composer.j(m3.U_2.a)).m;
                m3.S_2.b(loadingText, null, PlayerColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, loadingStyle, composer, 384, 0, 65530);
                composer.p(true);
            }
            // Pairs with the keyed opening at 369, whether or not the loading row was drawn. The
            // three closes after it end the outer row, the column and the box, innermost first.
            // Adding or removing a container above needs a matching close here.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The stored callback captures every argument together with the original changed and
        // changed1, not the computed dirty values. Re-running it repeats this call with the same
        // inputs and flags.
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerControlsContent(playbackSnapshot, showLoading, caption, serverCount, releaseAction,
                    releaseAction2, seekPosition, onSeekStart, onSeekBackward, onSeekForward, onSeekCommit,
                    onSeekCancel, onRewind, onPlayPause, onForward, onSubtitles, onServer, onSettings, changed,
                    changed1);
        }
    }
}
