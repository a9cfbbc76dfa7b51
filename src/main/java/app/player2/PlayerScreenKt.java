package app.player2;

import U.c1;
import U.d1_2;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;

import com.calbevik.tv.ui.nav.Route$Player;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import F5.Function0;
import F5.Function1;
import F5.Function2;
import G5.Intrinsics;
import U.ComposerImpl;
import app.adapters.ServerItemClick;
import app.adapters.SweepAnimationBlock;
import app.callbacks.PickerRetryCallback;
import app.layout.ToggleStateAction;
import app.theme.AppColors;
import runtime.LocalKey;
import java.util.concurrent.ConcurrentHashMap;
import app.profile.ResetAction;
import app.profile.SeekOffsetAction;
import app.profile.SelectedContent;
import java.util.ArrayList;
import android.net.Uri;
import app.adapters.TrackListContent;
import app.hls.StreamMediaKind;
import app.nav.ComposableArgsCaller;
import app.nav.ComposableCaller;
import app.theme.PlayerColors;
import java.util.Collections;
import java.util.Iterator;
import android.content.Context;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import common.FocusHelpers;
import common.StateAction;
import app.channels.IptvChannel;
import app.channels.LiveRail;
import playerui.ContextDisposableEffect;
import playerui.PairedStateAction;
import app.model.MediaType;
import app.model.ResolveConfig;
import recompose.RestartLambda;
import app.data.store.UserPrefs;
import app.hls.HlsStreamSource;

public abstract class PlayerScreenKt {
    public static final int INITIAL_PAGE = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Fallback preferred audio languages, in this order. videoPlayer copies them into the track
     * parameters whenever no preferredAudio is given.
     */
    public static final String[] SUPPORTED_LANGUAGES = {"ar", "ja", "en"};

    /**
     * Returns the long from k(). PlayerScreen reads positionPersisted through here and uses the
     * value as a key, so a change makes a new PlaybackController and resets the stream list, the
     * selected index and the loading, exhausted and retrying flags together.
     */
    public static final long getPosition(U.e0_2 longState) { return longState.k(); }

    /**
     * Hands the index to l(). playNextEpisode and switchToNextChannel move the selected item
     * through here.
     */
    public static final void setIndex(U.d0_2 indexState, int index) { indexState.l(index); }

    /**
     * The Boolean readers below unbox the held value, so each needs the state to hold a non-null
     * Boolean. A null would throw NullPointerException at the unboxing.
     */
    public static final boolean isMuted(U.X_2 state) { return (Boolean) state.getValue(); }

    public static final void setLoading(U.X_2 state, boolean value) { state.setValue(value); }

    public static final boolean isLoading(U.X_2 state) { return (Boolean) state.getValue(); }

    public static final boolean isControlsVisible(U.X_2 state) { return (Boolean) state.getValue(); }

    /**
     * Queues one more playback attempt after a failure. It records where to resume, switches the
     * snapshot to "loading", counts the attempt, raises retryingState and stores a new job built
     * around DelayedFlagReset in jobState. retryingState is not lowered here, and while it is TRUE
     * further calls return at once. The attempt count is only reset by others; playNextEpisode,
     * for example, sets it to 0.
     */
    public static final void scheduleRetry(U.X_2 jobState, R5.A_2 scope, U.X_2 retryingState, U.X_2 snapshotState,
            U.e0_2 resumePosition, U.X_2 attemptState, U.X_2 messageState, U.e0_2 retryToken) {
        long min = 0;
        // Re-entry guard. A second failure reported during the wait must not stack a second job or
        // bump the attempt count twice.
        if ((Boolean) retryingState.getValue()) {
            return;
        }
        // Any job left from an earlier call is handed d(null) before its slot is overwritten, so
        // jobState ends up holding only the job created below.
        R5.d0_2 job = (R5.d0_2) jobState.getValue();
        if (job != null) {
            job.d(null);
        }
        // A position is kept only when it is finite and above zero; Math.abs(x) <=
        // Double.MAX_VALUE is false for NaN and for both infinities. For example, positionSec
        // 125.7 passes 125 to l(), while 0.0 or NaN passes the current k() value back and leaves
        // the resume point unchanged.
        double position = ((PlaybackSnapshot) snapshotState.getValue()).positionSec;
        Double positiveOrNull = position;
        if (!(Math.abs(position) <= Double.MAX_VALUE) || !(position > 0.0)) {
            positiveOrNull = null;
        }
        resumePosition.l(positiveOrNull != null ? (long) positiveOrNull.doubleValue() : resumePosition.k());

        // The snapshot is switched to status "loading" before the wait, so the screen shows the
        // retry during the backoff rather than the state that triggered it.
        snapshotState.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) snapshotState.getValue(), 0.0d, 0.0d, "loading", null, 7));

        int previousAttempts = ((Number) attemptState.getValue()).intValue();
        int attempt = previousAttempts + 1;
        attemptState.setValue(attempt);
        // The first attempt runs at once; later ones back off by 750 ms per earlier attempt, up to 5 s.
        if (attempt > 1) {
            // Worked delays: the first call after a reset (0 → 1) waits nothing, the second 750
            // ms, the fourth 3 × 750 = 2250 ms. From the eighth call on, 7 × 750 = 5250 exceeds
            // the cap, so 5000 ms is used.
            min = Math.min(5000L, previousAttempts * 750L);
        }
        // Raised before the job is built, so from this point on the guard at the top stops any
        // further call.
        retryingState.setValue(Boolean.TRUE);
        if (min > 0) {
            // Only a nonzero delay gets a message. It shows the delay in seconds with one decimal,
            // formatted with Locale.US so the digits and decimal point do not follow the device
            // locale; 1500 ms gives 1.5.
            messageState.setValue(String.format(Locale.US, "إعادة المحاولة خلال %.1f ث", Arrays.copyOf(new Object[]{Double.valueOf(min / 1000.0d)}, 1)));
        }
        // DelayedFlagReset receives the delay (0 on the first attempt), the retrying flag and
        // retryToken. The returned job is stored so the next call can hand it d(null).
        jobState.setValue(R5.C_2.y(scope, null, null, new DelayedFlagReset(min, retryingState, retryToken, null), 3));
    }

    /**
     * Called when playback ends. The view model first gets the final position and duration, a
     * fourth argument of true, and whether G5.k_2.a matches the status against "ended". The
     * scrobble is then stopped with the same numbers, and only after that does onFinished.b() run,
     * so both reports read the snapshot before the screen moves on.
     */
    public static final void handlePlaybackEnded(PlayerViewModel playbackReporter, Route$Player route, F5.a_2 onFinished, U.X_2 snapshotState) {
        playbackReporter.reportPlayback(route, ((PlaybackSnapshot) snapshotState.getValue()).positionSec, ((PlaybackSnapshot) snapshotState.getValue()).durationSec, true, G5.k_2.a(((PlaybackSnapshot) snapshotState.getValue()).status, "ended"));
        playbackReporter.stopScrobble(route, ((PlaybackSnapshot) snapshotState.getValue()).positionSec, ((PlaybackSnapshot) snapshotState.getValue()).durationSec);
        onFinished.b();
    }

    /**
     * Caps the player's track selection and counts the call. The cap comes from
     * controller.subtitleTrack: null or anything above 360 gives 360, and a value of 360 or less
     * is used as is (720 → 360, 240 → 240). The player's parameters from d0() are copied into a
     * builder, applyLimit sets the cap, builder.q is set to true and the result goes back through
     * s0(). counterState is incremented even when the controller has no player yet.
     */
    public static final void applyMaxVideoHeight(PlaybackController playbackController, U.d0_2 counterState) {
        ExoPlayer exoPlayer = playbackController.player;
        if (exoPlayer != null) {
            Integer num = (Integer) playbackController.subtitleTrack.getValue();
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
        counterState.l(counterState.k() + 1);
    }

    /**
     * Moves to the next item of itemsState. It returns false and changes nothing when the index is
     * already the last one or the list is empty (index 2 of 3 items, or index 0 of none). On
     * success it stores the current position as the resume point, advances the index by one,
     * clears the retry state, switches the snapshot to "loading" and starts the loading screen
     * with title.
     */
    public static final boolean playNextEpisode(PlaybackController playbackController, U.d0_2 indexState, U.X_2 itemsState,
            U.X_2 snapshotState, U.e0_2 resumePosition, U.X_2 retryingState, U.X_2 attemptState, U.X_2 loadingState,
            U.e0_2 loadStartTime, U.X_2 titleState, String title) {
        if (indexState.k() + 1 >= ((List) itemsState.getValue()).size()) {
            return false;
        }
        double position = playbackController.getPositionSeconds();
        Double positiveOrNull = position;
        if (!(Math.abs(position) <= Double.MAX_VALUE) || !(position > 0.0)) {
            positiveOrNull = null;
        }
        // The player's live position is preferred when it is finite and positive; otherwise the
        // snapshot's positionSec is used. Either way it is truncated to whole seconds, so 61.9
        // becomes 61.
        resumePosition.l((long) (positiveOrNull != null ? positiveOrNull.doubleValue() : ((PlaybackSnapshot) snapshotState.getValue()).positionSec));

        setIndex(indexState, indexState.k() + 1);
        // Clearing both lets scheduleRetry run at once for the new item and restart its backoff
        // from the first attempt, which has no delay.
        retryingState.setValue(Boolean.FALSE);
        attemptState.setValue(0);

        snapshotState.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) snapshotState.getValue(), 0.0d, 0.0d, "loading", null, 7));
        startLoading(loadingState, loadStartTime, titleState, title);
        return true;
    }

    /**
     * Turns the loading flag on and stamps the start with SystemClock.uptimeMillis, a monotonic
     * clock since boot that wall-clock changes do not move. A null title leaves the previous title
     * in place. The arguments are positional: switchToNextChannel passes its own states in this
     * order, so its third state receives the title string.
     */
    public static final void startLoading(U.X_2 loadingState, U.e0_2 loadStartTime, U.X_2 titleState, String title) {
        loadingState.setValue(Boolean.TRUE);

        loadStartTime.l(SystemClock.uptimeMillis());
        if (title != null) {

            titleState.setValue(title);
        }
    }

    /**
     * Shows the subtitle scale as a percentage with smaller, larger and reset buttons. Each
     * parameter has a three-bit slot in changed (bits 1–3, 4–6, 7–9 and 10–12). When the caller
     * leaves a slot empty, the composer's check sets 4, 32, 256 or 2048 if it returns true and 2,
     * 16, 128 or 1024 otherwise.
     */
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
        // The 1171/1170 test needs bit 0 clear and the second of those two bits in all four slots.
        // Only then, and only when composer.B() also returns true, is the body replaced by
        // composer.S().
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            x.e_2 spacing = x.g_2.g(8);
            i0.m_2 modifier = i0.m_2.b;
            i0.f_2 start = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(spacing, start, composer, 6);
            // Every layout node in this file follows the same sequence. The compound key from
            // composer.T is folded to an int with key ^ (key >>> 32), the same folding as
            // Long.hashCode, and the locals map and modifier are read. A node is created when
            // composer.S is true and reused otherwise, and then policy, locals, key hash and
            // modifier are written in that order. Each node opened this way is paired with a later
            // composer.p(true).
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

            // The percentage is truncated, not rounded: 1.25 gives 125% and 0.875 gives 87%. It
            // uses the accent colour whenever scale differs from exactly 1.0, and the hint colour
            // otherwise.
            String percent = (int) (100 * scale) + "%";
            T0.N_2 valueStyle = ((m3.T_2) composer.j(typography)).h;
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

            // The callback's bits are moved to the button's onClick slot (bits 7–9): onSmaller
            // sits in bits 4–6, so it is shifted left by 3. 0x30 fills the label slot, and
            // $default 8 makes selected fall back to false.
            SelectableItem(v6.d_2.A(), "أصغر", onSmaller, false, composer, ((flags << 3) & 0x380) | 0x30, 8);

            // onLarger already sits in bits 7–9, so it is masked without a shift.
            SelectableItem(I5.a_2.q(), "أكبر", onLarger, false, composer, (flags & 0x380) | 0x30, 8);

            // onReset's slot, bits 10–12, is shifted right by 3 into bits 7–9. $default 0 keeps
            // the explicit true, so with SelectableItem's fixed isEnabled false this button always
            // gets the accent container.
            SelectableItem(a.a_2.h(), "افتراضي", onReset, true, composer, ((flags >> 3) & 0x380) | 0xc30, 0);
            composer.p(true);
            composer.p(true);
        }
        // The restart scope receives an OverlayHandler holding the same four values and the
        // original changed, not the computed flags.
        U.r0_2 restartScope = composer.s();

        if (restartScope != null) {
            restartScope.d = new OverlayHandler(scale, onSmaller, onLarger, onReset, changed);
        }
    }

    /**
     * Draws the seek bar. The thumb follows scrubPosition while one is given and the playback
     * position otherwise. Both fractions are position over duration, passed with bounds 0 and 1,
     * and are 0 when duration is not positive. With duration 3600, position 900 and scrubPosition
     * 1800, shownFraction is 0.5 and playedFraction 0.25. The shown fraction is animated with 90
     * while scrubbing and 220 otherwise, under the label "scrub-thumb".
     */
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
        // Eight slots are tested here, and 4793490 needs the "same" bit in every one. The combined
        // flags are not stored, because no child below receives them.
        if ((((12582912 & changed) == 0 ? dirty | (composer.h(onDown) ? 8388608 : 4194304) : dirty) & 4793491) == 4793490 && composer.B()) {
            composer.S();
        } else {
            double duration = playbackSnapshot.durationSec;
            boolean scrubbing = scrubPosition != null;
            double position = playbackSnapshot.positionSec;
            double shownPosition = scrubPosition != null ? scrubPosition.doubleValue() : position;
            float shownFraction = duration > 0.0d ? android.support.v4.media.session.b_2.k((float) (shownPosition / duration), 0.0f, 1.0f) : 0.0f;
            float playedFraction = duration > 0.0d ? android.support.v4.media.session.b_2.k((float) (position / duration), 0.0f, 1.0f) : 0.0f;
            c1 animatedFraction = p.g_2.a(shownFraction, p.d_2.n(scrubbing ? 90 : 220, 0, null, 6), "scrub-thumb", composer, 3072, 20);

            // A focus flag remembered once for this call site and initialised to FALSE. It is
            // handed to PlaybackInfoContent and read here to decide whether the bar is expanded.
            composer.X(316641627);
            Object remembered = composer.M();
            if (remembered == U.l_2.a) {
                remembered = U.r_2.w(Boolean.FALSE);
                composer.i0(remembered);
            }

            U.X_2 focusedState = (U.X_2) remembered;
            composer.p(false);
            // Scrubbing or focus expands the bar: the thumb becomes 24 instead of 14 and the track
            // 10 instead of 6.
            boolean expanded = scrubbing || ((Boolean) focusedState.getValue()).booleanValue();
            float thumbSize = expanded ? 24 : 14;

            // The bar's content is given f1.m_2.Ltr through U.r_2.a, while the screen root gives
            // Rtl, so the seek bar has its own layout direction inside the right-to-left screen.
            U.r_2.a(J0.s0_2.n.a(f1.m_2.Ltr), c0.h_2.d(2035407904, new PlaybackInfoContent(focusRequester, scrubbing, onLeft, onRight, onCenter, onUp, onDown, shownPosition, duration, focusedState, expanded ? 10 : 6, expanded, playbackSnapshot, playedFraction, shownFraction, thumbSize, animatedFraction), composer), composer, 56);
        }
        U.r0_2 restartScope = composer.s();

        if (restartScope != null) {
            restartScope.d = new PlayerDialogContent(playbackSnapshot, focusRequester, scrubPosition, onLeft, onRight, onCenter, onUp, onDown, changed);
        }
    }

    /**
     * One row of the server list: a full-width card, 66 in height with 12 on every corner, whose
     * click is onClick. It shows ServerSelectionContent with the index, source and count. The
     * focus requester is attached only when one is given, so rows without one cannot be targeted.
     */
    public static final void PlayerControlsPanel(HlsStreamSource source, int index, int count, boolean selected, n0.w_2 focusRequester, kotlin.jvm.functions.Function0 onClick, U.q_2 composer, int changed) {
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
            i0.p_2 modifier = x.b_2.h(x.b_2.e(focusRequester != null ? n0.d_2.k(base, focusRequester) : base, 1.0F), 66);
            D.e_2 corner = D.f_2.a(12);
            m3.h_2 shape = new m3.h_2(corner, corner, corner, corner, corner);
            // Selection changes both colours: the container becomes the accent at 20% alpha and
            // the content the full accent. Unselected rows use t4.a_2.m with faint content.
            long containerColor = selected ? p0.s_2.b(0.2F, t4.a_2.a) : t4.a_2.m;
            long contentColor = selected ? t4.a_2.a : p0.s_2.b(0.22F, t4.a_2.i);
            long textColor = t4.a_2.i;
            m3.d_2 colors = m3.e_2.b(containerColor, textColor, contentColor, textColor, 0L, 0L, 0L, composer, 3120, 240);
            m3.b_2 noBorder = m3.b_2.d;
            m3.c_2 border = m3.e_2.a(noBorder, noBorder, composer, 28);
            // (flags >> 15) & 0xe moves onClick from bits 16–18 into the card's first slot.
            m3.N_2.a(onClick, modifier, null, false, 0.0F, shape, colors, m3.e_2.d(1.02F, 29), border, null, null, c0.h_2.d(352600327, new ServerSelectionContent(selected, index, source, count), composer), composer, (flags >> 15) & 0xe, 48, 1564);
        }
        U.r0_2 restartScope = composer.s();
        if (restartScope != null) {

            restartScope.d = new PlayerStatusContent2(source, index, count, selected, focusRequester, onClick, changed);
        }

    }

    public static final int STABLE = 0;

    /**
     * A modal list of servers. A dimmed full-screen backdrop holds a 560-wide panel with a header
     * (a title, a count line and a close button) and a lazy list whose rows come from
     * ServerItemClick. The focus requester and the PlayerSessionCoroutine effect are both tied to
     * the list and selectedIndex.
     */
    public static final void ServerListSection(List list, int selectedIndex, F5.c_2 onSelect, F5.a_2 onClose,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1521236477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClose) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(833131679);
            boolean listChanged = composer.changed(list);
            int indexBits = dirtyAll & 0x70;
            // indexBits == 32 means the selectedIndex slot reported a change. Either that or a
            // changed list gives a new requester, and the effect built below is then remade for
            // it.
            boolean requesterInvalid = listChanged | indexBits == 32;
            Object rememberedRequester = composer.rememberedValue();
            U.e_2 empty = U.l_2.a;
            n0.w_2 focusRequester = (n0.w_2) (requesterInvalid || rememberedRequester == empty
                    ? FocusHelpers.createRemembered(composer) : rememberedRequester);
            composer.end(false);
            Integer indexKey = selectedIndex;
            composer.startReplaceGroup(833134775);
            boolean requesterChanged = composer.changed(focusRequester);
            Object rememberedEffect = composer.rememberedValue();
            if (requesterChanged || rememberedEffect == empty) {
                rememberedEffect = new PlayerSessionCoroutine(focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.end(false);
            // The focus effect is registered with the list and selectedIndex as keys, so a
            // different list or selection gives it new keys.
            U.r_2.f(list, indexKey, focusEffect, composer);
            i0.m_2 baseModifier = i0.m_2.b;
            // The backdrop is the app's backdrop colour at 78% alpha and fills the screen. The
            // panel sits inside it at 97% surface alpha with padding 28 and 18 between sections.
            long backdropColor = p0.s_2.b(0.78F, AppColors.backdrop);
            app.canvas.I_2 rectangle = p0.x_2.b;
            x.w_2 fillMax = x.b_2.e;
            i0.p_2 backdrop = r.x_2.f(fillMax, backdropColor, rectangle);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.q, false);
            long boxHash = composer.T;
            int boxHashKey = (int) (boxHash ^ boxHash >>> 32);
            U.m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 boxModifier = i0.a_2.d(composer, backdrop);
            I0.g_2.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHashKey;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, boxHashBoxed, setKeyHash);
            I0.d_2 reconcileNode = I0.f_2.g;
            U.r_2.y(composer, reconcileNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, boxModifier);
            i0.p_2 panelBackground = r.x_2.f(x.b_2.v(x.b_2.d, 560), p0.s_2.b(0.97F, AppColors.surface), rectangle);
            float panelPadding = 28;
            i0.p_2 panel = x.b_2.m(panelBackground, panelPadding, panelPadding);
            x.e_2 columnSpacing = x.g_2.g(18);
            i0.f_2 alignStart = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(columnSpacing, alignStart, composer, 6);
            long panelHash = composer.T;
            int panelHashKey = (int) (panelHash ^ panelHash >>> 32);
            U.m0_2 panelLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 panelModifier = i0.a_2.d(composer, panel);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, panelLocals);
            Y0.p_2.Q(panelHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, panelModifier);
            i0.p_2 headerWidth = x.b_2.e(baseModifier, 1.0F);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 headerPolicy = x.K_2.a(x.g_2.e, centerVertically, composer, 54);
            long headerHash = composer.T;
            int headerHashKey = (int) (headerHash ^ headerHash >>> 32);
            U.m0_2 headerLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 headerModifier = i0.a_2.d(composer, headerWidth);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, headerPolicy);
            U.r_2.C(setLocals, composer, headerLocals);
            Y0.p_2.Q(headerHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, headerModifier);
            x.t_2 titlePolicy = x.r_2.a(x.g_2.b, alignStart, composer, 0);
            long titleHash = composer.T;
            int titleHashKey = (int) (titleHash ^ titleHash >>> 32);
            U.m0_2 titleLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 titleModifier = i0.a_2.d(composer, baseModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, titlePolicy);
            U.r_2.C(setLocals, composer, titleLocals);
            Y0.p_2.Q(titleHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, titleModifier);
            d1_2 localTypography = m3.U_2.a;
            T0.N_2 titleStyle = ((m3.T_2) composer.consume(localTypography)).g;
            m3.S_2.b("\u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a", null, AppColors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            // The count line formats list.size() with Locale.US. Three servers put the digit 3
            // before the label, and an empty list shows 0.
            String countText = String.format(Locale.US, "%d \u0633\u064a\u0631\u0641\u0631 \u0645\u062a\u0627\u062d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(list.size())}, 1));
            T0.N_2 countStyle = ((m3.T_2) composer.consume(localTypography)).n;
            m3.S_2.b(countText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 384, 0, 65530);
            composer.end(true);
            // dirtyAll >> 3 & 0x380 moves onClose from bits 10–12 to the button's onClick slot.
            // $default 120 (8 + 16 + 32 + 64) makes the button use enabled false, no focus
            // requester, isVisible true and isEnabled false, whatever literals are passed.
            OutlinedActionButton(a.a_2.h(), "\u0625\u063a\u0644\u0627\u0642", onClose, false, null, false, false, composer,
                    dirtyAll >> 3 & 0x380 | 0x30, 120);
            composer.end(true);
            x.H_2 listPadding = x.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            x.e_2 itemSpacing = x.g_2.g(8);
            composer.startReplaceGroup(-639823590);
            // The row content is rebuilt when the list instance, selectedIndex, the requester or
            // onSelect (bits 7–9 equal to 256) change, since ServerItemClick captures all four.
            boolean contentInvalid = composer.changedInstance(list) | indexBits == 32 | composer.changed(focusRequester)
                    | (dirtyAll & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new ServerItemClick(list, selectedIndex, focusRequester, onSelect);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            // The rows are laid out with bottom padding 24 and spacing 8, so the last row is not
            // flush with the panel's edge.
            a4.i_2.j(fillMax, null, listPadding, false, itemSpacing, null, null, false, null, listContent, composer, 24966,
                    490);
            composer.end(true);
            composer.end(true);
        }
        U.r0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PickerRetryCallback(list, selectedIndex, onSelect, onClose, changed, 6);
        }
    }

    /**
     * A 520-wide panel over a dimmed backdrop that lists candidates. The body shows
     * SubtitleSearchProgress while loading, EmptyStateMessage when there are no candidates, and
     * TrackSelectionList otherwise. Below the body, drawLocaleSample holds the language, delay and
     * size settings, collapsed until its header toggles settingsState. The footer shows a progress
     * row while applying, else statusMessage, else nothing. The parameters fill two changed words:
     * ten slots in changed and four callbacks in changed1.
     */
    public static final void ServerPickerDialog(List candidates, boolean loading, String selectedKey,
            boolean showDetails, long offset, float scale, boolean applying, String statusMessage,
            String activeLang, F5.c_2 onSelectLanguage, F5.c_2 onSelect, F5.c_2 onOffsetChange,
            F5.c_2 onScaleChange, F5.a_2 onClose, ComposerImpl composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Intrinsics.checkNotNullParameter(activeLang, "activeLang");
        Intrinsics.checkNotNullParameter(onSelectLanguage, "onSelectLanguage");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onOffsetChange, "onOffsetChange");
        Intrinsics.checkNotNullParameter(onScaleChange, "onScaleChange");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1603596796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(candidates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int different16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        int different128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedKey) ? 256 : 128;
        }
        int different1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(offset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scale) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(applying) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(statusMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(activeLang) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onSelectLanguage) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onOffsetChange) ? 32 : different16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onScaleChange) ? 256 : different128;
        }
        int dirtyAll1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onClose) ? 2048 : different1024) : dirty1;
        // Both words must report every slot unchanged (306783378 for ten slots, 1170 for four)
        // before composer.B() is even consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyAll1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1822695478);
            Object rememberedRequester = composer.rememberedValue();
            U.e_2 empty = U.l_2.a;
            // The focus requester and the settings toggle (initially FALSE) are remembered with no
            // keys. New candidates or a new loading state therefore leave the settings section
            // open or closed as it was.
            n0.w_2 focusRequester = (n0.w_2) (rememberedRequester == empty
                    ? FocusHelpers.createRemembered(composer) : rememberedRequester);
            Object rememberedSettings = Y0.p_2.D(-1822693617, composer, false);
            if (rememberedSettings == empty) {
                rememberedSettings = U.r_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSettings);
            }
            U.X_2 settingsState = (U.X_2) rememberedSettings;
            composer.end(false);
            Boolean loadingKey = loading;
            Boolean hasCandidates = !candidates.isEmpty();
            composer.startReplaceGroup(-1822690686);
            // The DelayedReleaseTask is rebuilt only when the loading slot reports a change. It
            // holds the requester and is passed to U.r_2.f with loading and whether candidates is
            // non-empty as keys.
            int loadingChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (loadingChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DelayedReleaseTask(loading, focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            F5.e_2 focusEffect = (F5.e_2) rememberedEffect;
            composer.end(false);
            int shiftedDirty = dirtyAll >> 3;
            U.r_2.f(loadingKey, hasCandidates, focusEffect, composer);
            i0.m_2 baseModifier = i0.m_2.b;
            long backdropColor = p0.s_2.b(0.78F, AppColors.backdrop);
            app.canvas.I_2 rectangle = p0.x_2.b;
            i0.p_2 backdrop = r.x_2.f(x.b_2.e, backdropColor, rectangle);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.q, false);
            long boxHash = composer.T;
            int boxHashKey = (int) (boxHash ^ boxHash >>> 32);
            U.m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 boxModifier = i0.a_2.d(composer, backdrop);
            I0.g_2.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHashKey;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, boxHashBoxed, setKeyHash);
            I0.d_2 reconcileNode = I0.f_2.g;
            U.r_2.y(composer, reconcileNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, boxModifier);
            i0.p_2 panelBackground = r.x_2.i(r.x_2.f(x.b_2.v(x.b_2.d, 520), p0.s_2.b(0.96F, AppColors.surface), rectangle));
            float panelPadding = 24;
            i0.p_2 panel = x.b_2.m(panelBackground, panelPadding, panelPadding);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.g(14), i0.c_2.w, composer, 6);
            long panelHash = composer.T;
            int panelHashKey = (int) (panelHash ^ panelHash >>> 32);
            U.m0_2 panelLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 panelModifier = i0.a_2.d(composer, panel);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, panelLocals);
            Y0.p_2.Q(panelHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, panelModifier);
            // TrackMenuKt.showTopBar receives onClose; dirtyAll1 >> 9 & 0xe moves onClose from
            // bits 10–12 into its first slot.
            TrackMenuKt.showTopBar(onClose, composer, dirtyAll1 >> 9 & 0xe);
            i0.p_2 contentWidth = x.b_2.e(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The body gets weight 1.0 through x.B_2, so it takes the height left over by the
            // header and footer, and the footer keeps its place whatever the list length.
            i0.p_2 contentArea = contentWidth.b(new x.B_2(android.support.v4.media.session.b_2.i(1.0F, Float.MAX_VALUE), true));
            G0.P_2 contentPolicy = x.k_2.d(i0.c_2.l, false);
            long contentHash = composer.T;
            int contentHashKey = (int) (contentHash ^ contentHash >>> 32);
            U.m0_2 contentLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 contentModifier = i0.a_2.d(composer, contentArea);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, contentPolicy);
            U.r_2.C(setLocals, composer, contentLocals);
            Y0.p_2.Q(contentHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, contentModifier);
            // Loading wins over an empty list, so a search that has found nothing yet still shows
            // progress.
            if (loading) {
                composer.startReplaceGroup(1613328184);
                SubtitleSearchProgress(0, composer);
                composer.end(false);
            } else if (candidates.isEmpty()) {
                composer.startReplaceGroup(1613330070);
                EmptyStateMessage(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1613331704);
                // Slots are remapped to TrackSelectionList's order. candidates stays in bits 1–3,
                // selectedKey (bits 7–9) and showDetails (bits 10–12) shift right by 3, applying
                // moves from bits 19–21 to 10–12, 0x6000 fills the focus requester's slot, and
                // onSelect moves from changed1 bits 1–3 to 16–18. TrackSelectionList calls its
                // second parameter emptyText, but this call passes selectedKey there.
                TrackSelectionList(candidates, selectedKey, showDetails, applying, focusRequester, onSelect, composer,
                        dirtyAll & 0xe | 0x6000 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirtyAll >> 9 & 0x1c00
                        | dirtyAll1 << 15 & 0x70000);
                composer.end(false);
            }
            composer.end(true);
            // settingsVisible is read here, so a toggle recomposes this dialog.
            // ToggleStateAction(settingsState, 26) is remembered once and wraps that same state.
            boolean settingsVisible = (Boolean) settingsState.getValue();
            composer.startReplaceGroup(1516396659);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleStateAction(settingsState, 26);
                composer.updateRememberedValue(rememberedToggle);
            }
            F5.a_2 onToggleSettings = (F5.a_2) rememberedToggle;
            composer.end(false);
            int highDirty = dirtyAll >> 18;
            // Arguments are remapped into drawLocaleSample's slots. activeLang (bits 25–27) and
            // onSelectLanguage (28–30) drop by 18 into bits 7–9 and 10–12, and offset stays at
            // 13–15. onOffsetChange moves from changed1 bits 4–6 to 16–18, scale rises from 16–18
            // to 19–21, onScaleChange moves from changed1 bits 7–9 to 22–24, and 0x30 fills the
            // remembered toggle's slot.
            drawLocaleSample(settingsVisible, onToggleSettings, activeLang, onSelectLanguage, offset, onOffsetChange, scale,
                    onScaleChange, composer,
                    highDirty & 0x1c00 | (highDirty & 0x380 | 0x30) | dirtyAll & 0xe000 | dirtyAll1 << 12 & 0x70000
                    | 0x380000 & dirtyAll << 3 | dirtyAll1 << 15 & 0x1c00000);
            // Applying takes precedence over any statusMessage: the row shows an indicator sized
            // 18 in the accent colour next to a fixed label.
            if (applying) {
                composer.startReplaceGroup(-235986922);
                i0.g_2 centerVertically = i0.c_2.v;
                x.L_2 rowPolicy = x.K_2.a(x.g_2.g(10), centerVertically, composer, 54);
                long rowHash = composer.T;
                int rowHashKey = (int) (rowHash ^ rowHash >>> 32);
                U.m0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                i0.p_2 rowModifier = i0.a_2.d(composer, baseModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                U.r_2.C(setMeasurePolicy, composer, rowPolicy);
                U.r_2.C(setLocals, composer, rowLocals);
                Y0.p_2.Q(rowHashKey, composer, setKeyHash, composer, reconcileNode);
                U.r_2.C(setModifier, composer, rowModifier);
                S.g_2.a(x.b_2.r(baseModifier, 18), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                T0.N_2 progressStyle = ((m3.T_2) composer.consume(m3.U_2.a)).m;
                m3.S_2.b("\u062c\u0627\u0631\u064a \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u0631\u062c\u0645\u0629...",
                        null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        progressStyle, composer, 390, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else if (statusMessage != null) {
                composer.startReplaceGroup(-235335395);
                T0.N_2 statusStyle = ((m3.T_2) composer.consume(m3.U_2.a)).m;
                // statusMessage's slot, bits 22–24, is shifted down by 21 into the text's first
                // slot.
                m3.S_2.b(statusMessage, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, statusStyle, composer, 0xe & dirtyAll >> 21 | 0x180, 3120, 55290);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-235064393);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        U.r0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PlaybackLaunchHandler(candidates, loading, selectedKey, showDetails, offset, scale,
                    applying, statusMessage, activeLang, onSelectLanguage, onSelect, onOffsetChange, onScaleChange,
                    onClose, changed, changed1);
        }
    }

    /**
     * A thin track, 260 by 4 with 2 on the corners, and a highlight that slides across it. A
     * transition labelled "sweep" drives a value from 0 to 1 over 1250 with Restart repetition
     * rather than Reverse, so each cycle begins again at the start. When active is false only the
     * empty track is drawn.
     */
    public static final void LoadingSweep(boolean active, i0.p_2 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-261227619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p.D_2 sweep = p.d_2.d(p.d_2.l("sweep", composer, 0), 0.0F, 1.0F,
                    p.d_2.k(p.d_2.n(1250, 0, null, 6), p.Q.Restart, 4), "sweep-pos", composer, 29112, 0);
            float trackWidth = 260;
            i0.p_2 sized = x.b_2.v(modifier, trackWidth);
            float trackHeight = 4;
            i0.p_2 track = r.x_2.f(m0.f_2.b(x.b_2.h(sized, trackHeight), D.f_2.a(2)), AppColors.trackBackground,
                    p0.x_2.b);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.l, false);
            long boxHash = composer.T;
            int boxHashKey = (int) (boxHash ^ boxHash >>> 32);
            U.m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 boxModifier = i0.a_2.d(composer, track);
            I0.g_2.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(I0.f_2.e, composer, boxPolicy);
            U.r_2.C(I0.f_2.d, composer, boxLocals);
            U.r_2.u(composer, boxHashKey, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, boxModifier);
            composer.startReplaceGroup(-1663030779);
            // Worked numbers: the highlight is 0.42 × 260 = 109.2 wide and is offset by sweep ×
            // 0.58 × 260, up to 150.8. At sweep 1 it therefore ends at 109.2 + 150.8 = 260, flush
            // with the end of the track.
            if (active) {
                // Moving highlight: 42% of the track wide, sliding across the remaining 58%.
                i0.p_2 highlight = x.b_2.h(x.b_2.v(x.b_2.k(((Number) sweep.o.getValue()).floatValue() * (0.58F * trackWidth)),
                        trackWidth * 0.42F), trackHeight);
                long edgeColor = p0.s_2.f;
                p0.s_2 edge = new p0.s_2(edgeColor);
                long accentColor = AppColors.accent;
                List gradientColors = s5.n_2.q0(new p0.s_2[]{edge, new p0.s_2(accentColor), new p0.s_2(edgeColor)});
                // Each gradient point packs two floats into a long, x in the high 32 bits and y in
                // the low 32. Start is (0, 0) and end is (+Infinity, 0), so the three colours
                // (edge, accent, edge) run along x only.
                long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                x.k_2.a(r.x_2.e(highlight, new app.canvas.B_2(gradientColors, null, gradientStart, gradientEnd, 0)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        U.r0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SweepAnimationBlock(active, modifier, changed);
        }
    }

    /**
     * The top bar. The title sits on the start side, with "S<season> · E<episode>" under it when
     * both are present (season 2, episode 5 gives "S2 · E5"). The far side holds chips for the
     * current source and the playback status. The row uses space-between, and the title column has
     * weight 1, so it takes the free width and pushes the chips to the edge. This function works
     * on a runtime.UiComposer rather than the composer type of the other composables.
     */
    public static final void NowPlayingInfo(Route$Player route$Player, PlaybackSnapshot playbackSnapshot, HlsStreamSource streamSource, int sourceIndex, int sourceCount, runtime.UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1776567071);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(route$Player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(playbackSnapshot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(streamSource) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(sourceIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(sourceCount) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fillWidth = layout.Sizing.fillWidth(modifierRoot, 1.0f);
            float sidePadding = 56;
            // Padding is 56 on both sides and 36 on top, with none at the bottom.
            ui.UiModifier padded = layout.Sizing.padding(fillWidth, sidePadding, 36, sidePadding, 0.0f, 8);
            ui.VerticalAlign vertical = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowMeasurePolicy = layout.Rows.policy(layout.Arrangements.SPACE_BETWEEN, vertical, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            runtime.LocalsMap localMap = composer.currentLocals();
            ui.UiModifier materializedModifier = ui.Materializer.materialize(composer, padded);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeConstructor factory = node.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCALS;
            runtime.Updaters.set(setLocalMap, composer, localMap);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.SET_HASH;
            runtime.Updaters.setHash(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            node.NodeAction setModifier = node.NodeSetters.ON_REUSE;
            runtime.Updaters.reuse(composer, setModifier);
            node.NodeSetter setMaterializedModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier);
            if (!(1.0F > 0.0)) {
                checks.Require.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(android.support.v4.media.session.b_2.i(1.0F, Float.MAX_VALUE), true);
            ui.HorizontalAlign horizontal = ui.Alignments.START;
            layout.ColumnPolicy columnMeasurePolicy = layout.Columns.policy(layout.Arrangements.TOP, horizontal, composer, 48);
            long keyHash2 = composer.compoundKeyHash;
            int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            runtime.LocalsMap localMap2 = composer.currentLocals();
            ui.UiModifier materializedModifier2 = ui.Materializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.Updaters.set(setLocalMap, composer, localMap2);
            nodes.NodeUpdates.updateHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, setModifier);
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier2);
            LocalKey typographyKey = material.TypographyLocals.LOCAL;
            style.TextStyleSpec titleStyle = ((material.TextStyles) composer.consume(typographyKey)).titleStyle;
            material.Texts.text(route$Player.title, null, theme.Palette.PRIMARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
            Integer season = route$Player.season;
            Integer episode;
            String str;
            // The episode line is built only when both season and episode are non-null; a movie or
            // a route with just a season shows the title alone.
            if (season != null && (episode = route$Player.episode) != null) {
                str = "S" + season + " · E" + episode;
            } else {
                str = null;
            }
            composer.startReplaceGroup(-385871);
            if (str != null) {
                style.TextStyleSpec captionStyle = ((material.TextStyles) composer.consume(typographyKey)).captionStyle;
                material.Texts.text(str, null, theme.Palette.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            layout.RowPolicy rowMeasurePolicy2 = layout.Rows.policy(layout.Arrangements.spaced(10), vertical, composer, 54);
            long keyHash3 = composer.compoundKeyHash;
            int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            runtime.LocalsMap localMap3 = composer.currentLocals();
            ui.UiModifier materializedModifier3 = ui.Materializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            runtime.Updaters.set(setLocalMap, composer, localMap3);
            nodes.NodeUpdates.updateHash(compositeKeyHash3, composer, setCompositeKeyHash, composer, setModifier);
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier3);
            composer.startReplaceGroup(-374211);
            // The source chip appears only with a known source and more than one source in total.
            // Its counter is 1-based, so sourceIndex 0 of 3 ends in "1/3" after the label from
            // SourceLabels.formatSourceLabel.
            if (streamSource != null && sourceCount > 1) {
                String format = String.format(Locale.US, "%s %d/%d", Arrays.copyOf(new Object[]{app.hls.SourceLabels.formatSourceLabel(sourceIndex, streamSource), Integer.valueOf(sourceIndex + 1), Integer.valueOf(sourceCount)}, 3));
                showSubtitle(format, android.support.v4.media.session.b_2.x(), composer, 0);
            }
            composer.endGroup(false);
            // Player state shown as a short status label
            String status;
            // An error message overrides the status. Otherwise "buffering", "loading", "ended" and
            // "playing" each get their own label, and any other status, including null, falls
            // through to the last one.
            if (playbackSnapshot.errorMessage != null) {
                status = "خطأ";
            } else {
                String state = playbackSnapshot.status;
                status = intrinsics.Checks.areEqual(state, "buffering") ? "تخزين"
                        : intrinsics.Checks.areEqual(state, "loading") ? "تحميل"
                        : intrinsics.Checks.areEqual(state, "ended") ? "انتهى"
                        : intrinsics.Checks.areEqual(state, "playing") ? "تشغيل" : "متوقف";
            }
            showSubtitle(status, android.support.v4.media.session.b_2.u(), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlayerTopBarContent(route$Player, playbackSnapshot, streamSource, sourceIndex, sourceCount, changed);
        }
    }

    /**
     * The next-episode prompt: a dimmed full-screen box holding a rounded card with a caption, the
     * episode details drawn left-to-right by PanelContent, the episode's name, a countdown line
     * and two buttons. The play button receives the remembered focus handle, and
     * DelayedManagerCall, launched once with the unit key, receives that same handle.
     */
    public static final void ChannelInfoPanel(NextEpisode autoplayState, int countdown, F5.a_2 onPlay, F5.a_2 onCancel, runtime.UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(320808809);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(autoplayState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(countdown) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1161532354);
            Object fconnect = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            if (fconnect == empty) {
                fconnect = util.Helpers.rememberFocus(composer);
            }
            focus.FocusHandle focusHandle = (focus.FocusHandle) fconnect;
            composer.endGroup(false);
            core.UnitValue unitValue = core.UnitValue.INSTANCE;
            composer.startReplaceGroup(1161539261);
            Object fconnect2 = composer.rememberedValue();
            if (fconnect2 == empty) {
                fconnect2 = new DelayedManagerCall(focusHandle, null);
                composer.updateRememberedValue(fconnect2);
            }
            F5.e_2 focusEffect = (F5.e_2) fconnect2;
            composer.endGroup(false);
            // The unit key never changes, so this effect is registered once for as long as the
            // panel stays composed.
            runtime.Updaters.launchEffect(focusEffect, composer, unitValue);
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            // The scrim is the backdrop colour at 55% alpha. The card has outer padding 56, 18 on
            // the corners, the surface colour at 97% alpha, inner padding 28 and spacing 14.
            long scrimColor = graphics.Colors.withAlpha(0.55f, theme.Palette.BACKDROP);
            graphics.ShapeSpec rectangle = graphics.Shapes.RECTANGLE;
            ui.UiModifier modifierF = drawing.Backgrounds.background(layout.Sizing.FILL, scrimColor, rectangle);
            measure.MeasureRule boxMeasurePolicy = layout.Boxes.policy(ui.Alignments.CENTER, false);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            runtime.LocalsMap localMap = composer.currentLocals();
            ui.UiModifier materializedModifier = ui.Materializer.materialize(composer, modifierF);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeConstructor factory = node.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updaters.set(setMeasurePolicy, composer, boxMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCALS;
            runtime.Updaters.set(setLocalMap, composer, localMap);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.SET_HASH;
            runtime.Updaters.setHash(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            node.NodeAction setModifier = node.NodeSetters.ON_REUSE;
            runtime.Updaters.reuse(composer, setModifier);
            node.NodeSetter setMaterializedModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier);
            ui.UiModifier modifierF2 = layout.Sizing.padAll(drawing.Backgrounds.background(layout.Sizing.padAll(modifierRoot, 56), graphics.Colors.withAlpha(0.97f, theme.Palette.SURFACE), shapes.RoundedShapes.rounded(18)), 28);
            layout.ColumnPolicy columnMeasurePolicy = layout.Columns.policy(layout.Arrangements.spaced(14), ui.Alignments.START, composer, 6);
            long keyHash2 = composer.compoundKeyHash;
            int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            runtime.LocalsMap localMap2 = composer.currentLocals();
            ui.UiModifier materializedModifier2 = ui.Materializer.materialize(composer, modifierF2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.Updaters.set(setLocalMap, composer, localMap2);
            nodes.NodeUpdates.updateHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, setModifier);
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier2);
            LocalKey typographyKey = material.TypographyLocals.LOCAL;
            style.TextStyleSpec captionStyle = ((material.TextStyles) composer.consume(typographyKey)).captionStyle;
            long secondaryText = theme.Palette.SECONDARY_TEXT;
            material.Texts.text("التالي", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
            runtime.Updaters.provide(platform.Locals.LAYOUT_DIRECTION.provides(unit.Direction.Ltr), lambdas.Lambdas.composable(1474715685, new panels.PanelContent(1, autoplayState), composer), composer, 56);
            // A blank name falls back to a label built from the episode number (episode 4 formats
            // %d as 4). The headline is limited to width 420.
            String str = autoplayState.name;
            if (strings.StringsExt.isBlank(str)) {
                str = String.format(Locale.US, "الحلقة %d", Arrays.copyOf(new Object[]{Integer.valueOf(autoplayState.episode)}, 1));
            }
            style.TextStyleSpec headlineStyle = ((material.TextStyles) composer.consume(typographyKey)).headlineStyle;
            material.Texts.text(str, layout.Sizing.maxWidth(420), theme.Palette.PRIMARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle, composer, 432, 3120, 55288);
            // countdown is only formatted here with Locale.US, so 7 puts the digit 7 into the
            // line; this panel never changes it.
            material.Texts.text(String.format(Locale.US, "التشغيل خلال %d ث", Arrays.copyOf(new Object[]{Integer.valueOf(countdown)}, 1)), null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TextStyles) composer.consume(typographyKey)).captionStyle, composer, 384, 0, 65530);
            layout.RowPolicy rowMeasurePolicy = layout.Rows.policy(layout.Arrangements.spaced(12), ui.Alignments.TOP, composer, 6);
            long keyHash3 = composer.compoundKeyHash;
            int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            runtime.LocalsMap localMap3 = composer.currentLocals();
            ui.UiModifier materializedModifier3 = ui.Materializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            runtime.Updaters.set(setLocalMap, composer, localMap3);
            nodes.NodeUpdates.updateHash(compositeKeyHash3, composer, setCompositeKeyHash, composer, setModifier);
            runtime.Updaters.set(setMaterializedModifier, composer, materializedModifier3);
            // onPlay keeps its slot at bits 7–9. $default 64 defaults only isEnabled, so the
            // explicit true, the focus handle and isVisible true are kept.
            OutlinedActionButton(filled.PlayIcon.get(), "تشغيل الآن", onPlay, true, focusHandle, true, false, composer, (dirty & 896) | 224304, 64);
            // The cancel button shifts onCancel from bits 10–12 down by 3. Its $default 88 forces
            // enabled false, no focus requester and isEnabled false.
            OutlinedActionButton(outlined.CloseIcon.get(), "إلغاء", onCancel, false, null, true, false, composer, ((dirty >> 3) & 896) | 196656, 88);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new shared.GroupRestart(autoplayState, countdown, onPlay, onCancel, changed, 7);
        }
    }

    /**
     * Moves the pending seek target by a growing step without touching the player. The base is the
     * pending target, or the playback position when none is pending. The step is 10 while
     * repeatCount is below 4 and 60 from then on, and the sum is passed through b_2.j with bounds
     * 0 and the duration. With duration 3600, position 100 and direction +1, five presses give
     * 110, 120, 130, 140 and then 200.
     */
    public static final void accelerateSeek(U.X_2 snapshotState, U.X_2 pendingSeek, U.X_2 repeatCount, int direction) {
        double duration = ((PlaybackSnapshot) snapshotState.getValue()).durationSec;
        Double knownDuration = duration;
        // A duration that is not positive, including NaN since NaN > 0 is false, turns the whole
        // call into a no-op.
        if (!(duration > 0.0)) {
            knownDuration = null;
        }
        if (knownDuration != null) {
            double maxPosition = knownDuration;
            Double pending = (Double) pendingSeek.getValue();
            // Steps grow from 10 s to 60 s after a few repeated presses
            pendingSeek.setValue(android.support.v4.media.session.b_2.j((pending != null ? pending.doubleValue() : ((PlaybackSnapshot) snapshotState.getValue()).positionSec) + direction * (((Number) repeatCount.getValue()).intValue() >= 4 ? 60 : 10), 0.0d, maxPosition));
            // The count only grows here; resetSeekPosition sets it back to 0 when a new scrub
            // starts, so the step returns to 10.
            repeatCount.setValue(Integer.valueOf(((Number) repeatCount.getValue()).intValue() + 1));
        }
    }

    /**
     * Starts a scrub session. With a positive duration it applies the cap through
     * applyMaxVideoHeight, seeds the pending target with the current position bounded by 0 and the
     * duration, and resets the repeat count. A duration of 0 or less returns before any change.
     */
    public static final void resetSeekPosition(U.X_2 snapshotState, PlaybackController playbackController, U.d0_2 intState, U.X_2 pendingSeek, U.X_2 repeatCount) {
        if (((PlaybackSnapshot) snapshotState.getValue()).durationSec <= 0.0d) {
            return;
        }
        applyMaxVideoHeight(playbackController, intState);
        pendingSeek.setValue(android.support.v4.media.session.b_2.j(((PlaybackSnapshot) snapshotState.getValue()).positionSec, 0.0d, ((PlaybackSnapshot) snapshotState.getValue()).durationSec));
        repeatCount.setValue(0);
    }

    /**
     * Navigates to the episode held in autoplayHolder and hides the prompt; when nothing is held
     * it returns without any change. The new title replaces any earlier suffix, so "Show · S1E3"
     * with season 1 and episode 4 becomes "Show · S1E4". If stripping leaves a blank base, as for
     * a title starting with " · S", the whole old title is kept and the suffix is appended to it.
     */
    public static final void selectEpisode(Route$Player route$Player, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.MutableState autoplayHolder, androidx.compose.runtime.MutableState autoplayVisible) {
        NextEpisode autoplayState = (NextEpisode) autoplayHolder.getValue();
        if (autoplayState == null) {
            return;
        }
        autoplayVisible.setValue(Boolean.FALSE);
        // Drop a previous " · S..E.." suffix from the title
        String baseTitle = route$Player.title;
        int delimiterIndex = strings.StringsExt.indexOf(baseTitle, " · S", 0, false, 6);
        if (delimiterIndex != -1) {
            baseTitle = baseTitle.substring(0, delimiterIndex);
        }
        StringBuilder builder = util.Helpers.builder(strings.StringsExt.isBlank(baseTitle) ? route$Player.title : baseTitle, " · S");
        String title = builder.append(autoplayState.season).append("E").append(autoplayState.episode).toString();
        // The new route copies every field of the old one except title, season and episode, and
        // passes 0L as its seventh argument in place of any value from the old route.
        onNavigate.invoke(new Route$Player(route$Player.type, route$Player.imdbId, route$Player.tmdbId, title, Integer.valueOf(autoplayState.season), Integer.valueOf(autoplayState.episode), 0L, route$Player.posterUrl, route$Player.backdropUrl, route$Player.logoUrl, route$Player.providerId, route$Player.directUrl, route$Player.isLive, route$Player.downloadId));
    }

    /**
     * Jumps by seconds relative to the player's own position. The target is bounded below by 0 and
     * above by the duration, or by Long.MAX_VALUE when the duration is not positive. The snapshot
     * is then moved by the same amount, floored at 0 but not capped: at 95 s a jump of -10 seeks
     * to 85000 ms and shows 85, and at 5 s it seeks to 0 and shows 0.
     */
    public static final void seekRelative(PlaybackController playbackController, U.d0_2 intState, U.X_2 snapshotState, int seconds) {
        // The cap is applied before the seek, even when there is no player, so its counter
        // advances on every jump.
        applyMaxVideoHeight(playbackController, intState);
        long offsetMs = seconds * 1000L;
        ExoPlayer exoPlayer = playbackController.player;
        if (exoPlayer != null) {
            exo.PlayerCore playerCore = (exo.PlayerCore) exoPlayer;
            long durationMs = playerCore.durationMs();
            Long knownDuration = durationMs > 0 ? Long.valueOf(durationMs) : null;
            ((shared.SeekablePlayer) exoPlayer).seekTo(android.support.v4.media.session.b_2.m(playerCore.positionMs() + offsetMs, 0L, knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE));
        }
        double offset = seconds;
        // The displayed position is computed from the snapshot, not from the player, so it can run
        // past the duration where the actual seek is bounded.
        double newPosition = ((PlaybackSnapshot) snapshotState.getValue()).positionSec + offset;
        snapshotState.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) snapshotState.getValue(), newPosition < 0.0d ? 0.0d : newPosition, 0.0d, (String) null, (String) null, 30));
    }

    /**
     * Steps through the live channel list and restarts playback on the chosen channel. It does
     * nothing unless enabled is true and at least two channels exist. The channel starts fresh:
     * resume 0, not paused, retries 0, failure cleared, one live HLS source built from its URL and
     * name at index 0, and a "loading" snapshot.
     */
    public static final void switchToNextChannel(boolean enabled, List channelList, U.d0_2 channelIndex, U.e0_2 resumePosition, U.X_2 paused, U.X_2 retryCount, U.X_2 sources, U.d0_2 sourceIndex, U.X_2 failed, U.X_2 snapshotState, U.X_2 loadingLabel, U.e0_2 loadingStartedAt, U.X_2 loadingVisible, int step) {
        if (enabled && channelList.size() >= 2) {
            int current = channelIndex.getInt();
            // A negative index, such as the -1 PlayerScreen stores when the route's URL is not in
            // the list, counts as the first channel.
            if (current < 0) {
                current = 0;
            }
            int shifted = (current + step) % channelList.size();
            // The outer + n and % n bring a negative remainder back into range. With 5 channels,
            // -1 from 0 gives (-1 + 5) % 5 = 4, and +1 from 4 gives 0.
            int nextIndex = (channelList.size() + shifted) % channelList.size();
            IptvChannel channel = (IptvChannel) channelList.get(nextIndex);
            channelIndex.setInt(nextIndex);
            resumePosition.setLong(0L);
            Boolean bool = Boolean.FALSE;
            paused.setValue(bool);
            retryCount.setValue(0);
            ConcurrentHashMap cacheEntries = app.hls.MediaUrlPrefetcher.recentPrefetches;
            // Drops the channel host's prefetch entry before its single live HLS source is rebuilt
            // from the channel URL, so the new channel is warmed up again.
            String channelHost = Uri.parse(channel.streamUrl).getHost();
            // getHost() returns null for a URL without an authority, such as a bare path, and then
            // no entry is removed.
            if (channelHost != null) cacheEntries.remove(channelHost);
            sources.setValue(androidx.datastore.preferences.protobuf.o0_2.e0(new HlsStreamSource(channel.streamUrl, channel.channelName, "live", StreamMediaKind.HLS, 16)));
            setIndex(sourceIndex, 0);
            failed.setValue(bool);
            snapshotState.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) snapshotState.getValue(), 0.0d, 0.0d, "loading", null, 7));
            int size = channelList.size();
            // The loading title names the channel and its 1-based position: nextIndex 4 of 5 ends
            // in "5/5". Because startLoading's parameters are positional, loadingVisible receives
            // this title.
            startLoading(loadingLabel, loadingStartedAt, loadingVisible, channel.channelName + " · قناة " + (nextIndex + 1) + "/" + size);
        }
    }

    /**
     * Formats seconds as m:ss or h:mm:ss, truncating fractions. Non-finite, zero and negative
     * inputs give "0:00". Minutes are not padded when there are no hours: 65 gives 1:05, 605 gives
     * 10:05, 59.9 gives 0:59 and 3725.9 gives 1:02:05.
     */
    public static final String formatTime(double d) {
        if (!(Math.abs(d) <= Double.MAX_VALUE) || d <= 0.0) {
            return "0:00";
        }
        long totalSeconds = (long) d;
        long hours = totalSeconds / 3600;
        long perMinute = 60;
        long minutes = (totalSeconds % 3600) / perMinute;
        long secs = totalSeconds % perMinute;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3)) : String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Builds a snapshot from the player's current values with the given status string. The
     * position is milliseconds over 1000. A duration of 0 or less becomes 0; this covers the
     * unknown-time constant, since it is negative.
     */
    public static final PlaybackSnapshot readPlaybackState(ExoPlayer exoPlayer, String state) {
        exo.PlayerCore playerCore = (exo.PlayerCore) exoPlayer;
        double position = playerCore.positionMs() / 1000.0;
        long durationMs = playerCore.durationMs();
        Long knownDuration = durationMs;
        if (durationMs <= 0L) {
            knownDuration = null;
        }
        double duration = (knownDuration != null ? knownDuration.longValue() : 0L) / 1000.0;
        long bufferedMs = playerCore.bufferedMs();
        long totalMs = playerCore.durationMs();
        // -9223372036854775807 marks an unknown time
        int bufferedPercent = android.support.v4.media.session.b_2.l(bufferedMs != -9223372036854775807L && totalMs != -9223372036854775807L
                ? totalMs == 0L ? 100 : ranges.Ranges.clamp((int) (bufferedMs * 100L / totalMs), 0, 100) : 0, 0, 100);
        return new PlaybackSnapshot(position, duration, bufferedPercent, state, 16);
    }

    /**
     * The settings section of the subtitle dialog: a separator, then a full-width card showing
     * SelectedContent whose click is onClick. Only while selected is true, the language buttons,
     * the delay controls and the size selector follow. Eight slots in changed are compared as in
     * the other composables, and the 4793490 test needs all eight unchanged.
     */
    public static final void drawLocaleSample(final boolean selected, final F5.a_2 onClick, final String languageLabel, final F5.c_2 onLanguageSelect, final long delayOffsetMs, final F5.c_2 onDelayOffsetChange, final float subtitleScale, final F5.c_2 onSubtitleScaleChange, U.q_2 $composer, int $changed) {
        $composer.Z(941665748);
        int $dirty = $changed;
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
        if (($dirty & 4793491) == 4793490 && $composer.B()) {
            $composer.S();
        } else {
            x.e_2 verticalArrangement = x.g_2.g(14);
            i0.m_2 modifierCompanion = i0.m_2.b;
            x.t_2 mColumnMeasure = x.r_2.a(verticalArrangement, i0.c_2.w, $composer, 6);
            long keyHash = $composer.T;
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
            // ($dirty >> 3) & 14 moves onClick from bits 4–6 into the card's first slot. The same
            // 12-corner shape is passed for all five shape arguments.
            m3.N_2.a(onClick, companion, null, false, 0.0f, iconPaddings, iconColors, m3.e_2.d(1.0f, 29), cardElevation, null, null, c0.h_2.d(-1944226883, new SelectedContent(1, selected), $composer), $composer, (($dirty >> 3) & 14) | 48, 48, 1564);
            $composer.X(171662510);
            if (selected) {
                // ($dirty >> 6) & 126 moves languageLabel and onLanguageSelect, bits 7–12, into
                // LanguageSelection's first two slots.
                LanguageSelection(languageLabel, onLanguageSelect, $composer, ($dirty >> 6) & 126);

                // Each callback is remembered and only rebuilt when the values it captures change.
                $composer.X(171667890);
                int delayCallbackBits = $dirty & 458752;
                int delayValueBits = $dirty & 57344;
                // 131072 marks a changed onDelayOffsetChange and 16384 a changed delayOffsetMs.
                // The backward and forward steps both capture both values, so either change
                // rebuilds them. SeekOffsetAction gets mode 1 here and 2 below.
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
                // Reset captures only the callback, so a new offset value alone keeps the
                // remembered ResetAction.
                boolean delayResetInvalid = delayCallbackBits == 131072;
                Object rememberedDelayReset = $composer.M();
                if (delayResetInvalid || rememberedDelayReset == empty) {
                    rememberedDelayReset = new ResetAction(7, onDelayOffsetChange);
                    $composer.i0(rememberedDelayReset);
                }
                F5.a_2 delayResetAction = (F5.a_2) rememberedDelayReset;
                $composer.p(false);
                // ($dirty >> 12) & 14 moves delayOffsetMs from bits 13–15 into
                // subtitleDelayControls' first slot. The three callbacks bring no slot bits, so
                // the child compares them itself.
                subtitleDelayControls(delayOffsetMs, seekOffsetAction, seekOffsetAction2, delayResetAction, $composer, ($dirty >> 12) & 14);

                $composer.X(171678491);
                int scaleCallbackBits = $dirty & 29360128;
                int scaleValueBits = $dirty & 3670016;
                // 1048576 marks a changed subtitleScale and 8388608 a changed
                // onSubtitleScaleChange. ScaleAdjustAction gets 0 as its last argument here and 1
                // below.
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
                // As with the delay, the scale reset depends on the callback alone.
                boolean scaleResetInvalid = scaleCallbackBits == 8388608;
                Object rememberedScaleReset = $composer.M();
                if (scaleResetInvalid || rememberedScaleReset == empty) {
                    rememberedScaleReset = new ResetAction(8, onSubtitleScaleChange);
                    $composer.i0(rememberedScaleReset);
                }
                F5.a_2 scaleResetAction = (F5.a_2) rememberedScaleReset;
                $composer.p(false);
                // ($dirty >> 18) & 14 moves subtitleScale from bits 19–21 into
                // SubtitleSizeSelector's first slot.
                SubtitleSizeSelector(subtitleScale, scaleAdjustAction, scaleAdjustAction2, scaleResetAction, $composer, ($dirty >> 18) & 14);
            }
            $composer.p(false);
            $composer.p(true);
        }
        U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitleSettingsRestart(selected, onClick, languageLabel, onLanguageSelect, delayOffsetMs, onDelayOffsetChange, subtitleScale, onSubtitleScaleChange, $changed);
        }
    }

    /**
     * Calls d on the builder with Integer.MAX_VALUE, then again with the given value only when it
     * is non-null. The caller shown here, applyMaxVideoHeight, always passes a non-null int, so
     * both calls run there.
     */
    public static final void applyLimit(l2.i_2 builder, Integer bytes) {
        builder.d(Integer.MAX_VALUE);
        if (bytes != null) {
            builder.d(bytes);
        }
    }

    /**
     * The bottom control overlay: a full-width block 260 tall with a gradient from p0.s_2.f to
     * black at 92%, padded 56 at the sides and 34 at the bottom. Its column shows the error
     * message, or else the caption, or nothing; then the seek bar; then a row of buttons; and a
     * loading row last. Twenty parameters fill two changed words of ten slots each.
     */
    public static final void playbackControls(PlaybackSnapshot playbackSnapshot, boolean showLoading, String caption,
            int serverCount, n0.w_2 releaseAction, n0.w_2 releaseAction2, Double seekPosition, F5.a_2 onSeekStart,
            F5.a_2 onSeekBackward, F5.a_2 onSeekForward, F5.a_2 onSeekCommit, F5.a_2 onSeekCancel, F5.a_2 onRewind,
            F5.a_2 onPlayPause, F5.a_2 onForward, F5.a_2 onSubtitles, F5.a_2 onServer, F5.a_2 onSettings,
            U.q_2 composer, int changed, int changed1) {
        composer.Z(60360011);
        int dirty;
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
            // An error message outranks the caption. The caption's slot, bits 7–9, is shifted down
            // by 6 into the text's first slot.
            if (playbackSnapshot.errorMessage != null) {
                composer.X(1100768506);
                T0.N_2 titleStyle = ((m3.T_2) composer.j(m3.U_2.a)).h;
                long titleColor = theme.PlayerColors.textPrimary;
                m3.S_2.b(playbackSnapshot.errorMessage, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, titleStyle, composer, 384, 3120, 55290);
                composer.p(false);
            } else if (caption != null) {
                composer.X(1101085636);
                T0.N_2 captionStyle = ((m3.T_2) composer.j(m3.U_2.a)).h;
                m3.S_2.b(caption, null, theme.PlayerColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, composer, (dirty >> 6) & 14 | 384, 0, 65530);
                composer.p(false);
            } else {
                composer.X(1101268226);
                composer.p(false);
            }
            int dirtyShifted = dirty >> 12;
            int dirty1Shifted = dirty1 << 18;
            // Arguments are positional: onSeekStart becomes ScrubThumbnail's onLeft,
            // onSeekBackward its onRight, onSeekForward its onCenter, onSeekCommit its onUp and
            // onSeekCancel its onDown, and releaseAction2 is its focus requester. The bits follow:
            // releaseAction2 through onSeekForward drop by 12 from bits 16–30 to 4–18, and
            // onSeekCommit and onSeekCancel rise by 18 from changed1 bits 1–6 to 19–24.
            ScrubThumbnail(playbackSnapshot, releaseAction2, seekPosition, onSeekStart, onSeekBackward, onSeekForward,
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
            // (dirty1 >> 6) & 896 moves onForward from bits 13–15 to 7–9. $default 88 forces
            // enabled false, no focus requester and isEnabled false, and the explicit isVisible
            // false gives the fixed size 52.
            OutlinedActionButton(forwardIcon, "\u062a\u0642\u062f\u064a\u0645 10\u062b", onForward, false, null, false,
                    false, composer, (dirty1 >> 6) & 896 | 196608, 88);
            String state = playbackSnapshot.status;
            v0.f_2 playPauseIcon;
            // The pause icon is built into its static field the first time the status is
            // "playing". Any other status uses E6.i_2.q() and the other label.
            if (G5.k_2.a(state, "playing")) {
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
            // Play/pause takes releaseAction as its focus requester; dirty & 57344 keeps bits
            // 13–15, where OutlinedActionButton expects it. It is enabled with isEnabled true, so
            // its container stays SurfaceContainer, and isVisible false gives it size 64.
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
            // onRewind already sits in bits 7–9 of changed1, so it needs no shift.
            OutlinedActionButton(replayIcon, "\u0631\u062c\u0648\u0639 10\u062b", onRewind, false, null, false, false,
                    composer, dirty1 & 896 | 196608, 88);
            // The subtitle button shifts onSubtitles down by 9 from bits 16–18, the server button
            // onServer down by 12 from 19–21, and settings onSettings down by 15 from 22–24, each
            // landing in bits 7–9.
            OutlinedActionButton(android.support.v4.media.session.b_2.t(),
                    "\u0627\u0644\u062a\u0631\u062c\u0645\u0629", onSubtitles, false, null, true, false, composer,
                    (dirty1 >> 9) & 896 | 196656, 88);
            composer.X(781000948);
            // The server button only appears when there is more than one server.
            if (serverCount > 1) {
                // With one server or none there is nothing to switch to, so the button is left out
                // and the row has five buttons.
                OutlinedActionButton(android.support.v4.media.session.b_2.x(),
                        "\u0627\u0644\u0633\u064a\u0631\u0641\u0631", onServer, false, null, true, false, composer,
                        (dirty1 >> 12) & 896 | 196656, 88);
            }
            composer.p(false);
            OutlinedActionButton(a.a_2.k(), "\u0625\u0639\u062f\u0627\u062f\u0627\u062a", onSettings, false, null,
                    false, false, composer, (dirty1 >> 15) & 896 | 196656, 88);
            composer.p(true);
            composer.X(-2052182607);
            // The loading row needs both isBuffering() on the snapshot and showLoading from the
            // caller. Its label is the buffering text for status "buffering" and the loading text
            // for anything else.
            if (playbackSnapshot.isBuffering() && showLoading) {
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
                S.g_2.a(x.b_2.r(modifier, 24), theme.PlayerColors.textPrimary, 2, 0L, 0, composer, 438, 24);
                String loadingText = G5.k_2.a(state, "buffering")
                        ? "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062e\u0632\u064a\u0646..."
                        : "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644...";
                T0.N_2 loadingStyle = ((m3.T_2) composer.j(m3.U_2.a)).m;
                m3.S_2.b(loadingText, null, theme.PlayerColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, loadingStyle, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerControlsContent(playbackSnapshot, showLoading, caption, serverCount, releaseAction,
                    releaseAction2, seekPosition, onSeekStart, onSeekBackward, onSeekForward, onSeekCommit,
                    onSeekCancel, onRewind, onPlayPause, onForward, onSubtitles, onServer, onSettings, changed,
                    changed1);
        }
    }

    /**
     * A lazy list over the full size with content padding (0, 4) and spacing 8, whose rows come
     * from TrackListContent. ServerPickerDialog passes its selectedKey as emptyText, showDetails
     * as isVisible and applying as isEnabled.
     */
    public static final void TrackSelectionList(final List<?> items, final String emptyText,
        final boolean isVisible, final boolean isEnabled,
        final n0.w_2 holdConfig, final F5.c_2 onSelect,
        final U.q_2 $composer, final int $changed) {

        int $dirty = $changed;
        $composer.Z(-1778982174);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(emptyText) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.g(isVisible) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.g(isEnabled) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.f(holdConfig) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.h(onSelect) ? 131072 : 65536);
        }

        if (($dirty & 74899) == 74898 && $composer.B()) {
            $composer.S();
        } else {
            final x.H_2 contentPadding = x.b_2.b(0.0f, 4, 1);
            final x.e_2 verticalArrangement = x.g_2.g(8);

            $composer.X(-562440008);
            // The content captures all six arguments, so it is rebuilt when any slot reports a
            // change or composer.h(items) returns true.
            boolean itemsChanged = (($dirty & 384) == 256);
            itemsChanged = ($dirty & 7168) == 2048 | itemsChanged;
            itemsChanged = ($dirty & 57344) == 16384 | itemsChanged;
            itemsChanged = ($dirty & 458752) == 131072 | itemsChanged;
            itemsChanged = $composer.h(items) | itemsChanged;
            itemsChanged = (($dirty & 112) == 32) | itemsChanged;

            Object it = $composer.M();
            if (itemsChanged || it == U.l_2.a) {
                final TrackListContent content = new TrackListContent(items, isVisible, isEnabled, holdConfig, onSelect, emptyText);
                $composer.i0(content);
                it = content;
            }
            final F5.c_2 listContent = (F5.c_2) it;

            $composer.p(false);
            a4.i_2.j(x.b_2.e, null, contentPadding, false,
                verticalArrangement, null, null, false, null,
                listContent, $composer, 24966, 490);
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListLoadHandler(items, emptyText, isVisible, isEnabled, holdConfig, onSelect, $changed);
        }
    }

    /**
     * Builds the media item for a stream URL with an optional side-loaded subtitle. The MIME type
     * follows mediaKind's ordinal: 0 is HLS (application/x-mpegURL), 1 MP4, 2 WebM, 3 Matroska and
     * 4 no type, and any other ordinal throws. A null url gives no playback properties, so the
     * item carries only its empty id and the fixed configuration objects.
     */
    public static final Q1.B_2 buildMediaItem(final String url,
        final StreamMediaKind mediaKind, final String subtitleUrl,
        final String subtitleName, final boolean forced) {

        final Q1.s_2 builder = new Q1.s_2();
        final A6.c_2 emptySubtitle = new A6.c_2();
        final List<Q1.A_2> emptySubtitles = Collections.emptyList();
        final x4.G_2 emptyUrl = x4.Z_2.p;
        final Q1.v_2 liveOffsets = new Q1.v_2();
        final Q1.y_2 liveExtrasOrNull = Q1.y_2.a;
        final Uri uri = url != null ? Uri.parse(url) : null;

        String str;
        switch (mediaKind.ordinal()) {
            case 0: str = "application/x-mpegURL"; break;
            case 1: str = "video/mp4"; break;
            case 2: str = "video/webm"; break;
            case 3: str = "video/x-matroska"; break;
            case 4: str = null; break;
            default: throw new A3.h_2();
        }

        String str3 = str != null ? str : null;

        final Q1.x_2 playbackProperties;
        x4.G_2 emptySubtitle2 = emptyUrl;
        // A subtitle URL adds exactly one text/vtt subtitle configuration labelled subtitleName.
        // It carries the fixed id and label strings that applySubtitleSelection searches for, and
        // 1 when forced or 0 otherwise. Without a subtitle URL the empty x4.Z_2.p list stays.
        if (subtitleUrl != null) {
            final Uri subtitleUri = Uri.parse(subtitleUrl);
            final I0.z0_2 mediaItemSubtitle = new I0.z0_2(0);
            mediaItemSubtitle.b = subtitleUri;
            mediaItemSubtitle.c = Q1.H_2.l("text/vtt");
            mediaItemSubtitle.d = subtitleName;
            mediaItemSubtitle.f = "flmm-selected-subtitle";
            mediaItemSubtitle.e = "FLMM selected subtitle";
            mediaItemSubtitle.a = forced ? 1 : 0;
            final Q1.A_2 mediaSubtitle = new Q1.A_2(mediaItemSubtitle);
            final x4.G_2 subtitles = x4.G_2.l(androidx.datastore.preferences.protobuf.o0_2.e0(mediaSubtitle));
            emptySubtitle2 = subtitles;
        }
        if (uri != null) {
            // The playback properties get the URI, the MIME type (null for ordinal 4), an empty
            // list, the subtitle list and the same unknown-time constant that readPlaybackState
            // tests for.
            playbackProperties = new Q1.x_2(uri, str3, null, (List) emptySubtitles, emptySubtitle2, -9223372036854775807L);
        } else {
            playbackProperties = null;
        }

        return new Q1.B_2("", new Q1.u(builder), playbackProperties, new Q1.w_2(liveOffsets), Q1.E_2.B, liveExtrasOrNull);
    }

    /**
     * Chooses the text track once the player has its track groups. When the source has no url or
     * subtitles are not on by default, the builder gets a(3) and h(3, true), is applied, and the
     * call ends. Otherwise every text group is searched for the first format whose id or label
     * equals the fixed strings from buildMediaItem; the labelled break leaves both loops at the
     * first match.
     */
    public static final void applySubtitleSelection(final ExoPlayer player,
        final SubtitleAttachment sourceKey, final Q1.d0_2 trackGroups) {

        final Y1.C_2 p = (Y1.C_2) player;
        final l2.j_2 params = p.d0();
        params.getClass();
        final l2.i_2 parametersBuilder = new l2.i_2(params);

        if (sourceKey.url == null || !sourceKey.defaultOn) {
            parametersBuilder.a(3);
            parametersBuilder.h(3, true);
            p.s0(new l2.j_2(parametersBuilder));
            return;
        }

        final Iterable groups = trackGroups.a;
        G5.k_2.e(groups, "getGroups(...)");
        // Only text track groups
        final ArrayList<Object> textGroups = new ArrayList<>();
        // Groups whose b.c equals 3, media3's constant for text tracks, are kept; that is the same
        // 3 passed to a and h.
        for (Object item : groups) {
            if (((Q1.c0_2) item).b.c == 3) {
                textGroups.add(item);
            }
        }

        final Iterator iterator = textGroups.iterator();
        r5.i_2 selectedSubtitleTrack;
        search:
        while (true) {
            if (!iterator.hasNext()) {
                selectedSubtitleTrack = null;
                break;
            }
            final Q1.c0_2 group = (Q1.c0_2) iterator.next();
            final int length = group.a;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                final Q1.p_2 format = group.b.d[trackIndex];
                G5.k_2.e(format, "getFormat(...)");
                if (G5.k_2.a(format.a, "flmm-selected-subtitle") || G5.k_2.a(format.b, "FLMM selected subtitle")) {
                    selectedSubtitleTrack = new r5.i_2(group, Integer.valueOf(trackIndex));
                    break search;
                }
            }
        }

        final String language = sourceKey.lang;
        // With no matching track the builder gets a(3), f(O5.m_2.w0(language, 2)) and h(3, false),
        // and no override is added.
        if (selectedSubtitleTrack == null) {
            parametersBuilder.a(3);
            parametersBuilder.f(O5.m_2.w0(language, 2));
            parametersBuilder.h(3, false);
            p.s0(new l2.j_2(parametersBuilder));
            return;
        }

        final Q1.c0_2 selectedGroup = (Q1.c0_2) selectedSubtitleTrack.l;
        final int selectedTrackIndex = ((Number) selectedSubtitleTrack.m).intValue();
        // A match gets an override for its group and track index, with the same language and
        // flags. When both group.b() and group.e[index] hold, nothing is written at all.
        if (!selectedGroup.b() || !selectedGroup.e[selectedTrackIndex]) {
            parametersBuilder.a(3);
            parametersBuilder.h(3, false);
            parametersBuilder.f(O5.m_2.w0(language, 2));
            final Q1.Y_2 override = new Q1.Y_2(selectedGroup.b, androidx.datastore.preferences.protobuf.o0_2.e0(selectedTrackIndex));
            parametersBuilder.e(override);
            p.s0(new l2.j_2(parametersBuilder));
        }
    }

    /**
     * A full-width card with 14 on the corners whose click is onLongClick. Its n0.w_2 parameter
     * onClick, when non-null, is attached as the focus requester. enabled picks the accent colours
     * and a 1-wide accent border, bounceConfig true passes false as the card's fourth argument,
     * and bit 32 of $changed1 forces showCounterBadge to null.
     */
    public static final void ActionButton(String label, String icon, v0.f_2 loading,
        boolean enabled, boolean selected, Integer showCounterBadge,
        boolean bounceConfig, n0.w_2 onClick, F5.a_2 onLongClick,
        U.q_2 $composer, final int $changed, final int $changed1) {

        int $dirty = $changed;
        final int $dirty1 = $changed1;
        Integer resolvedShowCounterBadge = showCounterBadge;

        $composer.Z(-1188428397);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(label) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(icon) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.f(loading) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.g(enabled) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.g(selected) ? 16384 : 8192);
        }
        // A defaulted badge marks its slot with both bits (196608), so it passes the unchanged
        // test without being compared.
        if (($dirty1 & 32) != 0) {
            $dirty |= 196608;
        } else {
            if (($changed & 196608) == 0) {
                $dirty |= ($composer.f(showCounterBadge) ? 131072 : 65536);
            }
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.g(bounceConfig) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.f(onClick) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($composer.h(onLongClick) ? 67108864 : 33554432);
        }
        final int resolvedBounceConfig = $dirty;
        if (($dirty & 38347923) == 38347922 && $composer.B()) {
            $composer.S();
        } else {
            if (($dirty1 & 32) != 0) {
                resolvedShowCounterBadge = null;
            }

            i0.p_2 baseModifier = i0.m_2.b;
            if (onClick != null) {
                baseModifier = n0.d_2.k(baseModifier, onClick);
            }
            final i0.p_2 resolvedModifier = baseModifier;
            final boolean clickable = !bounceConfig;
            final i0.p_2 fullWidthModifier = x.b_2.e(resolvedModifier, 1.0f);
            final float s = 14;
            final D.e_2 corner = D.f_2.a(s);
            final m3.h_2 resolvedShape = new m3.h_2(corner, corner, corner, corner, corner);

            final long containerColor = enabled ? p0.s_2.b(0.22f, PlayerColors.Accent) : PlayerColors.SurfaceContainer;
            final long contentColor = enabled ? PlayerColors.Accent : p0.s_2.b(0.22f, PlayerColors.TextPrimary);
            final m3.d_2 resolvedColors = m3.e_2.b(containerColor,
                enabled ? PlayerColors.TextPrimary : PlayerColors.TextSecondary,
                contentColor, PlayerColors.TextPrimary, 0L, 0L, 0L, $composer, 3072, 240);
            final m3.b_2 selectedBorder = enabled ? new m3.b_2(r.x_2.a(1,
                PlayerColors.Accent), D.f_2.a(s)) : m3.b_2.d;
            final m3.c_2 resolvedBorder = m3.e_2.a(selectedBorder, m3.b_2.d, $composer, 28);
            // resolvedBounceConfig >> 24 & 14 moves onLongClick from bits 25–27 into the card's
            // first slot.
            m3.N_2.a(onLongClick, fullWidthModifier, null, clickable, 0.0f, resolvedShape, resolvedColors, m3.e_2.d(1.02f, 29), resolvedBorder, null, null, c0.h_2.d(-122217230, new PlayerStatusContent(loading,
                resolvedShowCounterBadge, selected, enabled, label, icon),
                $composer), $composer, resolvedBounceConfig >> 24 & 14, 48, 1556
            );
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServerSelectionHandler(label, icon, loading,
                enabled, selected, resolvedShowCounterBadge, bounceConfig, onClick,
                onLongClick, $changed, $changed1);
        }
    }

    /**
     * A pill button (corner 999) used throughout the screen. Bits 8, 16, 32 and 64 of $changed1
     * replace enabled with false, onLongClick with null, isVisible with true and isEnabled with
     * false, and the restart scope receives the replaced values. isVisible false fixes the size at
     * 64 when enabled and 52 otherwise; true leaves the size to the content.
     */
    public static final void OutlinedActionButton(v0.f_2 loading,
        String title, F5.a_2 onClick, boolean enabled, n0.w_2 onLongClick,
        boolean isVisible, boolean isEnabled, U.q_2 $composer,
        final int $changed, final int $changed1) {

        final int $dirty1 = $changed1;
        int $dirty;
        boolean resolvedEnabled = enabled;
        n0.w_2 resolvedOnLongClick = onLongClick;
        boolean resolvedIsVisible = isVisible;
        boolean resolvedIsEnabled = isEnabled;

        $composer.Z(-647327948);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(loading) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(title) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(onClick) ? 256 : 128);
        }
        // A defaulted slot is marked with both of its bits (3072 here), so it counts as unchanged
        // and its argument is never compared.
        if (($dirty1 & 8) != 0) {
            $dirty |= 3072;
        } else {
            if (($changed & 3072) == 0) {
                $dirty |= ($composer.g(enabled) ? 2048 : 1024);
            }
        }
        if (($dirty1 & 16) != 0) {
            $dirty |= 24576;
        } else {
            if (($changed & 24576) == 0) {
                $dirty |= ($composer.f(onLongClick) ? 16384 : 8192);
            }
        }
        if (($dirty1 & 32) != 0) {
            $dirty |= 196608;
        } else {
            if (($changed & 196608) == 0) {
                $dirty |= ($composer.g(isVisible) ? 131072 : 65536);
            }
        }
        if (($dirty1 & 64) != 0) {
            $dirty |= 1572864;
        } else {
            if (($changed & 1572864) == 0) {
                $dirty |= ($composer.g(isEnabled) ? 1048576 : 524288);
            }
        }
        // 599186 needs the unchanged bit in all seven slots and bit 0 clear.
        if (($dirty & 599187) == 599186 && $composer.B()) {
            $composer.S();
        } else {
            if (($dirty1 & 8) != 0) {
                resolvedEnabled = false;
            }
            if (($dirty1 & 16) != 0) {
                resolvedOnLongClick = null;
            }
            if (($dirty1 & 32) != 0) {
                resolvedIsVisible = true;
            }
            if (($dirty1 & 64) != 0) {
                resolvedIsEnabled = false;
            }

            i0.p_2 baseModifier = i0.m_2.b;
            if (resolvedOnLongClick != null) {
                baseModifier = n0.d_2.k(baseModifier, resolvedOnLongClick);
            }
            final i0.p_2 resolvedModifier;
            if (!resolvedIsVisible) {
                resolvedModifier = x.b_2.r(baseModifier, resolvedEnabled ? 64 : 52);
            } else {
                resolvedModifier = baseModifier;
            }

            final D.e_2 r = D.f_2.a(999);
            final m3.h_2 resolvedShape = new m3.h_2(r, r, r, r, r);

            final long containerColor;
            // The container is the accent only for enabled without isEnabled. ErrorScreen's retry
            // has enabled true and isEnabled defaulted to false, so it gets the accent; the
            // play/pause button passes isEnabled true and stays on SurfaceContainer.
            if (resolvedEnabled && !resolvedIsEnabled) {
                containerColor = PlayerColors.Accent;
            } else {
                containerColor = PlayerColors.SurfaceContainer;
            }
            final long contentColor;
            if (resolvedEnabled) {
                contentColor = PlayerColors.AccentFocused;
            } else {
                contentColor = PlayerColors.SurfaceFocused;
            }
            final long disabledContentColor;
            if (resolvedEnabled) {
                disabledContentColor = PlayerColors.OnAccentFocused;
            } else {
                disabledContentColor = PlayerColors.TextPrimary;
            }
            final m3.d_2 resolvedColors = m3.e_2.b(containerColor,
                resolvedEnabled ? PlayerColors.TextPrimary : PlayerColors.TextSecondary,
                contentColor, disabledContentColor, 0L, 0L, 0L, $composer, 0, 240);
            final m3.b_2 noBorder = m3.b_2.d;
            final m3.c_2 resolvedBorder = m3.e_2.a(noBorder, noBorder, $composer, 28);
            // $dirty >> 6 & 14 moves onClick from bits 7–9 into the first slot of m3.N_2.a, and
            // 1.08 goes to m3.e_2.d in place of the 1.02 the cards use.
            m3.N_2.a(onClick, resolvedModifier, null, false, 0.0f, resolvedShape, resolvedColors, m3.e_2.d(1.08f, 29), resolvedBorder, null, null, c0.h_2.d(1087172149, new SubtitleOffSurfaceLambda(resolvedIsVisible, resolvedEnabled, loading,
                title, 0), $composer), $composer, $dirty >> 6 & 14, 48, 1564);
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerOverlayContent(loading, title, onClick, resolvedEnabled,
                resolvedOnLongClick, resolvedIsVisible, resolvedIsEnabled, $changed, $changed1);
        }
    }

    /**
     * A full-width line, 1 tall, in the primary text colour at 8% alpha.
     */
    public static final void SeparatorLine(final int $changed, final U.q_2 $composer) {
        $composer.Z(1434055200);
        // With changed 0 the body runs only when composer.B() is false; any nonzero changed makes
        // it run every time.
        if ($changed != 0 || !$composer.B()) {
            x.k_2.a(r.x_2.f(x.b_2.h(x.b_2.e(i0.m_2.b, 1.0f), 1), p0.s_2.b(0.08f, PlayerColors.TextPrimary), p0.x_2.b), $composer, 6);
        } else {
            $composer.S();
        }
        U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCaller($changed, 7);
        }
    }

    /**
     * A centred message in a box that fills the size. Like SeparatorLine, it is either drawn in
     * full or skipped in full.
     */
    public static final void EmptyStateMessage(final int $changed, final U.q_2 $composer) {
        $composer.Z(-1429071705);
        if ($changed != 0 || !$composer.B()) {
            final G0.P_2 boxMeasurePolicy = x.k_2.d(i0.c_2.p, false);
            final long compositeKeyHash = $composer.T;
            final int hashValue = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            final U.m0_2 currentCompositeLocalMap = $composer.l();
            final i0.p_2 modifier = i0.a_2.d($composer, x.b_2.e);
            I0.g_2.a.getClass();
            final I0.A_2 factory$iv = I0.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            U.r_2.C(I0.f_2.e, $composer, boxMeasurePolicy);
            U.r_2.C(I0.f_2.d, $composer, currentCompositeLocalMap);
            U.r_2.u($composer, hashValue, I0.f_2.f);
            U.r_2.y($composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, $composer, modifier);
            final T0.N_2 textStyle = ((m3.T_2) $composer.j(m3.U_2.a)).k;
            m3.S_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0631\u062c\u0645\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646",
                null, PlayerColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0,
                65530);
            $composer.p(true);
        } else {
            $composer.S();
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCaller($changed, 8);
        }
    }

    /**
     * The centred error view: a headline, the message value and a row of two buttons. The retry
     * button uses the refresh icon, with showSpinner as its click and title as its focus
     * requester; the exit button's click is actionBarVisibilityJob. Those are the roles the calls
     * give the parameters, whatever their names.
     */
    public static final void ErrorScreen(final String value, final n0.w_2 title, final F5.a_2 showSpinner, final F5.a_2 actionBarVisibilityJob, final U.q_2 $composer, final int $changed) {
        $composer.Z(-2009751457);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(title) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(showSpinner) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(actionBarVisibilityJob) ? 2048 : 1024);
        }
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.S();
        } else {
            final i0.m_2 modifier = i0.m_2.b;
            final G0.P_2 boxMeasurePolicy = x.k_2.d(i0.c_2.p, false);
            final long compositeKeyHash = $composer.T;
            final int hashValue = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            final U.m0_2 currentCompositeLocalMap = $composer.l();
            final i0.p_2 modifier2 = i0.a_2.d($composer, x.b_2.e);
            I0.g_2.a.getClass();
            final I0.A_2 factory$iv = I0.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            final I0.e_2 setMeasure$iv = I0.f_2.e;
            U.r_2.C(setMeasure$iv, $composer, boxMeasurePolicy);
            final I0.e_2 setMap$iv = I0.f_2.d;
            U.r_2.C(setMap$iv, $composer, currentCompositeLocalMap);
            final Integer hashKey = hashValue;
            final I0.e_2 setHash$iv = I0.f_2.f;
            U.r_2.u($composer, hashKey, setHash$iv);
            final I0.d_2 setBlock$iv = I0.f_2.g;
            U.r_2.y($composer, setBlock$iv);
            final I0.e_2 setModifier$iv = I0.f_2.c;
            U.r_2.C(setModifier$iv, $composer, modifier2);

            final i0.f_2 centerHorizontally = i0.c_2.x;
            final x.t_2 columnMeasurePolicy = x.r_2.a(x.g_2.g(16), centerHorizontally, $composer, 54);
            final long compositeKeyHash2 = $composer.T;
            final int columnHash = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            final U.m0_2 currentCompositeLocalMap2 = $composer.l();
            final i0.p_2 modifier3 = i0.a_2.d($composer, modifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            U.r_2.C(setMeasure$iv, $composer, columnMeasurePolicy);
            U.r_2.C(setMap$iv, $composer, currentCompositeLocalMap2);
            Y0.p_2.Q(columnHash, $composer, setHash$iv, $composer, setBlock$iv);
            U.r_2.C(setModifier$iv, $composer, modifier3);

            final d1_2 localTypography = m3.U_2.a;
            final T0.N_2 titleStyle = ((m3.T_2) $composer.j(localTypography)).e;
            m3.S_2.b("\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", null, PlayerColors.TextPrimary, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 390, 0, 65530);
            final T0.N_2 textStyle2 = ((m3.T_2) $composer.j(localTypography)).k;
            // value's slot, bits 1–3, passes straight through to the text.
            m3.S_2.b(value, null, PlayerColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle2, $composer,
                $dirty & 14 | 384, 3120, 55290);

            final x.L_2 buttonRow = x.K_2.a(x.g_2.g(12), i0.c_2.u, $composer, 6);
            final long compositeKeyHash4 = $composer.T;
            final int rowHash = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            final U.m0_2 currentCompositeLocalMap4 = $composer.l();
            final i0.p_2 modifier5 = i0.a_2.d($composer, modifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            U.r_2.C(setMeasure$iv, $composer, buttonRow);
            U.r_2.C(setMap$iv, $composer, currentCompositeLocalMap4);
            Y0.p_2.Q(rowHash, $composer, setHash$iv, $composer, setBlock$iv);
            U.r_2.C(setModifier$iv, $composer, modifier5);

            // Refresh icon, built once and cached
            v0.f_2 refreshIcon = android.support.v4.media.session.b_2.f;
            if (refreshIcon == null) {
                final v0.e_2 iconBuilder = new v0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int defaultFillType = v0.G_2.a;
                final app.canvas.O_2 solidFill = new app.canvas.O_2(p0.s_2.b);
                final k2.c_2 path = new k2.c_2(2);
                path.q(17.65f, 6.35f);
                path.j(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.k(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.s(3.57f, 8.0f, 7.99f, 8.0f);
                path.k(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.n(-2.08f);
                path.k(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.s(2.69f, -6.0f, 6.0f, -6.0f);
                path.k(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.o(13.0f, 11.0f);
                path.n(7.0f);
                path.u(4.0f);
                path.p(-2.35f, 2.35f);
                path.i();
                v0.e_2.a(iconBuilder, path.a, 0, solidFill);
                refreshIcon = iconBuilder.b();
                android.support.v4.media.session.b_2.f = refreshIcon;
            }

            // Retry keeps showSpinner at bits 7–9 and moves title up by 9 from bits 4–6 to 13–15.
            // $default 96 forces isVisible true and isEnabled false, so with enabled true it gets
            // the accent container and no fixed size.
            OutlinedActionButton(refreshIcon, "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", showSpinner, true, title,
                false, false, $composer, $dirty & 896 | 3120 | $dirty << 9 & 57344, 96);
            // Exit drops actionBarVisibilityJob by 3 from bits 10–12. Its $default 120 sets every
            // optional argument to its default.
            OutlinedActionButton(a.a_2.h(), "\u062e\u0631\u0648\u062c", actionBarVisibilityJob, false, null, false, false, $composer, $dirty >> 3 & 896 | 48, 120);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableArgsCaller(value, title, showSpinner, actionBarVisibilityJob, $changed, 11);
        }
    }

    /**
     * Shows the subtitle delay with a hint line and three buttons that step it by half a second or
     * reset it.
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
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            x.e_2 spacing = x.g_2.g(8);
            i0.m_2 base = i0.m_2.b;
            i0.f_2 startAlignment = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(spacing, startAlignment, composer, 6);
            long columnCompoundKey = composer.T;
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            U.m0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, base);
            I0.g_2.a.getClass();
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
            composer.p(true);
            String delayText;
            // 0 has its own fixed text. Other values show seconds with one decimal and a '+' for
            // positive values, while negatives get '-' from the format: 1500 gives +1.5, -500
            // gives -0.5 and 250 gives +0.3.
            if (delayMs == 0L) {
                delayText = "0.0 \u062b";
            } else {
                double seconds = delayMs / 1000.0;
                String sign = delayMs > 0L ? "+" : "";
                delayText = String.format(Locale.US, "%s%.1f \u062b", Arrays.copyOf(new Object[]{sign, Double.valueOf(seconds)}, 2));
            }
            T0.N_2 valueStyle = ((m3.T_2) composer.j(typographyLocal)).h;
            // Any nonzero delay is drawn in the accent colour, and zero in the hint colour.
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
            // The shifts are the same as in SubtitleSizeSelector: onDecrease rises from bits 4–6,
            // onIncrease stays at 7–9 and onReset drops from 10–12, each landing in the button's
            // bits 7–9.
            SelectableItem(v6.d_2.A(), "\u22120.5\u062b", onDecrease, false, composer, flags << 3 & 0x380 | 0x30, 8);
            SelectableItem(I5.a_2.q(), "+0.5\u062b", onIncrease, false, composer, flags & 0x380 | 0x30, 8);
            SelectableItem(a.a_2.h(), "\u0635\u0641\u0631", onReset, true, composer, flags >> 3 & 0x380 | 0xc30, 0);
            composer.p(true);
            composer.p(true);
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.profile.SectionComposableLauncher(delayMs, onDecrease, onIncrease, onReset, changed);
        }
    }

    /**
     * A chip: a pill background at 82% alpha, padding 12 and 8, an icon sized 18 in the hint
     * colour, and the text. Whatever its name, the second parameter is drawn as the icon;
     * NowPlayingInfo uses this for the source and status chips.
     */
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
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            i0.m_2 base = i0.m_2.b;
            i0.p_2 background = r.x_2.f(base, p0.s_2.b(0.82F, t4.a_2.g), D.f_2.a(999));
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
            // dirty >> 3 & 0xe moves the icon's slot from bits 4–6 into the first slot of the icon
            // call.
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
     * Shows or hides the whole overlay with visible through o.w_2.c, passing o.H_2.a(null, 3) and
     * o.H_2.b(null, 3) as its two transitions. Every other argument goes into
     * PlayerScreenContentLambda. Twenty-five parameters fill three changed words, and the skip
     * test needs ten, ten and five unchanged slots.
     */
    public static final void showPlayer(Route$Player route, PlaybackSnapshot playbackState2, boolean visible, boolean showInfo,
            String channelName, HlsStreamSource tracks, int position, int total, n0.w_2 releaseActionRegisterSubtitleLauncher,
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
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2Full & 0x2493) == 9362
                && composer.B()) {
            composer.S();
        } else {
            // dirty >> 6 & 0xe moves visible from bits 7–9 into the first slot of o.w_2.c.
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

    /**
     * The loading screen: a glow behind a centred column holding the logo (or the title as text),
     * the channel name, a sweep bar and the program title. The system's animator duration scale is
     * read once for this call site, and a scale of exactly 0 turns off the breathing logo, the
     * glow's motion and the sweep.
     */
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
            if (remembered == U.l_2.a) {
                // A zero animator duration scale means system animations are turned off.
                Object result;
                // Any Throwable from Settings.Global.getFloat is caught and wrapped with
                // r5.a_2.b(e). A result of type r5.k_2 then falls back to FALSE, so animations
                // stay on.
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
            // With animations off both animations hold constant values (breathe 1 → 1, bloom 0.6 →
            // 0.6) and the logo alpha is pinned to 1. Otherwise breathe runs 0.9 → 1 and bloom 0.4
            // → 0.95, each over 1150 with Reverse repetition.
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
            // The glow's inner colour uses 30% of the bloom value as alpha: bloom 0.95 gives 0.285
            // and 0.6 gives 0.18, fading to transparent at the edge of the 460 circle.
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
            // A logo URL draws the image 140 tall at the breathing alpha. Without one, the title
            // is drawn as text at the same alpha.
            if (logoUrl != null) {
                composer.X(1593325367);
                G0.V_2 scale = G0.g_2.b;
                r3.p_2.a(logoUrl, title, m0.f_2.h(x.b_2.i(Float.NaN, 140), logoAlpha), scale, composer,
                        flags & 0xe | 0x180000 | flags & 0x70, 1976);
                composer.p(false);
            } else {
                composer.X(1593606692);
                T0.N_2 titleStyle = ((m3.T_2) composer.j(m3.U_2.a)).c;
                long titleColor = t4.a_2.i;
                m3.S_2.b(title, m0.f_2.h(base, logoAlpha), titleColor, 0L, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 2, 0,
                        null, titleStyle, composer, flags >> 3 & 0xe | 0x180, 3072, 56824);
                composer.p(false);
            }
            composer.X(-1472603121);
            // The channel name is optional and sits 16 below the logo; the program title further
            // down always gets a line.
            if (channelName != null) {
                T0.N_2 channelStyle = ((m3.T_2) composer.j(m3.U_2.a)).h;
                long channelColor = t4.a_2.j;
                m3.S_2.b(channelName, x.b_2.p(base, 0.0F, 16, 0.0F, 0.0F, 13), channelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, channelStyle, composer, flags >> 6 & 0xe | 0x1b0, 0, 65528);
            }
            composer.p(false);
            // The sweep runs only while animations are on. LoadingSweep takes the concrete
            // ComposerImpl, so the composer is cast for this call.
            LoadingSweep(!animationsDisabled, x.b_2.p(base, 0.0F, 22, 0.0F, 0.0F, 13), (ComposerImpl) composer, 48);
            T0.N_2 programStyle = ((m3.T_2) composer.j(m3.U_2.a)).m;
            long programColor = t4.a_2.j;
            m3.S_2.b(programTitle, x.b_2.p(base, 0.0F, 14, 0.0F, 0.0F, 13), programColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, programStyle, composer, flags >> 9 & 0xe | 0x1b0, 0, 65528);
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.d_2(logoUrl, title, channelName, programTitle, usedModifier, changed, 4);
        }
    }

	/**
	 * Entry composable for a playback route. It gets the view model, derives the subtitle language
	 * from the user preferences, remembers the screen's state, registers the effects for loading,
	 * subtitles, scrobbling, the next-episode prompt, failover and the controls timeout, and wires
	 * back presses. It then renders the PlayerScreen content lambda with all of that state. Most
	 * slots are keyed on the route, so a new route resets them; the stream slots are also keyed on
	 * streamConfig, providerKey and positionPersisted.
	 */
	public static final void PlayerScreen(Route$Player route, F5.a_2 onExit, F5.c_2 onBack, PlayerViewModel viewModel, U.q_2 composer, int changed) {
		G5.k_2.f(route, "route");
		G5.k_2.f(onExit, "onExit");
		composer.Z(-136419080);
		int $dirty;
		if ((changed & 6) == 0) {
			$dirty = (composer.h(route) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= composer.h(onExit) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			$dirty |= composer.h(onBack) ? 256 : 128;
		}
		// The view model parameter always takes its default
		if ((changed & 0xc00) == 0) {
			$dirty |= 0x400;
		}
		PlayerViewModel viewModel2;
		if (($dirty & 0x493) == 1170 && composer.B()) {
			composer.S();
			viewModel2 = viewModel;
		} else {
			composer.U();
			U.e_2 empty = U.l_2.a;
			int $dirtyResolved;
			// When bit 0 of changed is set and composer.z() returns false, the passed viewModel is
			// used as is. Otherwise it comes from the ViewModelStoreOwner through A3.g_2.J, with
			// the owner's default extras when it offers them and N1.a_2.b otherwise. A missing
			// owner throws IllegalStateException.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.S();
				viewModel2 = viewModel;
				$dirtyResolved = $dirty & ~0x1c00;
			} else {
				composer.Y(1890788296);
				androidx.lifecycle.X_2 storeOwner = O1.a_2.a(composer);
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.T_2 factory = E6.i_2.l(storeOwner, composer);
				composer.Y(1729797275);
				N1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : N1.a_2.b;
				androidx.lifecycle.Q created = (androidx.lifecycle.Q) A3.g_2.J(PlayerViewModel.class, storeOwner, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				viewModel2 = (PlayerViewModel) created;
				$dirtyResolved = $dirty & ~0x1c00;
			}
			composer.q();
			// settingsState holds the UserPrefs obtained from the view model's player state;
			// reading its fields here ties this composition to them.
			U.X_2 settingsState = I5.a_2.f(viewModel2.getPlayerState(), composer);
			String language = ((UserPrefs) settingsState.getValue()).subtitleLang;
			String english = "en";
			// When the check against "en" holds, the three-letter code is "eng"; any other setting
			// gives "ara". This value feeds both the ResolveConfig and the language effect.
			String subtitleLanguage = G5.k_2.a(language, "en") ? "eng" : "ara";
			composer.X(-341253011);
			boolean playbackStateChanged = composer.f(route);
			Object playbackStateSlot = composer.M();
			// The route's resumeAt is in milliseconds (the detail's resumePositionMs, a series'
			// positionMs); the player's positions are in seconds.
			long startPosition = route.resumeAt / 1000;
			if (playbackStateChanged || playbackStateSlot == empty) {
				// Playback begins in status "loading" at the route's start position. For example,
				// resumeAt 90000 starts the state at 90 s.
				playbackStateSlot = U.r_2.w(new PlaybackSnapshot(startPosition, 0.0, 0, "loading", 22));
				composer.i0(playbackStateSlot);
			}
			// Every slot from here down to the focus requesters compares the route with composer.f
			// and is made anew when a different route arrives, so state is not carried from one
			// title to the next.
			U.X_2 playbackState = (U.X_2) playbackStateSlot;
			composer.r();
			composer.X(-341246094);
			boolean isPlayingChanged = composer.f(route);
			Object isPlayingSlot = composer.M();
			if (isPlayingChanged || isPlayingSlot == empty) {
				isPlayingSlot = U.r_2.w(Boolean.TRUE);
				composer.i0(isPlayingSlot);
			}
			U.X_2 isPlaying = (U.X_2) isPlayingSlot;
			composer.r();
			composer.X(-341244020);
			boolean startTokenChanged = composer.f(route);
			Object startTokenSlot = composer.M();
			if (startTokenChanged || startTokenSlot == empty) {
				// startToken holds the uptime at which this route was first composed. The streams
				// loader, the failover effect and the controls effect all receive it, and the
				// controls effect also uses its value as a key.
				long uptimeMillis = SystemClock.uptimeMillis();
				U.e0_2 uptimeState = new U.e0_2(uptimeMillis);
				composer.i0(uptimeState);
				startTokenSlot = uptimeState;
			}
			U.e0_2 startToken = (U.e0_2) startTokenSlot;
			composer.r();
			composer.X(-341240997);
			boolean errorStateChanged = composer.f(route);
			Object errorStateSlot = composer.M();
			if (errorStateChanged || errorStateSlot == empty) {
				errorStateSlot = U.r_2.w(null);
				composer.i0(errorStateSlot);
			}
			U.X_2 errorState = (U.X_2) errorStateSlot;
			composer.r();
			composer.X(-341238688);
			boolean restartTokenChanged = composer.f(route);
			Object restartTokenSlot = composer.M();
			if (restartTokenChanged || restartTokenSlot == empty) {
				// restartToken starts at the same whole-second position as the snapshot (resumeAt
				// 90500 also gives 90). PlaybackPositionSync and the failover effect both receive
				// it.
				restartTokenSlot = new U.e0_2(startPosition);
				composer.i0(restartTokenSlot);
			}
			U.e0_2 restartToken = (U.e0_2) restartTokenSlot;
			composer.r();
			composer.X(-341231141);
			boolean bufferedPercentChanged = composer.f(route);
			Object bufferedPercentSlot = composer.M();
			if (bufferedPercentChanged || bufferedPercentSlot == empty) {
				// This slot starts as null. A non-null value enables the back handler that goes
				// through PairedStateAction with seekStep, blocks the exit handler and feeds the
				// focus and controls keys.
				bufferedPercentSlot = U.r_2.w(null);
				composer.i0(bufferedPercentSlot);
			}
			U.X_2 bufferedPercent = (U.X_2) bufferedPercentSlot;
			composer.r();
			composer.X(-341228657);
			boolean seekStepChanged = composer.f(route);
			Object seekStepSlot = composer.M();
			if (seekStepChanged || seekStepSlot == empty) {
				seekStepSlot = U.r_2.w(0);
				composer.i0(seekStepSlot);
			}
			U.X_2 seekStep = (U.X_2) seekStepSlot;
			composer.r();
			composer.X(-341226190);
			boolean reloadTokenChanged = composer.f(route);
			Object reloadTokenSlot = composer.M();
			if (reloadTokenChanged || reloadTokenSlot == empty) {
				// The reload token's int value is the key of ReloadEffect, so changing it reruns
				// that effect with the controller.
				reloadTokenSlot = new U.d0_2(0);
				composer.i0(reloadTokenSlot);
			}
			U.d0_2 reloadToken = (U.d0_2) reloadTokenSlot;
			composer.r();
			composer.X(-341224012);
			boolean positionPersistedChanged = composer.f(route);
			Object positionPersistedSlot = composer.M();
			if (positionPersistedChanged || positionPersistedSlot == empty) {
				// Starts at 0 and, read through getPosition, is a key of the controller and of the
				// stream slots.
				positionPersistedSlot = new U.e0_2(0L);
				composer.i0(positionPersistedSlot);
			}
			U.e0_2 positionPersisted = (U.e0_2) positionPersistedSlot;
			composer.r();
			composer.X(-341221873);
			boolean resumePositionChanged = composer.f(route);
			Object resumePositionSlot = composer.M();
			if (resumePositionChanged || resumePositionSlot == empty) {
				resumePositionSlot = U.r_2.w(0);
				composer.i0(resumePositionSlot);
			}
			U.X_2 resumePositionPersisted = (U.X_2) resumePositionSlot;
			composer.r();
			composer.X(-341219885);
			boolean hintDismissedChanged = composer.f(route);
			Object hintDismissedSlot = composer.M();
			if (hintDismissedChanged || hintDismissedSlot == empty) {
				hintDismissedSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(hintDismissedSlot);
			}
			U.X_2 fastForwardHintDismissed = (U.X_2) hintDismissedSlot;
			composer.r();
			composer.X(-341210033);
			boolean stallCountChanged = composer.f(route);
			Object stallCountSlot = composer.M();
			if (stallCountChanged || stallCountSlot == empty) {
				stallCountSlot = U.r_2.w(0);
				composer.i0(stallCountSlot);
			}
			U.X_2 stallCount = (U.X_2) stallCountSlot;
			composer.r();
			composer.X(-341208153);
			Object primaryReleaseSlot = composer.M();
			// The four focus requesters are remembered with no key, so they survive route changes.
			// All four go to OverlayFocusEffect and to the content.
			n0.w_2 primaryRelease = (n0.w_2) (primaryReleaseSlot == empty ? FocusHelpers.createRemembered(composer) : primaryReleaseSlot);
			composer.r();
			composer.X(-341206489);
			Object secondaryReleaseSlot = composer.M();
			n0.w_2 secondaryRelease = (n0.w_2) (secondaryReleaseSlot == empty ? FocusHelpers.createRemembered(composer) : secondaryReleaseSlot);
			composer.r();
			composer.X(-341204857);
			Object audioReleaseSlot = composer.M();
			n0.w_2 audioRelease = (n0.w_2) (audioReleaseSlot == empty ? FocusHelpers.createRemembered(composer) : audioReleaseSlot);
			composer.r();
			composer.X(-341203225);
			Object idleReleaseSlot = composer.M();
			n0.w_2 idleRelease = (n0.w_2) (idleReleaseSlot == empty ? FocusHelpers.createRemembered(composer) : idleReleaseSlot);
			composer.r();
			long position = getPosition(positionPersisted);
			composer.X(-341201469);
			// A new PlaybackController is made for every route and every change of the persisted
			// position. ReloadEffect takes it as one of its keys, and the failover effect is
			// rebuilt with it.
			boolean diagnosticsChanged = composer.f(route) | composer.e(position);
			Object diagnosticsSlot = composer.M();
			if (diagnosticsChanged || diagnosticsSlot == empty) {
				diagnosticsSlot = new PlaybackController();
				composer.i0(diagnosticsSlot);
			}
			PlaybackController playbackDiagnostics = (PlaybackController) diagnosticsSlot;
			composer.r();
			composer.X(-341198690);
			String provider = route.providerId;
			boolean providerChanged = composer.f(provider);
			Object providerSlot = composer.M();
			if (providerChanged || providerSlot == empty) {
				// A provider that this check rejects is dropped, so the "vyla" default covers both
				// null and those values. The key check looks at the raw route.providerId, not the
				// substituted key.
				if (O5.m_2.d0(provider)) {
					provider = null;
				}
				providerSlot = provider == null ? "vyla" : provider;
				composer.i0(providerSlot);
			}
			String providerKey = (String) providerSlot;
			composer.r();
			boolean subtitlesEnabled = ((UserPrefs) settingsState.getValue()).subtitleDefaultOn;
			composer.X(-341193785);
			// Only the route, the three-letter subtitle code and subtitleDefaultOn are compared,
			// so a change in any other UserPrefs field keeps the same ResolveConfig.
			boolean routeOrLanguageChanged = composer.f(route) | composer.f(subtitleLanguage);
			// ResolveConfig is rebuilt when the route, the derived subtitle code or the
			// subtitlesEnabled setting changes. Every slot keyed on streamConfig then resets, so a
			// language switch also clears streams, selection and subtitle state.
			boolean streamConfigChanged = composer.g(subtitlesEnabled) | routeOrLanguageChanged;
			Object streamConfigSlot = composer.M();
			if (streamConfigChanged || streamConfigSlot == empty) {
				// Type "tv" maps to MediaType.Tv and anything else to Movie. startMs is the raw
				// millisecond resumeAt, unlike the whole-second start position above.
				MediaType kind = G5.k_2.a(route.type, "tv") ? MediaType.Tv : MediaType.Movie;
				String id = route.imdbId;
				Integer tmdbId = route.tmdbId;
				boolean enabled = ((UserPrefs) settingsState.getValue()).subtitleDefaultOn;
				String title = route.title;
				Integer season = route.season;
				Integer episode = route.episode;
				long startMs = route.resumeAt;
				streamConfigSlot = new ResolveConfig(kind, id, tmdbId, title, season, episode, subtitleLanguage, enabled, startMs);
				composer.i0(streamConfigSlot);
			}
			ResolveConfig streamConfig = (ResolveConfig) streamConfigSlot;
			composer.r();
			boolean isLiveTv = route.isLive;
			String channelUrl = route.directUrl;
			boolean hasDirectLiveTvUrl;
			// A direct live URL needs the live flag, a non-null directUrl and a false O5.m_2.d0
			// check on it. Only then is a channel list built for switching.
			if (isLiveTv && channelUrl != null && !O5.m_2.d0(channelUrl)) {
				hasDirectLiveTvUrl = true;
			} else {
				hasDirectLiveTvUrl = false;
			}
			composer.X(-341164398);
			boolean channelsChanged = composer.f(route);
			Object channelsSlot = composer.M();
			s5.u emptyList = s5.u.l;
			if (channelsChanged || channelsSlot == empty) {
				// The channel list flattens every group of viewModel.liveTv in order, treating
				// missing groups as empty. It is taken once per route, so later changes to the
				// groups are not seen until the route changes.
				if (hasDirectLiveTvUrl) {
					Iterable groups = viewModel2.liveTv.groups;
					Iterable iterable = groups == null ? s5.u.l : groups;
					ArrayList list = new ArrayList<>();
					channelsSlot = list;
					for (LiveRail group : (Iterable<LiveRail>) iterable) {
						s5.s_2.y0(list, group.channels);
					}
				} else {
					channelsSlot = emptyList;
				}
				composer.i0(channelsSlot);
			}
			List livePlaylistUrls = (List) channelsSlot;
			composer.r();
			composer.X(-341161265);
			boolean currentIndexChanged = composer.f(route);
			Object currentIndexSlot = composer.M();
			if (currentIndexChanged || currentIndexSlot == empty) {
				// Position of the route's channel in the live list, or -1
				Iterator iterator = livePlaylistUrls.iterator();
				int index = 0;
				while (true) {
					if (!iterator.hasNext()) {
						index = -1;
						break;
					}
					if (G5.k_2.a(((IptvChannel) iterator.next()).streamUrl, channelUrl)) {
						break;
					}
					index++;
				}
				// A directUrl matching the third channel gives 2; no match, or an empty list,
				// gives -1, which switchToNextChannel treats as 0.
				U.d0_2 indexState = new U.d0_2(index);
				composer.i0(indexState);
				currentIndexSlot = indexState;
			}
			U.d0_2 currentIndexState = (U.d0_2) currentIndexSlot;
			composer.r();
			long streamsPosition = getPosition(positionPersisted);
			composer.X(-341157146);
			// The stream list, selected index, loading flag (initially TRUE), exhausted flag and
			// retrying flag reset together whenever streamConfig, providerKey or the persisted
			// position changes. The stream error and resolved URL below ignore the position.
			boolean streamsChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(streamsPosition);
			Object streamsSlot = composer.M();
			if (streamsChanged || streamsSlot == empty) {
				streamsSlot = U.r_2.w(emptyList);
				composer.i0(streamsSlot);
			}
			U.X_2 streamsState = (U.X_2) streamsSlot;
			composer.r();
			long selectionPosition = getPosition(positionPersisted);
			composer.X(-341152260);
			boolean selectedIndexChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(selectionPosition);
			Object selectedIndexSlot = composer.M();
			if (selectedIndexChanged || selectedIndexSlot == empty) {
				selectedIndexSlot = new U.d0_2(0);
				composer.i0(selectedIndexSlot);
			}
			U.d0_2 selectedIndex = (U.d0_2) selectedIndexSlot;
			composer.r();
			long loadingPosition = getPosition(positionPersisted);
			composer.X(-341148740);
			boolean streamsLoadingChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(loadingPosition);
			Object streamsLoadingSlot = composer.M();
			if (streamsLoadingChanged || streamsLoadingSlot == empty) {
				streamsLoadingSlot = U.r_2.w(Boolean.TRUE);
				composer.i0(streamsLoadingSlot);
			}
			U.X_2 streamsLoading = (U.X_2) streamsLoadingSlot;
			composer.r();
			long exhaustedPosition = getPosition(positionPersisted);
			composer.X(-341133027);
			boolean streamsExhaustedChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(exhaustedPosition);
			Object streamsExhaustedSlot = composer.M();
			if (streamsExhaustedChanged || streamsExhaustedSlot == empty) {
				streamsExhaustedSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(streamsExhaustedSlot);
			}
			U.X_2 streamsExhausted = (U.X_2) streamsExhaustedSlot;
			composer.r();
			composer.X(-341119981);
			// The failover flag is tied to the route alone, so a change of config or provider
			// keeps a pending failover.
			boolean failoverPendingChanged = composer.f(route);
			Object failoverPendingSlot = composer.M();
			if (failoverPendingChanged || failoverPendingSlot == empty) {
				failoverPendingSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(failoverPendingSlot);
			}
			U.X_2 failoverPending = (U.X_2) failoverPendingSlot;
			composer.r();
			composer.X(-341107979);
			boolean streamErrorChanged = composer.f(streamConfig) | composer.f(providerKey);
			Object streamErrorSlot = composer.M();
			if (streamErrorChanged || streamErrorSlot == empty) {
				streamErrorSlot = U.r_2.w(null);
				composer.i0(streamErrorSlot);
			}
			U.X_2 streamError = (U.X_2) streamErrorSlot;
			composer.r();
			long retryPosition = getPosition(positionPersisted);
			composer.X(-341102179);
			boolean retryingChanged = composer.f(streamConfig) | composer.f(providerKey) | composer.e(retryPosition);
			Object retryingSlot = composer.M();
			if (retryingChanged || retryingSlot == empty) {
				retryingSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(retryingSlot);
			}
			U.X_2 retrying = (U.X_2) retryingSlot;
			composer.r();
			composer.X(-341098894);
			boolean resolvedUrlChanged = composer.f(streamConfig) | composer.f(providerKey);
			Object resolvedUrlSlot = composer.M();
			if (resolvedUrlChanged || resolvedUrlSlot == empty) {
				resolvedUrlSlot = U.r_2.w(null);
				composer.i0(resolvedUrlSlot);
			}
			U.X_2 resolvedUrl = (U.X_2) resolvedUrlSlot;
			composer.r();
			composer.X(-341095827);
			// The subtitle slots are keyed on streamConfig alone. Switching streams or providers
			// keeps the loaded subtitles, while a language or default-on change resets them
			// through the new config.
			boolean preferredSubtitlesChanged = composer.f(streamConfig);
			Object preferredSubtitlesSlot = composer.M();
			if (preferredSubtitlesChanged || preferredSubtitlesSlot == empty) {
				preferredSubtitlesSlot = U.r_2.w(null);
				composer.i0(preferredSubtitlesSlot);
			}
			U.X_2 preferredSubtitleUrls = (U.X_2) preferredSubtitlesSlot;
			composer.r();
			composer.X(-341092934);
			boolean subtitleTracksChanged = composer.f(streamConfig);
			Object subtitleTracksSlot = composer.M();
			if (subtitleTracksChanged || subtitleTracksSlot == empty) {
				subtitleTracksSlot = U.r_2.w(emptyList);
				composer.i0(subtitleTracksSlot);
			}
			U.X_2 subtitleTracks = (U.X_2) subtitleTracksSlot;
			composer.r();
			composer.X(-341089446);
			boolean subtitleEnabledChanged = composer.f(streamConfig);
			Object subtitleEnabledSlot = composer.M();
			if (subtitleEnabledChanged || subtitleEnabledSlot == empty) {
				subtitleEnabledSlot = U.r_2.w(Boolean.TRUE);
				composer.i0(subtitleEnabledSlot);
			}
			U.X_2 subtitleEnabled = (U.X_2) subtitleEnabledSlot;
			composer.r();
			composer.X(-341086877);
			boolean subtitleTextChanged = composer.f(streamConfig);
			Object subtitleTextSlot = composer.M();
			if (subtitleTextChanged || subtitleTextSlot == empty) {
				subtitleTextSlot = U.r_2.w(null);
				composer.i0(subtitleTextSlot);
			}
			U.X_2 subtitleText = (U.X_2) subtitleTextSlot;
			composer.r();
			composer.X(-341084101);
			boolean subtitleLoadingChanged = composer.f(streamConfig);
			Object subtitleLoadingSlot = composer.M();
			if (subtitleLoadingChanged || subtitleLoadingSlot == empty) {
				subtitleLoadingSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(subtitleLoadingSlot);
			}
			U.X_2 subtitleLoading = (U.X_2) subtitleLoadingSlot;
			composer.r();
			composer.X(-341073840);
			boolean subtitleLanguageChanged = composer.f(streamConfig);
			Object subtitleLanguageSlot = composer.M();
			if (subtitleLanguageChanged || subtitleLanguageSlot == empty) {
				// The panel language starts as "en" only when the preference is exactly "en", and
				// "ar" otherwise, matching the eng/ara choice above.
				subtitleLanguageSlot = U.r_2.w(!G5.k_2.a(((UserPrefs) settingsState.getValue()).subtitleLang, "en") ? "ar" : english);
				composer.i0(subtitleLanguageSlot);
			}
			U.X_2 subtitleLanguageState = (U.X_2) subtitleLanguageSlot;
			composer.r();
			composer.X(-341069700);
			boolean subtitleOffsetChanged = composer.f(streamConfig);
			Object subtitleOffsetSlot = composer.M();
			if (subtitleOffsetChanged || subtitleOffsetSlot == empty) {
				subtitleOffsetSlot = new U.e0_2(0L);
				composer.i0(subtitleOffsetSlot);
			}
			U.e0_2 subtitleOffset = (U.e0_2) subtitleOffsetSlot;
			composer.r();
			composer.X(-341067333);
			boolean subtitleMenuChanged = composer.f(streamConfig);
			Object subtitleMenuSlot = composer.M();
			if (subtitleMenuChanged || subtitleMenuSlot == empty) {
				subtitleMenuSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(subtitleMenuSlot);
			}
			U.X_2 subtitleMenuOpen = (U.X_2) subtitleMenuSlot;
			composer.r();
			composer.X(-341065029);
			boolean settingsPanelChanged = composer.f(streamConfig);
			Object settingsPanelSlot = composer.M();
			if (settingsPanelChanged || settingsPanelSlot == empty) {
				settingsPanelSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(settingsPanelSlot);
			}
			U.X_2 settingsPanelOpen = (U.X_2) settingsPanelSlot;
			composer.r();
			composer.X(-341062533);
			boolean qualityMenuChanged = composer.f(streamConfig);
			Object qualityMenuSlot = composer.M();
			if (qualityMenuChanged || qualityMenuSlot == empty) {
				qualityMenuSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(qualityMenuSlot);
			}
			U.X_2 qualityMenuOpen = (U.X_2) qualityMenuSlot;
			composer.r();
			composer.X(-341060165);
			boolean serverMenuChanged = composer.f(streamConfig);
			Object serverMenuSlot = composer.M();
			if (serverMenuChanged || serverMenuSlot == empty) {
				serverMenuSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(serverMenuSlot);
			}
			U.X_2 serverMenuOpen = (U.X_2) serverMenuSlot;
			composer.r();
			composer.X(-341051584);
			boolean nextEpisodeChanged = composer.f(route);
			Object nextEpisodeSlot = composer.M();
			if (nextEpisodeChanged || nextEpisodeSlot == empty) {
				nextEpisodeSlot = U.r_2.w(null);
				composer.i0(nextEpisodeSlot);
			}
			U.X_2 nextEpisodeState = (U.X_2) nextEpisodeSlot;
			composer.r();
			composer.X(-341049133);
			boolean promptVisibleChanged = composer.f(route);
			Object promptVisibleSlot = composer.M();
			if (promptVisibleChanged || promptVisibleSlot == empty) {
				promptVisibleSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(promptVisibleSlot);
			}
			U.X_2 nextEpisodePromptVisible = (U.X_2) promptVisibleSlot;
			composer.r();
			composer.X(-341046902);
			boolean countdownSecondsChanged = composer.f(route);
			Object countdownSecondsSlot = composer.M();
			if (countdownSecondsChanged || countdownSecondsSlot == empty) {
				// The next-episode countdown starts at 12 for each route.
				countdownSecondsSlot = new U.d0_2(12);
				composer.i0(countdownSecondsSlot);
			}
			U.d0_2 countdownSeconds = (U.d0_2) countdownSecondsSlot;
			composer.r();
			composer.X(-341043981);
			boolean nextEpisodeDismissedChanged = composer.f(route);
			Object nextEpisodeDismissedSlot = composer.M();
			if (nextEpisodeDismissedChanged || nextEpisodeDismissedSlot == empty) {
				nextEpisodeDismissedSlot = U.r_2.w(Boolean.FALSE);
				composer.i0(nextEpisodeDismissedSlot);
			}
			U.X_2 nextEpisodeDismissed = (U.X_2) nextEpisodeDismissedSlot;
			composer.r();
			composer.X(-341041565);
			boolean subtitleErrorChanged = composer.f(streamConfig);
			Object subtitleErrorSlot = composer.M();
			if (subtitleErrorChanged || subtitleErrorSlot == empty) {
				subtitleErrorSlot = U.r_2.w(null);
				composer.i0(subtitleErrorSlot);
			}
			U.X_2 subtitleError = (U.X_2) subtitleErrorSlot;
			composer.r();
			// The coroutine scope from U.r_2.p is remembered once, with no key, and handed to the
			// content lambda.
			Object scopeSlot = composer.M();
			if (scopeSlot == empty) {
				scopeSlot = U.r_2.p(composer);
				composer.i0(scopeSlot);
			}
			R5.A_2 coroutineScope = (R5.A_2) scopeSlot;
			List streams = (List) streamsState.getValue();
			// The selected stream is looked up by index with s5.m_2.K0. When that gives null,
			// streamUrl is null too, and the subtitle effect receives a null subtitle URL.
			HlsStreamSource selectedStream = (HlsStreamSource) s5.m_2.K0(selectedIndex.k(), streams);
			String streamUrl;
			if (selectedStream != null) {
				streamUrl = selectedStream.url;
			} else {
				streamUrl = null;
			}
			composer.X(-341023132);
			// PreferredSubtitleLoaderState is rebuilt when any compared input changes. It is
			// passed to U.r_2.f with streamConfig and streamUrl as keys, together with the
			// selected stream's subtitleUrl, or null without a stream.
			boolean subtitleEffectChanged = composer.g(hasDirectLiveTvUrl) | composer.f(subtitleEnabled) | composer.f(subtitleTracks) | composer.f(subtitleLoading) | composer.f(subtitleText) | composer.f(subtitleOffset) | composer.f(subtitleError)
					| composer.h(viewModel2) | composer.f(streamConfig) | composer.f(streamUrl) | composer.f(subtitleLanguageState) | composer.f(preferredSubtitleUrls);
			Object subtitleEffectSlot = composer.M();
			if (subtitleEffectChanged || subtitleEffectSlot == empty) {
				subtitleEffectSlot = new PreferredSubtitleLoaderState(hasDirectLiveTvUrl, selectedStream != null ? selectedStream.subtitleUrl : null, streamConfig, subtitleEnabled, subtitleTracks, subtitleLoading, subtitleText, subtitleOffset, subtitleError, viewModel2, subtitleLanguageState, preferredSubtitleUrls, null);
				composer.i0(subtitleEffectSlot);
			}
			F5.e_2 subtitleEffect = (F5.e_2) subtitleEffectSlot;
			composer.r();
			U.r_2.f(streamConfig, streamUrl, subtitleEffect, composer);
			Long streamsKey = getPosition(positionPersisted);
			composer.X(-340768120);
			boolean streamsLoaderChanged = composer.g(hasDirectLiveTvUrl) | composer.h(route) | composer.h(viewModel2) | composer.f(streamsState) | composer.f(streamsLoading) | composer.f(playbackState) | composer.f(isPlaying)
					| composer.f(startToken) | composer.f(errorState) | composer.f(selectedIndex) | composer.f(streamError) | composer.f(streamConfig) | composer.f(providerKey);
			Object streamsLoaderSlot = composer.M();
			if (streamsLoaderChanged || streamsLoaderSlot == empty) {
				// StreamsLoader receives the stream, loading, playback and error states together
				// with the config and provider. Its keys are streamConfig, providerKey and the
				// persisted position, the same three values that reset the stream slots.
				StreamsLoader streamsLoader = new StreamsLoader(hasDirectLiveTvUrl, route, viewModel2, streamsState, streamsLoading, playbackState, isPlaying, startToken, errorState, selectedIndex, streamConfig, providerKey, streamError, null);
				composer.i0(streamsLoader);
				streamsLoaderSlot = streamsLoader;
			}
			F5.e_2 streamsLoaderEffect = (F5.e_2) streamsLoaderSlot;
			composer.r();
			U.r_2.g(streamConfig, providerKey, streamsKey, streamsLoaderEffect, composer);
			composer.X(-340049976);
			boolean nextEpisodeLookupChanged = composer.f(nextEpisodeState) | composer.h(viewModel2) | composer.h(route);
			Object nextEpisodeLookupSlot = composer.M();
			if (nextEpisodeLookupChanged || nextEpisodeLookupSlot == empty) {
				// NextEpisodeLookup is keyed on the route, so each title looks up its successor
				// once.
				nextEpisodeLookupSlot = new NextEpisodeLookup(viewModel2, route, nextEpisodeState, null);
				composer.i0(nextEpisodeLookupSlot);
			}
			F5.e_2 nextEpisodeLookup = (F5.e_2) nextEpisodeLookupSlot;
			composer.r();
			U.r_2.e(nextEpisodeLookup, composer, route);
			String status = ((PlaybackSnapshot) playbackState.getValue()).getStatus();
			composer.X(-340030364);
			boolean statusEffectChanged = composer.f(playbackState) | composer.h(viewModel2) | composer.h(route);
			Object statusEffectSlot = composer.M();
			if (statusEffectChanged || statusEffectSlot == empty) {
				// ScrobbleStateSync is keyed on the status string, so each change of status
				// ("loading", "playing", "buffering", "ended" and others) hands it a new key.
				statusEffectSlot = new ScrobbleStateSync(viewModel2, route, playbackState, null);
				composer.i0(statusEffectSlot);
			}
			F5.e_2 statusEffect = (F5.e_2) statusEffectSlot;
			composer.r();
			U.r_2.e(statusEffect, composer, status);
			String promptStatus = ((PlaybackSnapshot) playbackState.getValue()).getStatus();
			NextEpisode nextEpisodeValue = (NextEpisode) nextEpisodeState.getValue();
			Boolean dismissedValue = (Boolean) nextEpisodeDismissed.getValue();
			composer.X(-340013204);
			boolean promptEffectChanged = composer.f(nextEpisodePromptVisible) | composer.f(playbackState) | composer.f(nextEpisodeState) | composer.f(nextEpisodeDismissed);
			Object promptEffectSlot = composer.M();
			if (promptEffectChanged || promptEffectSlot == empty) {
				// EndedStateUpdater is keyed on the status, the next-episode value and the
				// dismissed flag, and it receives the prompt-visibility state.
				promptEffectSlot = new EndedStateUpdater(playbackState, nextEpisodeState, nextEpisodeDismissed, nextEpisodePromptVisible, null);
				composer.i0(promptEffectSlot);
			}
			F5.e_2 promptEffect = (F5.e_2) promptEffectSlot;
			composer.r();
			U.r_2.g(promptStatus, nextEpisodeValue, dismissedValue, promptEffect, composer);
			Boolean promptVisibleValue = (Boolean) nextEpisodePromptVisible.getValue();
			composer.X(-340006530);
			// ($dirtyResolved & 0x380) == 256 marks a changed onBack, which NextEpisodeCountdown
			// captures. The countdown effect is keyed on whether the prompt is visible.
			boolean countdownChanged = composer.f(nextEpisodePromptVisible) | composer.f(countdownSeconds) | composer.f(nextEpisodeState) | composer.h(route) | ($dirtyResolved & 0x380) == 256;
			Object countdownSlot = composer.M();
			if (countdownChanged || countdownSlot == empty) {
				NextEpisodeCountdown countdown = new NextEpisodeCountdown(nextEpisodePromptVisible, countdownSeconds, route, onBack, nextEpisodeState, null);
				composer.i0(countdown);
				countdownSlot = countdown;
			}
			F5.e_2 countdownEffect = (F5.e_2) countdownSlot;
			composer.r();
			U.r_2.e(countdownEffect, composer, promptVisibleValue);
			// Back presses close the topmost open overlay first
			boolean serverMenuVisible = readStateToggle(serverMenuOpen);
			composer.X(-339997598);
			boolean closeServerMenuChanged = composer.f(serverMenuOpen);
			Object closeServerMenuSlot = composer.M();
			if (closeServerMenuChanged || closeServerMenuSlot == empty) {
				closeServerMenuSlot = new StateAction(serverMenuOpen, 20);
				composer.i0(closeServerMenuSlot);
			}
			F5.a_2 closeServerMenu = (F5.a_2) closeServerMenuSlot;
			composer.r();
			a3.W_2.p(serverMenuVisible, closeServerMenu, composer, 0, 0);
			// The order of precedence: the server menu answers first. The quality menu and the
			// settings panel each answer only while the server menu is closed, and the settings
			// check does not look at the quality menu.
			boolean qualityMenuVisible = !readStateToggle(serverMenuOpen) && readStateFlag(qualityMenuOpen);
			composer.X(-339994842);
			boolean closeQualityMenuChanged = composer.f(qualityMenuOpen);
			Object closeQualityMenuSlot = composer.M();
			if (closeQualityMenuChanged || closeQualityMenuSlot == empty) {
				closeQualityMenuSlot = new StateAction(qualityMenuOpen, 21);
				composer.i0(closeQualityMenuSlot);
			}
			F5.a_2 closeQualityMenu = (F5.a_2) closeQualityMenuSlot;
			composer.r();
			a3.W_2.p(qualityMenuVisible, closeQualityMenu, composer, 0, 0);
			boolean settingsPanelVisible = !readStateToggle(serverMenuOpen) && readStateFlag(settingsPanelOpen);
			composer.X(-339992160);
			boolean closeSettingsPanelChanged = composer.f(settingsPanelOpen);
			Object closeSettingsPanelSlot = composer.M();
			if (closeSettingsPanelChanged || closeSettingsPanelSlot == empty) {
				closeSettingsPanelSlot = new StateAction(settingsPanelOpen, 22);
				composer.i0(closeSettingsPanelSlot);
			}
			F5.a_2 closeSettingsPanel = (F5.a_2) closeSettingsPanelSlot;
			composer.r();
			a3.W_2.p(settingsPanelVisible, closeSettingsPanel, composer, 0, 0);
			// A pending seek answers back only when the server menu, the quality menu and the
			// settings panel are all closed; its handler is PairedStateAction mode 2 over the
			// pending value and seekStep.
			boolean seekPending = !readStateToggle(serverMenuOpen) && !readStateFlag(qualityMenuOpen) && !readStateFlag(settingsPanelOpen) && (Double) bufferedPercent.getValue() != null;
			composer.X(-339988101);
			boolean seekResetChanged = composer.f(bufferedPercent) | composer.f(seekStep);
			Object seekResetSlot = composer.M();
			if (seekResetChanged || seekResetSlot == empty) {
				seekResetSlot = new PairedStateAction(bufferedPercent, seekStep, 2);
				composer.i0(seekResetSlot);
			}
			F5.a_2 seekReset = (F5.a_2) seekResetSlot;
			composer.r();
			a3.W_2.p(seekPending, seekReset, composer, 0, 0);
			// The prompt's handler is enabled whenever the prompt is shown, with no check of the
			// menus. PairedStateAction mode 3 receives both the visibility and the dismissed flag.
			boolean promptShown = (Boolean) nextEpisodePromptVisible.getValue();
			composer.X(-339983848);
			boolean dismissPromptChanged = composer.f(nextEpisodePromptVisible) | composer.f(nextEpisodeDismissed);
			Object dismissPromptSlot = composer.M();
			if (dismissPromptChanged || dismissPromptSlot == empty) {
				dismissPromptSlot = new PairedStateAction(nextEpisodePromptVisible, nextEpisodeDismissed, 3);
				composer.i0(dismissPromptSlot);
			}
			F5.a_2 dismissPrompt = (F5.a_2) dismissPromptSlot;
			composer.r();
			a3.W_2.p(promptShown, dismissPrompt, composer, 0, 0);
			// Exit handles back only when no menu, prompt or pending seek is active.
			// PlayerRouteAction is rebuilt when onExit changes (($dirtyResolved & 0x70) == 32) or
			// when the view model, route or playback state does.
			boolean exitEnabled = !readStateToggle(serverMenuOpen) && !readStateFlag(qualityMenuOpen) && !readStateFlag(settingsPanelOpen) && !(Boolean) nextEpisodePromptVisible.getValue()
					&& (Double) bufferedPercent.getValue() == null;
			composer.X(-339978565);
			boolean exitChanged = composer.h(viewModel2) | composer.h(route) | composer.f(playbackState) | ($dirtyResolved & 0x70) == 32;
			Object exitSlot = composer.M();
			if (exitChanged || exitSlot == empty) {
				PlayerRouteAction exitAction = new PlayerRouteAction(viewModel2, route, onExit, playbackState, 0);
				composer.i0(exitAction);
				exitSlot = exitAction;
			}
			F5.a_2 exitHandler = (F5.a_2) exitSlot;
			composer.r();
			a3.W_2.p(exitEnabled, exitHandler, composer, 0, 0);
			Boolean isPlayingValue = (Boolean) isPlaying.getValue();
			// The focus effect is keyed on the playing flag, the pending seek, the error message
			// and the three menu flags, and receives all four focus requesters.
			Object[] focusKeys = {isPlayingValue, (Double) bufferedPercent.getValue(), ((PlaybackSnapshot) playbackState.getValue()).errorMessage, readStateFlag(settingsPanelOpen), readStateFlag(qualityMenuOpen), readStateToggle(serverMenuOpen)};
			composer.X(-339963587);
			boolean focusChanged = composer.f(settingsPanelOpen) | composer.f(qualityMenuOpen) | composer.f(serverMenuOpen) | composer.f(playbackState) | composer.f(bufferedPercent) | composer.f(isPlaying);
			Object focusSlot = composer.M();
			if (focusChanged || focusSlot == empty) {
				focusSlot = new OverlayFocusEffect(settingsPanelOpen, qualityMenuOpen, serverMenuOpen, playbackState, idleRelease, bufferedPercent, audioRelease, isPlaying, secondaryRelease, primaryRelease, null);
				composer.i0(focusSlot);
			}
			F5.e_2 focusEffect = (F5.e_2) focusSlot;
			composer.r();
			U.r_2.h(focusKeys, focusEffect, composer);
			Boolean subtitlesSetting = ((UserPrefs) settingsState.getValue()).subtitleDefaultOn;
			composer.X(-339943074);
			// PlaybackPositionSync is keyed on the three-letter subtitle code and
			// subtitleDefaultOn, not on the playback state or restart token it receives.
			boolean languageEffectChanged = composer.f(restartToken) | composer.f(playbackState);
			Object languageEffectSlot = composer.M();
			if (languageEffectChanged || languageEffectSlot == empty) {
				languageEffectSlot = new PlaybackPositionSync(playbackState, restartToken, null);
				composer.i0(languageEffectSlot);
			}
			F5.e_2 languageEffect = (F5.e_2) languageEffectSlot;
			composer.r();
			U.r_2.f(subtitleLanguage, subtitlesSetting, languageEffect, composer);
			// ReloadEffect is keyed on the reload token's value and on the controller instance.
			Integer reloadValue = reloadToken.k();
			composer.X(-339936233);
			boolean reloadEffectChanged = composer.f(reloadToken) | composer.h(playbackDiagnostics);
			Object reloadEffectSlot = composer.M();
			if (reloadEffectChanged || reloadEffectSlot == empty) {
				reloadEffectSlot = new ReloadEffect(playbackDiagnostics, reloadToken, null);
				composer.i0(reloadEffectSlot);
			}
			F5.e_2 reloadEffect = (F5.e_2) reloadEffectSlot;
			composer.r();
			U.r_2.f(reloadValue, playbackDiagnostics, reloadEffect, composer);
			// The failover keys are the status, the selected index, the stream count, the loading
			// flag and the exhausted flag. The effect itself receives twelve states, including the
			// controller and the persisted resume position.
			Object[] failoverKeys = {((PlaybackSnapshot) playbackState.getValue()).getStatus(), selectedIndex.k(), ((List) streamsState.getValue()).size(), isLoading(streamsLoading),
					((Boolean) streamsExhausted.getValue()).booleanValue()};
			composer.X(-339924431);
			boolean failoverChanged = composer.f(playbackState) | composer.f(streamsLoading) | composer.f(failoverPending) | composer.f(selectedIndex) | composer.f(streamsState) | composer.f(restartToken) | composer.h(playbackDiagnostics)
					| composer.f(streamsExhausted) | composer.f(resumePositionPersisted) | composer.f(isPlaying) | composer.f(startToken) | composer.f(errorState);
			Object failoverSlot = composer.M();
			if (failoverChanged || failoverSlot == empty) {
				failoverSlot = new StreamFailoverEffect(playbackState, streamsLoading, failoverPending, selectedIndex, streamsState, restartToken, playbackDiagnostics, streamsExhausted, resumePositionPersisted, isPlaying, startToken, errorState, null);
				composer.i0(failoverSlot);
			}
			F5.e_2 failoverEffect = (F5.e_2) failoverSlot;
			composer.r();
			U.r_2.h(failoverKeys, failoverEffect, composer);
			// The controls keys are the start token, the status, the pending seek and the three
			// menu flags.
			Object[] controlsKeys = {startToken.k(), ((PlaybackSnapshot) playbackState.getValue()).getStatus(), (Double) bufferedPercent.getValue(), readStateFlag(settingsPanelOpen), readStateFlag(qualityMenuOpen), readStateToggle(serverMenuOpen)};
			composer.X(-339828981);
			boolean controlsChanged = composer.f(bufferedPercent) | composer.f(settingsPanelOpen) | composer.f(qualityMenuOpen) | composer.f(serverMenuOpen) | composer.f(startToken) | composer.f(playbackState) | composer.f(isPlaying)
					| composer.f(errorState);
			Object controlsSlot = composer.M();
			if (controlsChanged || controlsSlot == empty) {
				controlsSlot = new ControlsTimeoutEffect(bufferedPercent, settingsPanelOpen, qualityMenuOpen, serverMenuOpen, startToken, playbackState, isPlaying, errorState, null);
				composer.i0(controlsSlot);
			}
			F5.e_2 controlsEffect = (F5.e_2) controlsSlot;
			composer.r();
			U.r_2.h(controlsKeys, controlsEffect, composer);
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
			composer.X(-339814553);
			boolean contextChanged = composer.h(context);
			Object contextEffectSlot = composer.M();
			if (contextChanged || contextEffectSlot == empty) {
				// ContextDisposableEffect(context, 1) is registered with the current Context as
				// key, so it is rebuilt when the Context instance changes.
				contextEffectSlot = new ContextDisposableEffect(context, 1);
				composer.i0(contextEffectSlot);
			}
			F5.c_2 contextEffect = (F5.c_2) contextEffectSlot;
			composer.r();
			U.r_2.c(context, contextEffect, composer);
			// The content is given f1.m_2.Rtl, so the screen is laid out right-to-left except
			// where a child provides Ltr, as ScrubThumbnail and the next-episode details do.
			U.r_2.a(J0.s0_2.c().a(f1.m_2.Rtl),
					c0.h_2.d(306548152,
					new PlayerScreen(primaryRelease, serverMenuOpen, qualityMenuOpen, settingsPanelOpen, bufferedPercent, seekStep, viewModel2, route, playbackState, onExit, playbackDiagnostics, isPlaying, startToken, errorState, reloadToken, hasDirectLiveTvUrl, livePlaylistUrls,
					currentIndexState, restartToken, streamsExhausted, resumePositionPersisted, streamsState, selectedIndex, streamsLoading, streamConfig, failoverPending, fastForwardHintDismissed, resolvedUrl, coroutineScope, positionPersisted, stallCount, streamError, retrying, providerKey, secondaryRelease,
					audioRelease, idleRelease, subtitleLanguageState, subtitleEnabled, subtitleTracks, subtitleText, subtitleLoading, subtitleOffset, subtitleError, preferredSubtitleUrls, subtitleMenuOpen, settingsState, nextEpisodePromptVisible, nextEpisodeState, onBack, nextEpisodeDismissed, countdownSeconds), composer),
					composer, 56);
		}
		U.r0_2 recomposeScope = composer.s();
		if (recomposeScope != null) {
			recomposeScope.d = new RestartLambda(route, onExit, onBack, viewModel2, changed, 12);
		}
	}

	public static final void setStateFlag(U.X_2 mutableState, boolean value) {
		mutableState.setValue(value);
	}

	/**
	 * readStateFlag and readStateToggle do the same unboxing read. PlayerScreen uses the toggle
	 * form for the server menu and the flag form for the quality and settings panels, and both
	 * need a non-null Boolean.
	 */
	public static final boolean readStateFlag(U.X_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final void setStateToggle(U.X_2 mutableState, boolean value) {
		mutableState.setValue(value);
	}

	public static final boolean readStateToggle(U.X_2 mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final void setStateEnabled(U.X_2 mutableState, boolean value) {
		mutableState.setValue(value);
	}

    /**
     * Shown in the subtitle panel while the subtitle search runs: a centred progress line.
     */
    public static final void SubtitleSearchProgress(final int $changed, final U.q_2 $composer) {
        // The body is drawn when changed is nonzero or composer.B() is false; otherwise it is
        // skipped as a whole. ServerPickerDialog always calls it with 0.
        $composer.Z(-1429071706);
        if ($changed != 0 || !$composer.B()) {
            final G0.P_2 boxMeasurePolicy = x.k_2.d(i0.c_2.p, false);
            final long compositeKeyHash = $composer.T;
            final int hashValue = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            final U.m0_2 currentCompositeLocalMap = $composer.l();
            final i0.p_2 modifier = i0.a_2.d($composer, x.b_2.e);
            final I0.A_2 factory$iv = I0.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            U.r_2.C(I0.f_2.e, $composer, boxMeasurePolicy);
            U.r_2.C(I0.f_2.d, $composer, currentCompositeLocalMap);
            U.r_2.u($composer, hashValue, I0.f_2.f);
            U.r_2.y($composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, $composer, modifier);
            final T0.N_2 textStyle = ((m3.T_2) $composer.j(m3.U_2.a)).k;
            m3.S_2.b("جاري البحث عن الترجمات...", null, PlayerColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, $composer, 390, 0, 65530);
            $composer.p(true);
        } else {
            $composer.S();
        }
        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCaller($changed, 9);
        }
    }

    /**
     * A small pill button with an icon and a label, highlighted when selected (a default for
     * selected, bit 8 of $default, means false). The four slots of $changed match the outlined
     * button's first four.
     */
    public static final void SelectableItem(v0.f_2 icon, String label, F5.a_2 onClick, boolean selected, U.q_2 $composer,
            int $changed, int $default) {
        // $changed & 0x1ffe keeps the four slots (bits 1–12) and drops bit 0. 0x70 always defaults
        // onLongClick, isVisible and isEnabled, so the button has no focus requester and no fixed
        // size, and when selected it gets the accent container. SubtitleSizeSelector passes 8 for
        // its step buttons, which makes them unselected.
        OutlinedActionButton(icon, label, onClick, selected, null, true, false, $composer, $changed & 0x1ffe,
            ($default & 8) | 0x70);
    }

    /**
     * The subtitle languages offered in the subtitle panel, one button each; the one equal to
     * language is highlighted and a click hands its code to onSelect.
     */
    public static final void LanguageSelection(String language, F5.c_2 onSelect, U.q_2 $composer, int $changed) {
        $composer.Z(-1521236478);
        // Only "ar" and "en" are offered, fewer than SUPPORTED_LANGUAGES lists for audio.
        for (String code : new String[]{"ar", "en"}) {
            $composer.X(code.hashCode());
            String name = TrackMenuKt.findLanguageName(code);
            // Each code gets its own group keyed by code.hashCode(), so the two buttons keep
            // separate slots. findLanguageName's result is the label, or the raw code when it is
            // null. Passing 0 as changed makes each button compare its own arguments.
            SelectableItem(null, name != null ? name : code, new LanguageClick(onSelect, code), G5.k_2.a(language, code),
                $composer, 0, 0);
            $composer.p(false);
        }
        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.profile.ComposableLauncher(language, onSelect, $changed, 1);
        }
    }


    /**
     * The video of one stream. The player is made once per stream URL and reload key, started at
     * startPositionSec, and held by the controller while it is on screen; MediaSourceUpdater loads
     * the stream with its subtitle, PlaybackListener reports state changes, errors and the end
     * through onEvent, onError and onEnded, and while it plays its position goes to onProgress
     * every second; PlaybackWatchdog reports its status to onEvent, has it made anew on software
     * decoders when no video frame comes, and seeks, then prepares, when it stalls. The speed, the
     * height cap and the preferred audio language are applied as they change. The video shows in a
     * PlayerView with the resize mode and subtitle scale.
     */
    public static final void videoPlayer(String url, StreamMediaKind mediaKind, String subtitleUrl, String language,
            boolean subtitlesEnabled, float subtitleScale, float speed, MediaState resizeMode, Integer maxHeight,
            String preferredAudio, boolean tunneled, long reloadKey, PlaybackController controller, long startPositionSec,
            F5.e_2 onProgress, F5.c_2 onEvent, F5.c_2 onError, F5.a_2 onEnded, i0.p_2 modifier, U.q_2 composer,
            int changed, int changed1) {
        composer.Z(-1203441710);
        U.e_2 empty = U.l_2.a;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
        composer.X(-1203440910);
        // Tied only to the URL and the reload key, so a new stream or reload resets the software
        // flag to FALSE and clears the kept position.
        boolean streamChanged = composer.f(url) | composer.e(reloadKey);
        Object fallbackSlot = composer.M();
        if (streamChanged || fallbackSlot == empty) {
            // The watchdog's software-decoder flag and the position it kept, for this stream and
            // reload.
            fallbackSlot = new U.X_2[]{U.r_2.w(Boolean.FALSE), U.r_2.w(null)};
            composer.i0(fallbackSlot);
        }
        U.X_2[] fallback = (U.X_2[]) fallbackSlot;
        composer.r();
        composer.X(-1203440017);
        // Reading the software flag here makes it part of the player key. When it flips, the next
        // composition builds a new player with ExoPlayerFactory.create(context, true) for the same
        // URL and reload key.
        boolean software = (Boolean) fallback[0].getValue();
        boolean playerChanged = composer.f(url) | composer.e(reloadKey) | composer.g(software);
        Object playerSlot = composer.M();
        if (playerChanged || playerSlot == empty) {
            Y1.C_2 created = ExoPlayerFactory.create(context, software);
            // The start position (or the one the watchdog kept) is set before any media, so the
            // first load begins there.
            Long kept = (Long) fallback[1].getValue();
            // The kept value is used as is, while startPositionSec is floored at 0 and turned into
            // milliseconds: 42 gives 42000 and -5 gives 0.
            created.seekTo(kept != null ? kept : Math.max(startPositionSec, 0L) * 1000L);
            created.p0(true);
            playerSlot = created;
            composer.i0(playerSlot);
        }
        Y1.C_2 player = (Y1.C_2) playerSlot;
        composer.r();
        composer.X(-1203436532);
        boolean statesChanged = composer.h(player);
        Object statesSlot = composer.M();
        if (statesChanged || statesSlot == empty) {
            // Ready flag, the subtitle setup the media was built with, and the matched frame rate;
            // new for each player, so a new player always gets its media.
            statesSlot = new U.X_2[]{U.r_2.w(Boolean.FALSE), U.r_2.w(null), U.r_2.w(0.0F)};
            composer.i0(statesSlot);
        }
        U.X_2[] states = (U.X_2[]) statesSlot;
        composer.r();
        composer.X(-1203431006);
        boolean listenerChanged = composer.h(player) | composer.h(controller) | composer.h(onEvent) | composer.h(onError)
                | composer.h(onEnded) | composer.h(onProgress);
        Object listenerSlot = composer.M();
        if (listenerChanged || listenerSlot == empty) {
            Context current = context;
            // Walks ContextWrapper base contexts until it reaches an Activity or a context that is
            // not a wrapper.
            while (current instanceof android.content.ContextWrapper && !(current instanceof android.app.Activity)) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            }
            // Only an Activity gets a RefreshRateMatcher; any other context gives null, and the
            // listener is built without one.
            RefreshRateMatcher matcher = current instanceof android.app.Activity ? new RefreshRateMatcher((android.app.Activity) current) : null;
            PlaybackListener listener = new PlaybackListener(states[0], onEvent, player, onEnded, onError, onProgress, controller,
                    states[1], matcher, states[2]);
            // PlayerLifecycleEffect wraps the player, the controller and the listener and is
            // registered with the player as key. A new player, controller or any of the four
            // callbacks rebuilds the listener.
            listenerSlot = new PlayerLifecycleEffect(player, controller, listener);
            composer.i0(listenerSlot);
        }
        F5.c_2 lifecycleEffect = (F5.c_2) listenerSlot;
        composer.r();
        U.r_2.c(player, lifecycleEffect, composer);
        composer.X(-1203424116);
        // The media block is rebuilt when the player, subtitle URL, language or enabled flag
        // changes, but its keys passed to U.r_2.g are only the player, subtitle URL and enabled
        // flag.
        boolean mediaChanged = composer.h(player) | composer.f(subtitleUrl) | composer.f(language) | composer.g(subtitlesEnabled);
        Object mediaSlot = composer.M();
        if (mediaChanged || mediaSlot == empty) {
            mediaSlot = new MediaSourceUpdater(subtitleUrl, language, subtitlesEnabled, player, url, mediaKind, states[1], null);
            composer.i0(mediaSlot);
        }
        F5.e_2 mediaEffect = (F5.e_2) mediaSlot;
        composer.r();
        U.r_2.g(player, subtitleUrl, Boolean.valueOf(subtitlesEnabled), mediaEffect, composer);
        composer.X(-1203419225);
        boolean progressChanged = composer.h(player) | composer.h(onProgress);
        Object progressSlot = composer.M();
        if (progressChanged || progressSlot == empty) {
            // PlaybackProgressTask is rebuilt when onProgress changes and is registered with the
            // player as key.
            progressSlot = new PlaybackProgressTask(player, onProgress, null);
            composer.i0(progressSlot);
        }
        F5.e_2 progressEffect = (F5.e_2) progressSlot;
        composer.r();
        U.r_2.e(progressEffect, composer, player);
        // The watchdog, for each player: its status goes to onEvent, its software flag to the
        // player's keys above.
        U.r_2.e((F5.e_2) (scope, continuation) -> PlaybackWatchdogKt.PlaybackWatchdog(player,
                (androidx.compose.runtime.MutableState) states[0], (androidx.compose.runtime.MutableState) fallback[0],
                (androidx.compose.runtime.MutableState) fallback[1], onEvent, onProgress, (kotlin.coroutines.Continuation) continuation),
                composer, player);
        // The panel's aspect (the controller's) follows the stored one: when it changes, and for
        // the controller made anew with the player when a retry reloads it.
        U.r_2.f(controller, resizeMode, new MediaStateSync(controller, resizeMode, null), composer);
        // The speed (with the player's pitch) and the height cap go to the player when it is made
        // and when they change.
        U.r_2.g(player, controller, Float.valueOf(speed), new SpeedUpdater(controller, speed, null), composer);
        U.r_2.g(player, controller, maxHeight, new SelectionSync(controller, maxHeight, null), composer);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, resizeMode.value, subtitleScale, 0),
                modifier, new PlayerViewFactory(player, resizeMode.value, subtitleScale, 1), composer, 0, 0);
        // The preferred audio languages are written on every composition, outside any remembered
        // slot: preferredAudio alone, or a copy of SUPPORTED_LANGUAGES when it is null.
        tracks.TrackParametersBuilder audio = new tracks.TrackParametersBuilder(player.trackParameters());
        audio.setPreferredValues(preferredAudio != null ? new String[]{preferredAudio} : java.util.Arrays.copyOf(SUPPORTED_LANGUAGES, 3));
        player.setTrackParameters(new tracks.TrackParameters(audio));
        U.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenContent(url, mediaKind, subtitleUrl, language, subtitlesEnabled, subtitleScale, speed,
                    resizeMode, maxHeight, preferredAudio, tunneled, reloadKey, controller, startPositionSec, onProgress, onEvent,
                    onError, onEnded, modifier, changed, changed1);
        }
    }

    /**
     * The video surface of the player screen: plays source through videoPlayer, with the subtitle
     * and settings of the screen, and hands the player's events on to the screen's handlers
     * (VideoEvents): snapshots to onStateChange and onPlayerEvent, errors to onError, the position
     * while playing to onPlayerEvent.
     */
    public static final void PlayerScreen(ResolveConfig config, HlsStreamSource source, Route$Player route, PlayerViewModel viewModel,
            PlaybackController controller, long reloadKey, String subtitleUrl, float subtitleScale, float speed, MediaState resizeMode,
            Integer maxHeight, String preferredAudio, boolean tunneled, long startPositionSec, F5.f_2 onPlayerEvent,
            F5.c_2 onStateChange, F5.c_2 onError, U.q_2 composer, int changed, int changed1) {
        composer.Z(-1203410448);
        composer.X(-1203409127);
        boolean eventsChanged = composer.h(onPlayerEvent) | composer.h(onStateChange) | composer.h(onError);
        Object eventsSlot = composer.M();
        if (eventsChanged || eventsSlot == U.l_2.a) {
            // Four VideoEvents adapters, modes 0–3, are made together and rebuilt when any of the
            // three handlers changes. videoPlayer receives mode 2 as onProgress, 0 as onEvent, 1
            // as onError and 3 as onEnded.
            eventsSlot = new VideoEvents[]{new VideoEvents(0, onPlayerEvent, onStateChange, onError),
                    new VideoEvents(1, onPlayerEvent, onStateChange, onError), new VideoEvents(2, onPlayerEvent, onStateChange, onError),
                    new VideoEvents(3, onPlayerEvent, onStateChange, onError)};
            composer.i0(eventsSlot);
        }
        VideoEvents[] events = (VideoEvents[]) eventsSlot;
        composer.r();
        // The subtitle language and enabled flag come from config, while the subtitle URL comes
        // from the caller. videoPlayer gets 0 for both changed words, so it compares every
        // argument itself.
        videoPlayer(source.url, source.mediaKind, subtitleUrl, config.language, config.subtitlesEnabled, subtitleScale, speed,
                resizeMode, maxHeight, preferredAudio, tunneled, reloadKey, controller, startPositionSec, events[2], events[0],
                events[1], events[3], i0.m_2.b, composer, 0, 0);
        U.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenContent2(config, source, route, viewModel, controller, reloadKey, subtitleUrl, subtitleScale,
                    speed, resizeMode, maxHeight, preferredAudio, tunneled, startPositionSec, onPlayerEvent, onStateChange, onError,
                    changed, changed1);
        }
    }

}
