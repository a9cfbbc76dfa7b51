package app.player2;

import U.c1;
import U.d1_2;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;

import com.calbevik.tv.ui.nav.Route$Player;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class PlayerScreenKt {
    public static final int INITIAL_PAGE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final String[] SUPPORTED_LANGUAGES = {"ar", "ja", "en"};

    public static final long getPosition(U.e0_2 longState) { return longState.k(); }

    public static final void setIndex(U.d0_2 indexState, int index) { indexState.l(index); }

    public static final boolean isMuted(U.X_2 state) { return (Boolean) state.getValue(); }

    public static final void setLoading(U.X_2 state, boolean value) { state.setValue(value); }

    public static final boolean isLoading(U.X_2 state) { return (Boolean) state.getValue(); }

    public static final boolean isControlsVisible(U.X_2 state) { return (Boolean) state.getValue(); }

    /**
     * Does nothing while a retry is already pending, so repeated failures during a backoff neither
     * reset it nor bump the attempt count.
     */
    public static final void scheduleRetry(U.X_2 jobState, R5.A_2 scope, U.X_2 retryingState, U.X_2 snapshotState,
            U.e0_2 resumePosition, U.X_2 attemptState, U.X_2 messageState, U.e0_2 retryToken) {
        long min = 0;
        if ((Boolean) retryingState.getValue()) {
            return;
        }
        R5.d0_2 job = (R5.d0_2) jobState.getValue();
        if (job != null) {
            job.d(null);
        }
        double position = ((PlaybackSnapshot) snapshotState.getValue()).position;
        Double positiveOrNull = position;
        // Rejects NaN, both infinities, zero and negatives; in those cases the resume position
        // from before is kept.
        if (!(Math.abs(position) <= Double.MAX_VALUE) || !(position > 0.0)) {
            positiveOrNull = null;
        }
        // The long cast truncates toward zero: a snapshot at 12.9 s resumes at 12.
        resumePosition.l(positiveOrNull != null ? (long) positiveOrNull.doubleValue() : resumePosition.k());

        snapshotState.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) snapshotState.getValue(), 0.0d, 0.0d, "loading", null, 7));

        int previousAttempts = ((Number) attemptState.getValue()).intValue();
        int attempt = previousAttempts + 1;
        attemptState.setValue(attempt);
        // The first attempt runs at once; later ones back off by 750 ms per earlier attempt, up to 5 s.
        if (attempt > 1) {
            // The multiply is done in long, so a large attempt count cannot overflow; attempt 8
            // gives 7 × 750 = 5250, capped to 5000.
            min = Math.min(5000L, previousAttempts * 750L);
        }
        // Set before the delayed task is launched, so a call arriving in between already sees the
        // retry as pending.
        retryingState.setValue(Boolean.TRUE);
        if (min > 0) {
            // The message is shown only for a real delay. Locale.US keeps the decimal point a dot:
            // 750 ms reads as 0.8 and 5000 ms as 5.0.
            messageState.setValue(String.format(Locale.US, "إعادة المحاولة خلال %.1f ث", Arrays.copyOf(new Object[]{Double.valueOf(min / 1000.0d)}, 1)));
        }
        R5.C_2.y(scope, null, null, new DelayedFlagReset(min, retryingState, retryToken, null), 3);
    }

    public static final void handlePlaybackEnded(PlaybackReporter playbackReporter, Route$Player route, F5.a_2 onFinished, U.X_2 snapshotState) {
        // Final position and duration go out before the scrobble stops; the last flag is true only
        // when the status is exactly "ended".
        playbackReporter.reportPlayback(route, ((PlaybackSnapshot) snapshotState.getValue()).position, ((PlaybackSnapshot) snapshotState.getValue()).duration, true, G5.k_2.a(((PlaybackSnapshot) snapshotState.getValue()).status, "ended"));
        playbackReporter.stopScrobble(route, ((PlaybackSnapshot) snapshotState.getValue()).position, ((PlaybackSnapshot) snapshotState.getValue()).duration);
        // Runs last, after both reports have read the snapshot.
        onFinished.b();
    }

    public static final void applyMaxVideoHeight(PlaybackController playbackController, U.d0_2 counterState) {
        ExoPlayer exoPlayer = playbackController.player;
        if (exoPlayer != null) {
            Integer num = (Integer) playbackController.subtitleTrack.getValue();
            // The limit is the value read here only when it is 360 or less; null or anything
            // larger gives 360. For example, 240 stays 240 and 1080 becomes 360.
            int height = 360;
            if (num != null) {
                int value = num;
                if (value <= 360) {
                    height = value;
                }
            }
            Y1.C_2 player = (Y1.C_2) exoPlayer;
            l2.j_2 parameters = player.d0();
            l2.i_2 builder = new l2.i_2(parameters);
            applyLimit(builder, height);
            builder.q = true;
            player.s0(new l2.j_2(builder));
        }
        // Incremented even when there is no player, so watchers see every call.
        counterState.l(counterState.k() + 1);
    }

    public static final boolean playNextEpisode(PlaybackController playbackController, U.d0_2 indexState, U.X_2 itemsState,
            U.X_2 snapshotState, U.e0_2 resumePosition, U.X_2 retryingState, U.X_2 attemptState, U.X_2 loadingState,
            U.e0_2 loadStartTime, U.X_2 titleState, String title) {
        // Returns false on the last item and also on an empty list, since 0 + 1 >= 0; nothing is
        // changed in that case.
        if (indexState.k() + 1 >= ((List) itemsState.getValue()).size()) {
            return false;
        }
        double position = playbackController.getPositionSeconds();
        Double positiveOrNull = position;
        // The live player position is preferred; when it is not a finite positive number, the
        // snapshot position is used instead, truncated to whole seconds.
        if (!(Math.abs(position) <= Double.MAX_VALUE) || !(position > 0.0)) {
            positiveOrNull = null;
        }
        resumePosition.l((long) (positiveOrNull != null ? positiveOrNull.doubleValue() : ((PlaybackSnapshot) snapshotState.getValue()).position));

        setIndex(indexState, indexState.k() + 1);
        // Clearing the retry flag and count means the first retry for the new item starts without
        // delay and is not ignored as already pending.
        retryingState.setValue(Boolean.FALSE);
        attemptState.setValue(0);

        snapshotState.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) snapshotState.getValue(), 0.0d, 0.0d, "loading", null, 7));
        // The index is advanced before loading starts, so the loading state always belongs to the
        // new item.
        startLoading(loadingState, loadStartTime, titleState, title);
        return true;
    }

    public static final void startLoading(U.X_2 loadingState, U.e0_2 loadStartTime, U.X_2 titleState, String title) {
        loadingState.setValue(Boolean.TRUE);

        // Uptime is monotonic, so elapsed load time is not skewed by wall-clock changes.
        loadStartTime.l(SystemClock.uptimeMillis());
        // A null title leaves the previous title in place.
        if (title != null) {

            titleState.setValue(title);
        }
    }

    public static final void SubtitleSizeSelector(float scale, F5.a_2 onSmaller, F5.a_2 onLarger, F5.a_2 onReset, U.q_2 composer, int changed) {
        composer.Z(-136260601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSmaller) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onLarger) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.h(onReset) ? 2048 : 1024) : dirty;
        // Each parameter has a 3-bit slot in the change mask. The body is skipped only when every
        // slot reports unchanged and skipping is allowed.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            x.e_2 spacing = x.g_2.g(8);
            i0.m_2 modifier = i0.m_2.b;
            i0.f_2 start = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(spacing, start, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            U.m0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, modifier);
            I0.A_2 nodeFactory = I0.f_2.b;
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

            i0.p_2 fullWidth = x.b_2.e(modifier, 1.0F);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 rowPolicy = x.K_2.a(x.g_2.e, centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            U.m0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.d(composer, fullWidth);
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

            x.t_2 labelPolicy = x.r_2.a(x.g_2.b, start, composer, 0);
            long labelKey = composer.T;
            int labelKeyHash = (int) (labelKey ^ labelKey >>> 32);
            U.m0_2 labelLocals = composer.l();
            i0.p_2 labelModifier = i0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, labelPolicy);
            U.r_2.C(setLocals, composer, labelLocals);
            Y0.p_2.Q(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.C(setModifier, composer, labelModifier);

            d1_2 typography = m3.U_2.a;
            T0.N_2 titleStyle = ((m3.T_2) composer.j(typography)).h;
            m3.S_2.b("حجم الترجمة", null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            T0.N_2 hintStyle = ((m3.T_2) composer.j(typography)).o;
            long hintColor = t4.a_2.j;
            m3.S_2.b("كم تظهر الترجمة على الشاشة", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);

            composer.p(true);

            // The int cast truncates: 1.25 shows "125%", 0.999 shows "99%".
            String percent = (int) (100 * scale) + "%";
            T0.N_2 valueStyle = ((m3.T_2) composer.j(typography)).h;
            // Highlighted only when the scale differs from exactly 1.0.
            m3.S_2.b(percent, null, scale != 1.0F ? t4.a_2.a : hintColor, 0L, null, X0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.p(true);

            x.L_2 buttonsPolicy = x.K_2.a(x.g_2.g(10), i0.c_2.u, composer, 6);
            long buttonsKey = composer.T;
            int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            U.m0_2 buttonsLocals = composer.l();
            i0.p_2 buttonsModifier = i0.a_2.d(composer, modifier);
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

            // Each call moves one callback's change bits into the callee's third slot (0x380):
            // onSmaller from bits 4–6 shifted left by 3, onLarger already there, onReset from bits
            // 10–12 shifted right by 3.
            SelectableItem(v6.d_2.A(), "أصغر", onSmaller, false, composer, ((flags << 3) & 0x380) | 0x30, 8);

            SelectableItem(I5.a_2.q(), "أكبر", onLarger, false, composer, (flags & 0x380) | 0x30, 8);

            SelectableItem(a.a_2.h(), "افتراضي", onReset, true, composer, ((flags >> 3) & 0x380) | 0xc30, 0);
            composer.p(true);
            composer.p(true);
        }
        U.r0_2 restartScope = composer.s();

        if (restartScope != null) {
            restartScope.d = new OverlayHandler(scale, onSmaller, onLarger, onReset, changed);
        }
    }

    public static final void ScrubThumbnail(PlaybackSnapshot playbackSnapshot, n0.w_2 focusRequester, Double scrubPosition, F5.a_2 onLeft, F5.a_2 onRight, F5.a_2 onCenter, F5.a_2 onUp, F5.a_2 onDown, U.q_2 composer, int changed) {
        composer.Z(-1988176032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playbackSnapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(scrubPosition) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onLeft) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRight) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onCenter) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onUp) ? 1048576 : 524288;
        }
        if ((((12582912 & changed) == 0 ? dirty | (composer.h(onDown) ? 8388608 : 4194304) : dirty) & 4793491) == 4793490 && composer.B()) {
            composer.S();
        } else {
            double duration = playbackSnapshot.duration;
            boolean scrubbing = scrubPosition != null;
            double position = playbackSnapshot.position;
            // While scrubbing, the thumb follows the scrub value; the played fraction still uses
            // the real position.
            double shownPosition = scrubPosition != null ? scrubPosition.doubleValue() : position;
            // Clamped to 0..1. A zero or negative duration gives 0 instead of a division by zero,
            // e.g. position 30 of 120 gives 0.25.
            float shownFraction = duration > 0.0d ? android.support.v4.media.session.b_2.k((float) (shownPosition / duration), 0.0f, 1.0f) : 0.0f;
            float playedFraction = duration > 0.0d ? android.support.v4.media.session.b_2.k((float) (position / duration), 0.0f, 1.0f) : 0.0f;
            // Takes 90 while scrubbing and 220 otherwise.
            c1 animatedFraction = p.g_2.a(shownFraction, p.d_2.n(scrubbing ? 90 : 220, 0, null, 6), "scrub-thumb", composer, 3072, 20);

            composer.X(316641627);
            Object remembered = composer.M();
            // Created once with false and reused on later passes, so the focus flag survives
            // recomposition.
            if (remembered == U.l_2.a) {
                remembered = U.r_2.w(Boolean.FALSE);
                composer.i0(remembered);
            }

            U.X_2 focusedState = (U.X_2) remembered;
            composer.p(false);
            boolean expanded = scrubbing || ((Boolean) focusedState.getValue()).booleanValue();
            // Expanded while scrubbing or focused: size 24 instead of 14, and 10 instead of 6 for
            // the value passed next.
            float thumbSize = expanded ? 24 : 14;

            U.r_2.a(J0.s0_2.n.a(f1.m_2.Ltr), c0.h_2.d(2035407904, new PlayerDialogContent(focusRequester, scrubbing, onLeft, onRight, onCenter, onUp, onDown, shownPosition, duration, focusedState, expanded ? 10 : 6, expanded, playbackSnapshot, playedFraction, shownFraction, thumbSize, animatedFraction), composer), composer, 56);
        }
        U.r0_2 restartScope = composer.s();

        if (restartScope != null) {
            restartScope.d = new ScrubThumbnailRestart(playbackSnapshot, focusRequester, scrubPosition, onLeft, onRight, onCenter, onUp, onDown, changed);
        }
    }

    public static final void PlayerControlsPanel(M3.f_2 source, int index, int count, boolean selected, n0.w_2 focusRequester, F5.a_2 onClick, U.q_2 composer, int changed) {
        composer.Z(-659403450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        int flags = (196608 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((flags & 74899) == 74898 && composer.B()) {
            composer.S();
        } else {
            i0.p_2 base = i0.m_2.b;
            // Attaches the focus requester only when one is given; either way the width is full
            // and the height argument is 66.
            i0.p_2 modifier = x.b_2.h(x.b_2.e(focusRequester != null ? n0.d_2.k(base, focusRequester) : base, 1.0F), 66);
            D.e_2 corner = D.f_2.a(12);
            m3.h_2 shape = new m3.h_2(corner, corner, corner, corner, corner);
            long containerColor = selected ? p0.s_2.b(0.2F, t4.a_2.a) : t4.a_2.m;
            long contentColor = selected ? t4.a_2.a : p0.s_2.b(0.22F, t4.a_2.i);
            long textColor = t4.a_2.i;
            m3.d_2 colors = m3.e_2.b(containerColor, textColor, contentColor, textColor, 0L, 0L, 0L, composer, 3120, 240);
            m3.b_2 noBorder = m3.b_2.d;
            m3.c_2 border = m3.e_2.a(noBorder, noBorder, composer, 28);
            // The shift moves onClick's change bits from bits 16–18 into the first parameter slot
            // (bits 1–3) of the call.
            m3.N_2.a(onClick, modifier, null, false, 0.0F, shape, colors, m3.e_2.d(1.02F, 29), border, null, null, c0.h_2.d(352600327, new ServerSelectionContent(selected, index, source, count), composer), composer, (flags >> 15) & 0xe, 48, 1564);
        }
        U.r0_2 restartScope = composer.s();
        if (restartScope != null) {

            restartScope.d = new PlayerStatusContent2(source, index, count, selected, focusRequester, onClick, changed);
        }

    }

}
