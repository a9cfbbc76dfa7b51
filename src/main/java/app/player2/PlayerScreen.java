/*
 * Builds a full-screen video player UI each time j runs. The body first sets up a box that takes
 * key events, then draws a backdrop and a loading screen while the snapshot in playerState is
 * buffering or has failed, then the player once a source exists, then the control layer, and then
 * up to four panels, each switched on by its own boolean holder. Every callback handed to a child
 * is taken from composer.M() and rebuilt only when a change check over its inputs fires, so a
 * handler keeps the holders it was built with. Holders such as playerState, isPlaying,
 * controlsLocked and title are shared by many handlers, and values are read fresh from them on
 * every pass.
 */
package app.player2;

import app.player.PlaybackAction;
import com.calbevik.tv.ui.nav.Route$Player;
import app.browse.ActionLambda;
import app.data.store.UserPrefs;
import app.model.ResolveConfig;
import app.hls.HlsStreamSource;
import app.subtitles.ResolvedSubtitle;
import playerui.PairedStateAction;

import java.util.List;

/**
 * The only method is j. It takes the composer as its first argument and a Number as its second,
 * and it returns r5.y_2.a on every path. All inputs arrive through the constructor and are final,
 * so different holders or callbacks need a new instance.
 */
public final class PlayerScreen implements F5.e_2 {
    /**
     * U.X_2 holders are read with getValue() and a cast. U.d0_2 holders that are read here
     * (currentIndex, nextIndex) give an int from k(), and U.e0_2 holders that are read here
     * (bufferedMs, durationMs, lastTapMs) give a long. isFullscreen, tracks, videoId, playerSize,
     * route and the callback objects are plain values.
     */
    public final n0.w_2 modifier;
    public final U.X_2 showLoading;
    public final U.X_2 showQueue;
    public final U.X_2 showSettings;
    public final U.X_2 progress;
    public final U.X_2 seekPosition;
    public final PlayerViewModel callbacks;
    public final Route$Player route;
    public final U.X_2 playerState;
    public final F5.a_2 onBack;
    public final PlaybackController viewModel;
    public final U.X_2 isPlaying;
    public final U.e0_2 controlsLocked;
    public final U.X_2 title;
    public final U.d0_2 rate;
    /**
     * This is a plain boolean, so every change check tests it with g rather than with f or h.
     */
    public final boolean isFullscreen;
    public final List tracks;
    public final U.d0_2 chapterIndex;
    public final U.e0_2 durationMs;
    public final U.X_2 subtitleTracks;
    public final U.X_2 audioTracks;
    public final U.X_2 thumbnails;
    public final U.d0_2 currentIndex;
    public final U.X_2 isSeeking;
    public final ResolveConfig playerSize;
    public final U.X_2 errorMessage;
    public final U.X_2 sleepTimer;
    public final U.X_2 speed;
    public final R5.A_2 animator;
    public final U.e0_2 bufferedMs;
    public final U.X_2 quality;
    public final U.X_2 volume;
    public final U.X_2 sourceName;
    /**
     * This is read only as an input of PlaybackEventHandler and of that handler's change check.
     */
    public final String videoId;
    public final n0.w_2 topBarModifier;
    public final n0.w_2 bottomBarModifier;
    public final n0.w_2 overlayModifier;
    public final U.X_2 description;
    public final U.X_2 isLive;
    public final U.X_2 nextItems;
    public final U.X_2 nextTitle;
    public final U.X_2 isMuted;
    public final U.e0_2 lastTapMs;
    public final U.X_2 castName;
    public final U.X_2 hasNext;
    public final U.X_2 isPip;
    public final U.X_2 settings;
    public final U.X_2 showNextCard;
    public final U.X_2 upNext;
    public final F5.c_2 onNextClick;
    public final U.X_2 onDismiss;
    public final U.d0_2 nextIndex;

    /**
     * Every argument is stored as given, with no null checks. Each holder is later read with a
     * cast to a fixed type (Boolean, List, String, PlaybackSnapshot, UserPrefs), so a holder with a
     * different value type throws ClassCastException during j.
     */
    public PlayerScreen(n0.w_2 modifier, U.X_2 showLoading, U.X_2 showQueue, U.X_2 showSettings, U.X_2 progress,
            U.X_2 seekPosition, PlayerViewModel callbacks, Route$Player route, U.X_2 playerState, F5.a_2 onBack,
            PlaybackController viewModel, U.X_2 isPlaying, U.e0_2 controlsLocked, U.X_2 title, U.d0_2 rate,
            boolean isFullscreen, List tracks, U.d0_2 chapterIndex, U.e0_2 durationMs, U.X_2 subtitleTracks,
            U.X_2 audioTracks, U.X_2 thumbnails, U.d0_2 currentIndex, U.X_2 isSeeking, ResolveConfig playerSize,
            U.X_2 errorMessage, U.X_2 sleepTimer, U.X_2 speed, R5.A_2 animator, U.e0_2 bufferedMs, U.X_2 quality,
            U.X_2 volume, U.X_2 sourceName, String videoId, n0.w_2 topBarModifier, n0.w_2 bottomBarModifier,
            n0.w_2 overlayModifier, U.X_2 description, U.X_2 isLive, U.X_2 nextItems, U.X_2 nextTitle,
            U.X_2 isMuted, U.e0_2 lastTapMs, U.X_2 castName, U.X_2 hasNext, U.X_2 isPip, U.X_2 settings,
            U.X_2 showNextCard, U.X_2 upNext, F5.c_2 onNextClick, U.X_2 onDismiss, U.d0_2 nextIndex) {
        // On every pass of j that is not skipped, these holders are dereferenced: playerState,
        // thumbnails, currentIndex, isSeeking, isPlaying, title, progress, showQueue,
        // showSettings, showLoading and showNextCard. Each of them must be non-null even though
        // nothing here checks it.
        this.modifier = modifier;
        this.showLoading = showLoading;
        this.showQueue = showQueue;
        this.showSettings = showSettings;
        this.progress = progress;
        this.seekPosition = seekPosition;
        this.callbacks = callbacks;
        this.route = route;
        this.playerState = playerState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.isPlaying = isPlaying;
        this.controlsLocked = controlsLocked;
        this.title = title;
        this.rate = rate;
        this.isFullscreen = isFullscreen;
        this.tracks = tracks;
        this.chapterIndex = chapterIndex;
        this.durationMs = durationMs;
        this.subtitleTracks = subtitleTracks;
        this.audioTracks = audioTracks;
        this.thumbnails = thumbnails;
        this.currentIndex = currentIndex;
        this.isSeeking = isSeeking;
        this.playerSize = playerSize;
        this.errorMessage = errorMessage;
        this.sleepTimer = sleepTimer;
        this.speed = speed;
        this.animator = animator;
        this.bufferedMs = bufferedMs;
        this.quality = quality;
        this.volume = volume;
        this.sourceName = sourceName;
        this.videoId = videoId;
        this.topBarModifier = topBarModifier;
        this.bottomBarModifier = bottomBarModifier;
        this.overlayModifier = overlayModifier;
        this.description = description;
        this.isLive = isLive;
        this.nextItems = nextItems;
        this.nextTitle = nextTitle;
        this.isMuted = isMuted;
        this.lastTapMs = lastTapMs;
        this.castName = castName;
        this.hasNext = hasNext;
        this.isPip = isPip;
        this.settings = settings;
        this.showNextCard = showNextCard;
        this.upNext = upNext;
        this.onNextClick = onNextClick;
        this.onDismiss = onDismiss;
        this.nextIndex = nextIndex;
    }

    /**
     * Builds the screen in a single pass. Values come fresh from the holders each time, while
     * handlers come from the composer's cache. A handler therefore keeps its old inputs unless its
     * change check lists every one of them. This applies to each M/i0 block below.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // The skip branch needs both the low two bits of the Number to equal 2 and B() to return
        // true. For example, 6 & 3 = 2 can skip, but 7 & 3 = 3 always builds. When it skips, only
        // S() runs, and nothing below is read or emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            long background = t4.a_2.f;
            app.canvas.I_2 shape = p0.x_2.b;
            x.w_2 fillMaxSize = x.b_2.e;
            i0.p_2 rootModifier = r.x_2.k(n0.d_2.k(r.x_2.f(fillMaxSize, background, shape), modifier), null, 3);
            // Every handler below follows one pattern. The object from composer.M() is reused
            // unless one of the OR-ed checks is true or the object equals U.l_2.a (held in empty).
            // In those cases a new handler is built and stored with i0. The non-short-circuit |
            // makes every check run on every pass, whichever input changed.
            composer.X(-2137727151);
            // These checks cover all 23 constructor arguments of PlayerKeyHandler. An input
            // missing from this list would leave the cached handler holding its previous value.
            boolean keyHandlerChanged = composer.f(showLoading) | composer.f(showQueue) | composer.f(showSettings)
                    | composer.f(progress) | composer.f(seekPosition) | composer.h(callbacks) | composer.h(route)
                    | composer.f(playerState) | composer.f(onBack) | composer.h(viewModel) | composer.f(isPlaying)
                    | composer.f(controlsLocked) | composer.f(title) | composer.f(rate) | composer.g(isFullscreen)
                    | composer.h(tracks) | composer.f(chapterIndex) | composer.f(durationMs)
                    | composer.f(subtitleTracks) | composer.f(audioTracks) | composer.f(thumbnails)
                    | composer.f(currentIndex) | composer.f(isSeeking);
            Object keyHandler = composer.M();
            U.e_2 empty = U.l_2.a;
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new PlayerKeyHandler(isFullscreen, tracks, showLoading, showQueue, showSettings, progress,
                        seekPosition, callbacks, route, onBack, playerState, viewModel, isPlaying, controlsLocked, title,
                        rate, chapterIndex, durationMs, subtitleTracks, audioTracks, thumbnails, currentIndex,
                        isSeeking);
                composer.i0(keyHandler);
            }
            // The cached handler is cast to F5.c_2 and combined with rootModifier by A0.c_2.f into
            // boxModifier. The box is then built from that modifier, so a single PlayerKeyHandler
            // serves the whole box.
            F5.c_2 onKeyEvent = (F5.c_2) keyHandler;
            composer.p(false);
            i0.p_2 boxModifier = A0.c_2.f(rootModifier, onKeyEvent);
            G0.P_2 measurePolicy = x.k_2.d(i0.c_2.l, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, 0x100000002 ^ (0x100000002 >>> 32) = 0x100000003, and the int cast keeps 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            U.m0_2 localMap = composer.l();
            i0.p_2 materializedModifier = i0.a_2.d(composer, boxModifier);
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            // composer.S selects between k(nodeFactory) and l0(). The five U.r_2 calls after this
            // run on both paths and pass the measure policy, the local map, the hash and the
            // materialized modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(I0.f_2.e, composer, measurePolicy);
            U.r_2.C(I0.f_2.d, composer, localMap);
            U.r_2.u(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, materializedModifier);
            // Dimmed backdrop while loading or after an error
            composer.X(754281916);
            if (((PlaybackSnapshot) playerState.getValue()).isBuffering()
                    || ((PlaybackSnapshot) playerState.getValue()).errorMessage != null) {
                // A null backdropUrl skips the image, so a route without one shows no backdrop
                // even while buffering or failed.
                String backdropUrl = route.backdropUrl;
                if (backdropUrl != null) {
                    r3.p_2.a(backdropUrl, null, m0.f_2.a(fillMaxSize, 0.45F), null, composer, 432, 2040);
                }
            }
            composer.p(false);
            composer.X(754299382);
            // All three conditions must hold. For example, a buffering snapshot with a null
            // errorMessage still shows no loading screen if readStateFlag(errorMessage) is true,
            // although the backdrop above is still drawn.
            if (((PlaybackSnapshot) playerState.getValue()).isBuffering() && !PlayerScreenKt.readStateFlag(errorMessage)
                    && ((PlaybackSnapshot) playerState.getValue()).errorMessage == null) {
                String episodeTitle = route.title;
                Number season = route.season;
                String episodeLabel;
                // The label needs both numbers. Season 2 with a null episode gives null, just as a
                // missing season does. Only when both are present, for example season 2 and
                // episode 5, are they passed to Y0.p_2.F with the "S" and " · E" pieces.
                if (season != null) {
                    int seasonNumber = season.intValue();
                    Number episode = route.episode;
                    episodeLabel = episode != null ? Y0.p_2.F(seasonNumber, episode.intValue(), "S", " · E") : null;
                } else {
                    episodeLabel = null;
                }
                // G5.k_2.a compares the snapshot status with "buffering". A match gives the first
                // fixed string, and any other status gives the second.
                String statusText = G5.k_2.a(((PlaybackSnapshot) playerState.getValue()).status, "buffering")
                        ? "جاري التخزين..."
                        : "جاري التحميل...";
                PlayerScreenKt.showLoadingScreen(episodeTitle, route.posterUrl, episodeLabel, statusText, null, composer,
                        0);
            }
            composer.p(false);
            List sources = (List) thumbnails.getValue();
            // currentSource comes from s5.m_2.K0 with the current index and the thumbnails list.
            // showPlayer always receives it, but the player block below is skipped when it is
            // null.
            HlsStreamSource currentSource = (HlsStreamSource) s5.m_2.K0(currentIndex.k(), sources);
            composer.X(754319899);
            // The player is built only when no seek is in progress, the snapshot has no error and
            // a source exists. Otherwise none of the three handlers in this block are checked or
            // rebuilt on that pass.
            if (!(Boolean) isSeeking.getValue() && ((PlaybackSnapshot) playerState.getValue()).errorMessage == null
                    && currentSource != null) {
                long buffered = bufferedMs.k();
                ResolvedSubtitle subtitle = (ResolvedSubtitle) hasNext.getValue();
                String subtitleUri = subtitle != null ? subtitle.fileUri : null;
                float subtitleScale = ((UserPrefs) settings.getValue()).subtitleScale;
                float subtitleOffset = ((UserPrefs) settings.getValue()).playbackSpeed;
                String resizeKey = ((UserPrefs) settings.getValue()).aspectMode;
                // Look up the stored resize mode by key, falling back to Fit
                MediaState resizeMode = null;
                // The first entry whose key equals the stored aspectMode wins. A stored key that
                // matches no entry falls back to Fit, so removing a mode from MediaState.ENTRIES
                // maps old saved values to Fit.
                G5.b_2 modes = new G5.b_2(7, MediaState.ENTRIES);
                while (modes.hasNext()) {
                    MediaState mode = (MediaState) modes.next();
                    if (mode.key.equals(resizeKey)) {
                        resizeMode = mode;
                        break;
                    }
                }
                if (resizeMode == null) {
                    resizeMode = MediaState.Fit;
                }
                Integer preferredHeight = ((UserPrefs) settings.getValue()).maxVideoHeight;
                String preferredAudio = ((UserPrefs) settings.getValue()).preferredAudioLang;
                boolean hardwareDecoding = ((UserPrefs) settings.getValue()).tunneledPlayback;
                long duration = durationMs.k();
                composer.X(754350429);
                // These checks cover all 23 arguments of PlaybackEventHandler, in a different
                // order from the constructor. The order makes no difference to the OR; what
                // matters is that each input appears.
                boolean eventsChanged = composer.f(playerState) | composer.f(errorMessage) | composer.f(thumbnails)
                        | composer.f(currentIndex) | composer.f(audioTracks) | composer.f(sleepTimer)
                        | composer.f(speed) | composer.f(durationMs) | composer.f(title) | composer.h(animator)
                        | composer.f(bufferedMs) | composer.h(viewModel) | composer.f(subtitleTracks)
                        | composer.f(isPlaying) | composer.f(controlsLocked) | composer.f(quality) | composer.f(volume)
                        | composer.g(isFullscreen) | composer.f(sourceName) | composer.h(callbacks)
                        | composer.f(playerSize) | composer.f(videoId) | composer.h(route);
                Object eventHandler = composer.M();
                if (eventsChanged || eventHandler == empty) {
                    eventHandler = new PlaybackEventHandler(callbacks, route, playerState, errorMessage, thumbnails,
                            currentIndex, audioTracks, speed, animator, sleepTimer, durationMs, title, bufferedMs,
                            viewModel, subtitleTracks, isPlaying, controlsLocked, quality, volume, isFullscreen,
                            sourceName, playerSize, videoId);
                    composer.i0(eventHandler);
                }
                F5.f_2 onPlayerEvent = (F5.f_2) eventHandler;
                composer.p(false);
                composer.X(754353228);
                // This listener depends only on playerState, so changes to any other holder reuse
                // the same StateSetterLambda.
                boolean stateChanged = composer.f(playerState);
                Object stateListener = composer.M();
                if (stateChanged || stateListener == empty) {
                    stateListener = new app.adapters.StateSetterLambda(playerState, 25);
                    composer.i0(stateListener);
                }
                F5.c_2 onStateChange = (F5.c_2) stateListener;
                composer.p(false);
                composer.X(754380409);
                // These flags mirror the inputs of ErrorRecoveryHandler. Keep the two lists in step.
                boolean flagsChanged = composer.g(isFullscreen) | composer.f(playerState) | composer.f(isPlaying)
                        | composer.f(controlsLocked) | composer.f(title) | composer.f(errorMessage)
                        | composer.f(thumbnails) | composer.f(currentIndex) | composer.f(audioTracks)
                        | composer.f(sleepTimer) | composer.f(speed) | composer.f(durationMs) | composer.h(animator)
                        | composer.f(bufferedMs) | composer.h(viewModel) | composer.f(subtitleTracks)
                        | composer.f(quality);
                Object flagsHandler = composer.M();
                if (flagsChanged || flagsHandler == empty) {
                    flagsHandler = new ErrorRecoveryHandler(isFullscreen, playerState, isPlaying, controlsLocked, title,
                            errorMessage, thumbnails, currentIndex, audioTracks, speed, animator, sleepTimer,
                            durationMs, bufferedMs, viewModel, subtitleTracks, quality);
                    composer.i0(flagsHandler);
                }
                F5.c_2 onFlags = (F5.c_2) flagsHandler;
                composer.p(false);
                // buffered and duration are sampled here, once per pass, so the player receives
                // the values as they stood when this block ran.
                PlayerScreenKt.PlayerScreen(playerSize, currentSource, route, callbacks, viewModel, buffered,
                        subtitleUri, subtitleScale, subtitleOffset, resizeMode, preferredHeight, preferredAudio,
                        hardwareDecoding, duration, onPlayerEvent, onStateChange, onFlags, composer, 0, 0);
            }
            composer.p(false);
            PlaybackSnapshot state = (PlaybackSnapshot) playerState.getValue();
            // The controls are visible when something is playing, has failed or is buffering, and
            // no panel is open. For example, with isPlaying false, a buffering snapshot and all
            // three panel flags false, the result is true. Setting showSettings to true turns it
            // false.
            boolean controlsVisible = ((Boolean) isPlaying.getValue()
                    || ((PlaybackSnapshot) playerState.getValue()).errorMessage != null
                    || ((PlaybackSnapshot) playerState.getValue()).isBuffering())
                    && !(Boolean) showSettings.getValue() && !(Boolean) showQueue.getValue()
                    && !(Boolean) showLoading.getValue();
            boolean errorShown = PlayerScreenKt.readStateFlag(errorMessage);
            String currentTitle = (String) title.getValue();
            int index = currentIndex.k();
            // count is the size of the thumbnails list and index is the current index, both taken
            // from this pass. An empty list gives a count of 0.
            int count = ((List) thumbnails.getValue()).size();
            // The cast requires progress to hold a Double or null.
            Double seekFraction = (Double) progress.getValue();
            composer.X(754474296);
            // playerState, progress and seekPosition are cast to U.MutableState for ActionLambda,
            // so those holders must be of that type or the cast throws.
            boolean playPauseChanged = composer.f(playerState) | composer.h(viewModel) | composer.f(rate)
                    | composer.f(progress) | composer.f(seekPosition);
            Object playPause = composer.M();
            if (playPauseChanged || playPause == empty) {
                playPause = new ActionLambda((U.MutableState) playerState, viewModel, rate, (U.MutableState) progress, (U.MutableState) seekPosition);
                composer.i0(playPause);
            }
            F5.a_2 onPlayPause = (F5.a_2) playPause;
            composer.p(false);
            composer.X(754475835);
            boolean seekBackChanged = composer.f(playerState) | composer.f(progress) | composer.f(seekPosition);
            Object seekBack = composer.M();
            if (seekBackChanged || seekBack == empty) {
                // Seek back and seek forward share ShiftIndexAction and the same three inputs.
                // They differ only in the trailing 0 or 1, and each has its own cached slot and
                // check.
                seekBack = new ShiftIndexAction(playerState, progress, seekPosition, 0);
                composer.i0(seekBack);
            }
            F5.a_2 onSeekBack = (F5.a_2) seekBack;
            composer.p(false);
            composer.X(754477499);
            boolean seekForwardChanged = composer.f(playerState) | composer.f(progress) | composer.f(seekPosition);
            Object seekForward = composer.M();
            if (seekForwardChanged || seekForward == empty) {
                seekForward = new ShiftIndexAction(playerState, progress, seekPosition, 1);
                composer.i0(seekForward);
            }
            F5.a_2 onSeekForward = (F5.a_2) seekForward;
            composer.p(false);
            composer.X(754479193);
            // Seek confirm is rebuilt when any of its seven inputs changes. That includes
            // callbacks and route, which the seek back and seek forward actions do not take.
            boolean seekConfirmChanged = composer.f(progress) | composer.f(playerState) | composer.h(viewModel)
                    | composer.f(rate) | composer.h(callbacks) | composer.h(route) | composer.f(seekPosition);
            Object seekConfirm = composer.M();
            if (seekConfirmChanged || seekConfirm == empty) {
                seekConfirm = new SeekToFractionAction(viewModel, callbacks, route, progress, playerState, rate,
                        seekPosition);
                composer.i0(seekConfirm);
            }
            F5.a_2 onSeekConfirm = (F5.a_2) seekConfirm;
            composer.p(false);
            composer.X(754480825);
            // Seek cancel depends only on progress and seekPosition, so it is reused across
            // changes to every other holder.
            boolean seekCancelChanged = composer.f(progress) | composer.f(seekPosition);
            Object seekCancel = composer.M();
            if (seekCancelChanged || seekCancel == empty) {
                seekCancel = new PairedStateAction(progress, seekPosition, 5);
                composer.i0(seekCancel);
            }
            F5.a_2 onSeekCancel = (F5.a_2) seekCancel;
            composer.p(false);
            composer.X(754482320);
            boolean nextEpisodeChanged = composer.h(viewModel) | composer.f(rate) | composer.f(playerState)
                    | composer.f(isPlaying) | composer.f(controlsLocked) | composer.f(title);
            Object nextEpisode = composer.M();
            if (nextEpisodeChanged || nextEpisode == empty) {
                // Next and previous episode share PlayerTask and identical checks. They differ
                // only in the trailing 1 here and 0 below.
                nextEpisode = new PlayerTask(viewModel, rate, playerState, isPlaying, controlsLocked, title, 1);
                composer.i0(nextEpisode);
            }
            F5.a_2 onNextEpisode = (F5.a_2) nextEpisode;
            composer.p(false);
            composer.X(754484619);
            boolean playerActionChanged = composer.h(viewModel) | composer.f(isPlaying) | composer.f(controlsLocked)
                    | composer.f(title);
            Object playerAction = composer.M();
            if (playerActionChanged || playerAction == empty) {
                // This PlaybackAction takes the view model and three holders. The up-next action
                // further down uses another constructor of the same class with different inputs.
                playerAction = new PlaybackAction(viewModel, isPlaying, controlsLocked, title);
                composer.i0(playerAction);
            }
            F5.a_2 onPlayerAction = (F5.a_2) playerAction;
            composer.p(false);
            composer.X(754486703);
            boolean previousEpisodeChanged = composer.h(viewModel) | composer.f(rate) | composer.f(playerState)
                    | composer.f(isPlaying) | composer.f(controlsLocked) | composer.f(title);
            Object previousEpisode = composer.M();
            if (previousEpisodeChanged || previousEpisode == empty) {
                previousEpisode = new PlayerTask(viewModel, rate, playerState, isPlaying, controlsLocked, title,
                        0);
                composer.i0(previousEpisode);
            }
            F5.a_2 onPreviousEpisode = (F5.a_2) previousEpisode;
            composer.p(false);
            composer.X(754488920);
            boolean settingsToggleChanged = composer.f(showSettings) | composer.f(isPlaying)
                    | composer.f(controlsLocked) | composer.f(title);
            Object settingsToggle = composer.M();
            if (settingsToggleChanged || settingsToggle == empty) {
                // The settings, queue and loading toggles share SetFlagAction with isPlaying,
                // controlsLocked and title. They differ in the flag holder and the trailing 0, 1
                // or 2.
                settingsToggle = new SetFlagAction(showSettings, isPlaying, controlsLocked, title, 0);
                composer.i0(settingsToggle);
            }
            F5.a_2 onToggleSettings = (F5.a_2) settingsToggle;
            composer.p(false);
            composer.X(754490417);
            boolean queueToggleChanged = composer.f(showQueue) | composer.f(isPlaying) | composer.f(controlsLocked)
                    | composer.f(title);
            Object queueToggle = composer.M();
            if (queueToggleChanged || queueToggle == empty) {
                queueToggle = new SetFlagAction(showQueue, isPlaying, controlsLocked, title, 1);
                composer.i0(queueToggle);
            }
            F5.a_2 onToggleQueue = (F5.a_2) queueToggle;
            composer.p(false);
            composer.X(754492717);
            boolean loadingToggleChanged = composer.f(showLoading) | composer.f(isPlaying)
                    | composer.f(controlsLocked) | composer.f(title);
            Object loadingToggle = composer.M();
            if (loadingToggleChanged || loadingToggle == empty) {
                SetFlagAction toggle = new SetFlagAction(showLoading, isPlaying, controlsLocked, title, 2);
                composer.i0(toggle);
                loadingToggle = toggle;
            }
            F5.a_2 onToggleLoading = (F5.a_2) loadingToggle;
            composer.p(false);
            composer.X(754494779);
            // This check lists the same eight holders that RefreshStateAction takes, in another
            // order.
            boolean reloadChanged = composer.f(sleepTimer) | composer.f(speed) | composer.f(durationMs)
                    | composer.f(playerState) | composer.f(audioTracks) | composer.f(title) | composer.h(animator)
                    | composer.f(bufferedMs);
            Object reload = composer.M();
            if (reloadChanged || reload == empty) {
                reload = new RefreshStateAction(speed, animator, sleepTimer, playerState, durationMs, audioTracks, title,
                        bufferedMs);
                composer.i0(reload);
            }
            F5.a_2 onReload = (F5.a_2) reload;
            composer.p(false);
            composer.X(754496249);
            // The back action is rebuilt when callbacks, route, playerState or the caller's onBack
            // changes, so a new onBack reaches the back press.
            boolean backChanged = composer.h(callbacks) | composer.h(route) | composer.f(playerState)
                    | composer.f(onBack);
            Object back = composer.M();
            if (backChanged || back == empty) {
                // The trailing 1 is passed to PlayerRouteAction along with onBack. The back press goes
                // through this action rather than calling onBack directly.
                back = new PlayerRouteAction(callbacks, route, onBack, playerState, 1);
                composer.i0(back);
            }
            F5.a_2 onBackPressed = (F5.a_2) back;
            composer.p(false);
            // showPlayer receives the values read above plus thirteen actions. Every action is
            // built before this call regardless of controlsVisible, so hidden controls still keep
            // their cached handlers.
            PlayerScreenKt.showPlayer(route, state, controlsVisible, errorShown, currentTitle, currentSource,
                    index, count, topBarModifier, bottomBarModifier, overlayModifier, seekFraction, onPlayPause,
                    onSeekBack, onSeekForward, onSeekConfirm, onSeekCancel, onNextEpisode, onPlayerAction,
                    onPreviousEpisode, onToggleSettings, onToggleQueue, onToggleLoading, onReload, onBackPressed,
                    composer, 905969664, 6, 0);
            composer.X(754498017);
            // The four panels below are independent. Each runs only when its own holder is true,
            // so setting more than one flag emits several panels in one pass, all after
            // showPlayer.
            if ((Boolean) showQueue.getValue()) {
                // ServerListSection receives the thumbnails list, the current index, a selection
                // handler built from eleven holders and a close action on showQueue. The composer
                // is cast to U.ComposerImpl, which must hold for this call.
                List queueItems = (List) thumbnails.getValue();
                int queueIndex = currentIndex.k();
                composer.X(754503876);
                boolean selectChanged = composer.f(thumbnails) | composer.f(currentIndex) | composer.f(showQueue)
                        | composer.f(isPlaying) | composer.f(controlsLocked) | composer.f(title)
                        | composer.h(viewModel) | composer.f(playerState) | composer.f(durationMs)
                        | composer.f(subtitleTracks) | composer.f(audioTracks);
                Object select = composer.M();
                if (selectChanged || select == empty) {
                    select = new ServerChangeHandler(viewModel, thumbnails, currentIndex, showQueue, isPlaying,
                            controlsLocked, title, playerState, durationMs, subtitleTracks, audioTracks);
                    composer.i0(select);
                }
                F5.c_2 onSelect = (F5.c_2) select;
                composer.p(false);
                composer.X(754505796);
                boolean closeChanged = composer.f(showQueue);
                Object close = composer.M();
                if (closeChanged || close == empty) {
                    close = new common.StateAction(showQueue, 25);
                    composer.i0(close);
                }
                F5.a_2 onClose = (F5.a_2) close;
                composer.p(false);
                PlayerScreenKt.ServerListSection(queueItems, queueIndex, onSelect, onClose, (U.ComposerImpl) composer, 0);
            }
            composer.p(false);
            composer.X(754509023);
            if ((Boolean) showSettings.getValue()) {
                // ServerPickerDialog receives nine values read here. isLive, isMuted and isPip are
                // unboxed, so each must hold a non-null Boolean or this branch throws.
                List items = (List) nextItems.getValue();
                boolean live = (Boolean) isLive.getValue();
                String selectedTitle = (String) nextTitle.getValue();
                boolean muted = (Boolean) isMuted.getValue();
                long tapMs = lastTapMs.k();
                float subtitleScale = ((UserPrefs) settings.getValue()).subtitleScale;
                boolean pip = (Boolean) isPip.getValue();
                String cast = (String) castName.getValue();
                String descriptionText = (String) description.getValue();
                composer.X(754525638);
                boolean selectChanged = composer.f(description) | composer.h(animator) | composer.f(isLive)
                        | composer.f(nextItems) | composer.f(nextTitle) | composer.f(isMuted) | composer.f(lastTapMs)
                        | composer.f(castName) | composer.h(callbacks) | composer.f(playerSize) | composer.f(hasNext);
                Object select = composer.M();
                if (selectChanged || select == empty) {
                    // This uses a second ServerChangeHandler constructor with the settings-panel
                    // holders. It is separate from the queue handler above even though both are
                    // named select.
                    select = new ServerChangeHandler(animator, description, callbacks, isLive, nextItems, nextTitle,
                            isMuted, lastTapMs, castName, playerSize, hasNext);
                    composer.i0(select);
                }
                F5.c_2 onSelect = (F5.c_2) select;
                composer.p(false);
                composer.X(754527645);
                boolean secondChanged = composer.h(animator) | composer.f(isPip) | composer.f(castName)
                        | composer.f(hasNext) | composer.f(nextTitle) | composer.f(isMuted) | composer.h(callbacks)
                        | composer.f(playerSize) | composer.f(lastTapMs);
                Object second = composer.M();
                if (secondChanged || second == empty) {
                    // The check lists exactly the nine arguments of SubtitlePickHandler.
                    // TrackSelectionHandler below does the same with its ten.
                    second = new SubtitlePickHandler(animator, isPip, castName, hasNext, nextTitle, isMuted, callbacks, playerSize,
                            lastTapMs);
                    composer.i0(second);
                }
                F5.c_2 onSecondOption = (F5.c_2) second;
                composer.p(false);
                composer.X(754529572);
                boolean optionChanged = composer.f(lastTapMs) | composer.f(isMuted) | composer.f(nextItems)
                        | composer.f(nextTitle) | composer.h(animator) | composer.f(isPip) | composer.f(castName)
                        | composer.h(callbacks) | composer.f(playerSize) | composer.f(hasNext);
                Object option = composer.M();
                if (optionChanged || option == empty) {
                    option = new TrackSelectionHandler(animator, lastTapMs, isMuted, nextItems, nextTitle, isPip,
                            castName, callbacks, playerSize, hasNext);
                    composer.i0(option);
                }
                F5.c_2 onOption = (F5.c_2) option;
                composer.p(false);
                composer.X(754531690);
                boolean controllerChanged = composer.h(callbacks);
                Object controllerHandler = composer.M();
                if (controllerChanged || controllerHandler == empty) {
                    // This handler depends only on callbacks, so it is reused across changes to
                    // every holder.
                    controllerHandler = new SubtitleScaleHandler(callbacks);
                    composer.i0(controllerHandler);
                }
                F5.c_2 onControllerOption = (F5.c_2) controllerHandler;
                composer.p(false);
                composer.X(754533790);
                boolean closeChanged = composer.f(showSettings);
                Object close = composer.M();
                if (closeChanged || close == empty) {
                    // The three close actions share common.StateAction and differ in the holder
                    // and in the trailing 25, 23 or 24.
                    close = new common.StateAction(showSettings, 23);
                    composer.i0(close);
                }
                F5.a_2 onClose = (F5.a_2) close;
                composer.p(false);
                PlayerScreenKt.ServerPickerDialog(items, live, selectedTitle, muted, tapMs, subtitleScale, pip, cast,
                        descriptionText, onSelect, onSecondOption, onOption, onControllerOption, onClose, (U.ComposerImpl) composer, 0,
                        0);
            }
            composer.p(false);
            composer.X(754537461);
            if ((Boolean) showLoading.getValue()) {
                // While showLoading is true, TrackMenuKt.showMenu receives viewModel, the stored
                // preferred audio language and six actions. The value is re-read from settings
                // here and does not reuse the one read in the player block.
                String preferredAudio = ((UserPrefs) settings.getValue()).preferredAudioLang;
                composer.X(754542996);
                boolean firstChanged = composer.h(viewModel) | composer.h(callbacks) | composer.f(isPlaying)
                        | composer.f(controlsLocked) | composer.f(title);
                Object first = composer.M();
                if (firstChanged || first == empty) {
                    // The two QualityHandler instances have identical checks and differ only in
                    // the trailing 0 or 1.
                    first = new QualityHandler(viewModel, callbacks, isPlaying, controlsLocked, title, 0);
                    composer.i0(first);
                }
                F5.c_2 onFirstOption = (F5.c_2) first;
                composer.p(false);
                composer.X(754551023);
                boolean secondChanged = composer.h(viewModel) | composer.h(callbacks) | composer.f(isPlaying)
                        | composer.f(controlsLocked) | composer.f(title);
                Object second = composer.M();
                if (secondChanged || second == empty) {
                    second = new QualityHandler(viewModel, callbacks, isPlaying, controlsLocked, title, 1);
                    composer.i0(second);
                }
                F5.c_2 onSecondOption = (F5.c_2) second;
                composer.p(false);
                composer.X(754563748);
                boolean thirdChanged = composer.h(callbacks) | composer.f(isPlaying) | composer.f(controlsLocked)
                        | composer.f(title);
                Object third = composer.M();
                if (thirdChanged || third == empty) {
                    third = new AudioLanguageHandler(callbacks, isPlaying, controlsLocked, title);
                    composer.i0(third);
                }
                F5.c_2 onThirdOption = (F5.c_2) third;
                composer.p(false);
                composer.X(754571121);
                boolean toSettingsChanged = composer.f(showLoading) | composer.f(showSettings) | composer.f(isPlaying)
                        | composer.f(controlsLocked) | composer.f(title);
                Object toSettings = composer.M();
                if (toSettingsChanged || toSettings == empty) {
                    // Both actions pair showLoading with a target flag, showSettings with 0 and
                    // showQueue with 1, and also take isPlaying, controlsLocked and title.
                    toSettings = new ResetFlagsAction(showLoading, showSettings, isPlaying, controlsLocked, title, 0);
                    composer.i0(toSettings);
                }
                F5.a_2 onOpenSettings = (F5.a_2) toSettings;
                composer.p(false);
                composer.X(754575905);
                boolean toQueueChanged = composer.f(showLoading) | composer.f(showQueue) | composer.f(isPlaying)
                        | composer.f(controlsLocked) | composer.f(title);
                Object toQueue = composer.M();
                if (toQueueChanged || toQueue == empty) {
                    toQueue = new ResetFlagsAction(showLoading, showQueue, isPlaying, controlsLocked, title, 1);
                    composer.i0(toQueue);
                }
                F5.a_2 onOpenQueue = (F5.a_2) toQueue;
                composer.p(false);
                composer.X(754581696);
                boolean closeChanged = composer.f(showLoading);
                Object close = composer.M();
                if (closeChanged || close == empty) {
                    close = new common.StateAction(showLoading, 24);
                    composer.i0(close);
                }
                F5.a_2 onClose = (F5.a_2) close;
                composer.p(false);
                TrackMenuKt.showMenu(viewModel, preferredAudio, onFirstOption, onSecondOption, onThirdOption,
                        onOpenSettings, onOpenQueue, onClose, composer, 0);
            }
            composer.p(false);
            composer.X(754584330);
            // The card needs showNextCard to be true and a non-null NextEpisode in upNext. With
            // the flag set but upNext null, nothing is emitted, although the surrounding X and
            // p(false) pair still runs.
            if ((Boolean) showNextCard.getValue()) {
                NextEpisode channelItem = (NextEpisode) upNext.getValue();
                if (channelItem != null) {
                    int upNextIndex = nextIndex.k();
                    // These X calls sit inside the null check with their own integer keys, so
                    // their p(false) calls must stay inside it as well.
                    composer.X(343313249);
                    boolean playNextChanged = composer.f(upNext) | composer.f(showNextCard) | composer.h(route)
                            | composer.f(onNextClick);
                    Object playNext = composer.M();
                    if (playNextChanged || playNext == empty) {
                        // This action is rebuilt when upNext, showNextCard, route or onNextClick
                        // changes.
                        playNext = new PlaybackAction(route, onNextClick, upNext, showNextCard);
                        composer.i0(playNext);
                    }
                    F5.a_2 onPlayNext = (F5.a_2) playNext;
                    composer.p(false);
                    composer.X(343315285);
                    boolean dismissChanged = composer.f(showNextCard) | composer.f(onDismiss);
                    Object dismiss = composer.M();
                    if (dismissChanged || dismiss == empty) {
                        // Dismissing takes both showNextCard and the caller's onDismiss holder.
                        // The trailing 4 selects this use of PairedStateAction, and seek cancel
                        // uses 5.
                        dismiss = new PairedStateAction(showNextCard, onDismiss, 4);
                        composer.i0(dismiss);
                    }
                    F5.a_2 onDismissCard = (F5.a_2) dismiss;
                    composer.p(false);
                    // The composer is cast to runtime.UiComposer, which must hold for this call.
                    PlayerScreenKt.ChannelInfoPanel(channelItem, upNextIndex, onPlayNext, onDismissCard, (runtime.UiComposer) composer, 0);
                }
            }
            // This p(false) matches the X before the showNextCard check. The p(true) after it is
            // the last call on the build path and follows every child emitted since b0.
            composer.p(false);
            composer.p(true);
        }
        // Both the skip path and the build path return this same constant, so the result says
        // nothing about what was emitted.
        return r5.y_2.a;
    }
}
