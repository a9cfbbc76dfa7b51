/*
 * Receives player callbacks through Q1.N_2 and turns them into playback snapshots, a readiness
 * flag, error and position callbacks, and a display refresh-rate switch. State callbacks build a
 * PlaybackSnapshot with PlayerScreenKt.readPlaybackState and a label, and pass it to
 * onStateChanged. The track callback stores the tracks and applies subtitles. It then takes the
 * first usable video frame rate and asks the window for a display mode that matches it. fpsState
 * is shared across calls and is written only after a switch succeeds, so later track callbacks at
 * about the same rate skip the mode search.
 */
package app.player2;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListener implements Q1.N_2 {
    public final Function0 onEnded;
    public final Function1 onError;
    public final Function2 onPosition;
    public final Function1 onStateChanged;
    public final MutableState readyState;
    public final Y1.C_2 player;
    public final PlaybackController playerState;
    /**
     * May be null. The frame-rate step in s checks for this and skips all display work when it is.
     */
    public final RefreshRateMatcher switcher;
    public final MutableState displayState;
    /**
     * Holds a Number read as a float. s writes it only after a successful mode switch, and the
     * value is the normalized rate that was switched to.
     */
    public final MutableState fpsState;

    public PlaybackListener(MutableState readyState, Function1 onStateChanged, Y1.C_2 player, Function0 onEnded, Function1 onError, Function2 onPosition, PlaybackController playerState, MutableState displayState, RefreshRateMatcher switcher, MutableState fpsState) {

        super();
        this.readyState = readyState;
        this.onStateChanged = onStateChanged;
        this.player = player;
        this.onEnded = onEnded;
        this.onError = onError;
        this.onPosition = onPosition;
        this.playerState = playerState;
        this.displayState = displayState;
        this.switcher = switcher;
        this.fpsState = fpsState;
    }

    @Override
    public final void F(boolean isPlaying) {
        Y1.C_2 currentPlayer = this.player;
        PlaybackSnapshot snapshot;
        // At the end the player stops playing right after its "ended" state: that is no pause.
        if (!isPlaying && currentPlayer.getPlaybackState() == 4) return;
        // Any state other than the case returned early above gets a playing or paused snapshot
        // from the flag alone.
        if(isPlaying) {
            snapshot = PlayerScreenKt.readPlaybackState(currentPlayer, "playing");
        } else {
            snapshot = PlayerScreenKt.readPlaybackState(currentPlayer, "paused");
        }

        this.onStateChanged.invoke(snapshot);
    }

    /**
     * Labels the snapshot by state: 2 is buffering, 3 is playing or paused according to
     * currentPlayer.t(), 4 is ended, and any other value, 1 for example, is loading.
     */
    @Override
    public final void d(int playbackState) {
        Y1.C_2 currentPlayer = this.player;
        String loading = "loading";
        PlaybackSnapshot snapshot;
        if(playbackState != 2) {
            if(playbackState != 3) {
                if(playbackState != 4) {
                    snapshot = PlayerScreenKt.readPlaybackState(currentPlayer, loading);
                } else {
                    snapshot = PlayerScreenKt.readPlaybackState(currentPlayer, "ended");
                }
            } else if(currentPlayer.t()) {
                snapshot = PlayerScreenKt.readPlaybackState(currentPlayer, "playing");
            } else {
                snapshot = PlayerScreenKt.readPlaybackState(currentPlayer, "paused");
            }
        } else {
            snapshot = PlayerScreenKt.readPlaybackState(currentPlayer, "buffering");
        }

        this.onStateChanged.invoke(snapshot);
        // onEnded runs after onStateChanged has already received the ended snapshot, and only for
        // state 4.
        if(playbackState == 4) {
            this.onEnded.invoke();
        }

    }

    @Override
    public final void r() {
        // Nothing in this listener sets the flag back to false.
        Boolean ready = Boolean.valueOf(true);
        this.readyState.setValue(ready);
    }

    @Override
    public final void u(boolean value) {
    }

    @Override
    public final void v(Q1.J_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The code is mapped to a constant name only for the log line. onError always receives the
        // original error object.
        int givenCode = error.l;
        String codeName;
        // The nested switches are tried in turn. For example, 2002 misses the first two and
        // resolves in the third to ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT.
        switch (givenCode) {
            case -102 -> codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
            case -103 -> codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            case -104 -> codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            case -105 -> codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            case -106 -> codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            case -107 -> codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
            case -108 -> codeName = "ERROR_CODE_SETUP_REQUIRED";
            case -109 -> codeName = "ERROR_CODE_END_OF_PLAYLIST";
            case -110 -> codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            case -100 -> codeName = "ERROR_CODE_DISCONNECTED";
            case -6 -> codeName = "ERROR_CODE_NOT_SUPPORTED";
            case -4 -> codeName = "ERROR_CODE_PERMISSION_DENIED";
            case -3 -> codeName = "ERROR_CODE_BAD_VALUE";
            case -2 -> codeName = "ERROR_CODE_INVALID_STATE";
            case 7000 -> codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            case 7001 -> codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
            default -> codeName = switch (givenCode) {
                case 1000 -> "ERROR_CODE_UNSPECIFIED";
                case 1001 -> "ERROR_CODE_REMOTE_ERROR";
                case 1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW";
                case 1003 -> "ERROR_CODE_TIMEOUT";
                case 1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK";
                default -> switch (givenCode) {
                    case 2000 -> "ERROR_CODE_IO_UNSPECIFIED";
                    case 2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    case 2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    case 2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND";
                    case 2006 -> "ERROR_CODE_IO_NO_PERMISSION";
                    case 2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    case 2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    case 2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    case 2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    default -> switch (givenCode) {
                        case 4001 -> "ERROR_CODE_DECODER_INIT_FAILED";
                        case 4002 -> "ERROR_CODE_DECODER_QUERY_FAILED";
                        case 4003 -> "ERROR_CODE_DECODING_FAILED";
                        case 4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                        case 4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                        case 4006 -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                        default -> switch (givenCode) {
                            case 5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                            case 5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                            case 5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                            case 5003 ->
                                    "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                            default -> switch (givenCode) {
                                case 3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                case 3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                case 3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                case 3004 ->
                                        "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                default -> switch (givenCode) {
                                    case 6000 -> "ERROR_CODE_DRM_UNSPECIFIED";
                                    case 6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                    case 6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                    case 6003 -> "ERROR_CODE_DRM_CONTENT_ERROR";
                                    case 6004 ->
                                            "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                    case 6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                    case 6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR";
                                    case 6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED";
                                    case 6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                    // Codes that no switch names split at 1000000: 1000000 or more
                                    // logs as custom, anything lower, 42 for example, logs as
                                    // invalid.
                                    default -> givenCode >= 1000000 ? "custom error code" : "invalid error code";
                                };
                            };
                        };
                    };
                };
            };
        }
        Log.w("flmm", "ExoPlayer error code=" + codeName);
        this.onError.invoke(error);
    }

    @Override
    public final void D(int reason, Q1.O_2 oldPosition, Q1.O_2 newPosition) {
        // Divides newPosition.f by 1000.0, so 90500 becomes 90.5 seconds.
        double currentSeconds = newPosition.f / 1000.0;
        long duration = this.player.Z();
        // A value from Z() of zero or less becomes null and then 0. So 125000 reports 125.0
        // seconds and -1 reports 0.0.
        Long durationMs = (duration > 0 ? Long.valueOf(duration) : null);
        long durationMsValue = durationMs != null ? durationMs : 0L;
        double durationSeconds = durationMsValue / 1000.0;
        this.onPosition.invoke(Double.valueOf(currentSeconds), Double.valueOf(durationSeconds));
    }

    @Override
    public final void s(Q1.d0_2 trackGroups) {
        Intrinsics.checkNotNullParameter(trackGroups, "tracks");
        // The tracks are stored and subtitles applied before the frame-rate step, so both happen
        // even when no switch follows.
        playerState.trackGroups.setValue(trackGroups);

        // Apply text/subtitle selection
        PlayerScreenKt.applySubtitleSelection(player, (SubtitleAttachment) displayState.getValue(), trackGroups);

        // Automatic video frame rate detection
        float detectedFps = 0f;
        // detectedFps stays 0 unless a group and an entry below pass their checks. A 0 here skips
        // the whole display step.
        Iterable groups = trackGroups.a;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");

        // Find the first selected video group
        Iterator iterator = groups.iterator();
        Q1.c0_2 selectedVideoGroup = null;
        // Stops at the first group with b.c equal to 2 and b() true. Later groups are never looked
        // at.
        while (iterator.hasNext()) {
            Q1.c0_2 group = (Q1.c0_2) iterator.next();
            if (group.b.c == 2 && group.b()) {
                selectedVideoGroup = group;
                break;
            }
        }

        if (selectedVideoGroup != null) {
            // Scans the group's entries for the first one flagged in e whose format rate w is
            // positive. An entry reporting -1 or 0 is passed over, not taken.
            for (int i = 0; i < selectedVideoGroup.a; i++) {
                if (selectedVideoGroup.e[i]) {
                    float fps = selectedVideoGroup.b.d[i].w;
                    if (fps != -1f && fps > 0f) {
                        detectedFps = fps;
                        break;
                    }
                }
            }
        }


        if (detectedFps > 0f && this.switcher != null) {
            RefreshRateMatcher matcher = this.switcher;
            // Snaps the rate to a standard value. For example, 23.95 becomes 23.976025, because it
            // lies between 23.9 and 23.988.
            float frameRate = FrameRates.normalizeFrameRate(detectedFps);
            // A gap of 0.05 or less counts as no change. With fpsState at 24.0, a detected 23.976
            // differs by 0.024, so the display is left alone.
            if (Math.abs(frameRate - ((Number) this.fpsState.getValue()).floatValue()) > 0.05F) {
                boolean switched = false;
                int sdkInt = Build.VERSION.SDK_INT;
                // Rates outside 10 to 120 skip the search and leave switched false, so fpsState is
                // not updated.
                if (10.0F <= frameRate && frameRate <= 120.0F) {
                    Activity activity = matcher.activity;
                    Window window = activity.getWindow();
                    if (window != null) {
                        Display display;
                        // Activity.getDisplay exists only from API 30. Older releases read the
                        // default display through the window manager.
                        if (sdkInt >= 30) {
                            display = activity.getDisplay();
                        } else {
                            display = window.getWindowManager().getDefaultDisplay();
                        }
                        if (display != null) {
                            Display.Mode currentMode = display.getMode();
                            // Remember the mode in use before the first switch
                            if (matcher.savedRefreshRate == null) {
                                // Stores a mode id, not a rate. It is written once while still
                                // null, even when no switch follows.
                                matcher.savedRefreshRate = currentMode.getModeId();
                            }
                            // Normalizing a snapped value again returns the same value. For
                            // example, 29.97003 stays inside its 29.9 to 29.985 band.
                            float targetFps = FrameRates.normalizeFrameRate(frameRate);
                            Intrinsics.checkNotNull(currentMode);
                            // Only modes with the current physical width and height are kept, so a
                            // switch never changes resolution. An empty list leaves bestMode null.
                            Display.Mode[] supportedModes = display.getSupportedModes();
                            Intrinsics.checkNotNullExpressionValue(supportedModes, "getSupportedModes(...)");
                            ArrayList sameSizeModes = new ArrayList<>();
                            for (Display.Mode candidate : supportedModes) {
                                if (candidate.getPhysicalWidth() == currentMode.getPhysicalWidth()
                                        && candidate.getPhysicalHeight() == currentMode.getPhysicalHeight()) {
                                    sameSizeModes.add(candidate);
                                }
                            }
                            Display.Mode bestMode = null;
                            if (!sameSizeModes.isEmpty()) {
                                // Try the frame rate, then 2x and 2.5x of it, then the closest refresh rate
                                bestMode = RefreshRateMatcher.findClosestMode(sameSizeModes, targetFps);
                                // Each wider target is tried only when the previous
                                // findClosestMode call returned null. For 23.976025 the targets
                                // are 23.976025, then 47.95205, then 59.940063.
                                if (bestMode == null) {
                                    bestMode = RefreshRateMatcher.findClosestMode(sameSizeModes, 2.0F * targetFps);
                                }
                                if (bestMode == null) {
                                    bestMode = RefreshRateMatcher.findClosestMode(sameSizeModes, 2.5F * targetFps);
                                }
                                // Fallback: picks the same-size mode with the lowest refreshScore
                                // against targetFps. A single mode is taken without scoring.
                                if (bestMode == null) {
                                    Iterator modeIterator = sameSizeModes.iterator();
                                    Object closest = null;
                                    if (modeIterator.hasNext()) {
                                        closest = modeIterator.next();
                                        if (modeIterator.hasNext()) {
                                            float closestDistance = RefreshRateMatcher.refreshScore(((Display.Mode) closest).getRefreshRate(), targetFps);
                                            do {
                                                Object candidate = modeIterator.next();
                                                float distance = RefreshRateMatcher.refreshScore(((Display.Mode) candidate).getRefreshRate(), targetFps);
                                                // The strict comparison keeps the earlier mode when
                                                // two scores are equal.
                                                if (Float.compare(closestDistance, distance) > 0) {
                                                    closest = candidate;
                                                    closestDistance = distance;
                                                }
                                            } while (modeIterator.hasNext());
                                        }
                                    }
                                    bestMode = (Display.Mode) closest;
                                }
                            }
                            if (bestMode != null) {
                                // Matching the current mode leaves switched false. fpsState is
                                // then not written, so each later track callback runs the search
                                // again.
                                if (bestMode.getModeId() == currentMode.getModeId()) {
                                    Log.d("FrameRateManager",
                                            "no better mode for " + targetFps + "fps (already " + currentMode.getRefreshRate()
                                            + "Hz)");
                                } else {
                                    Log.d("FrameRateManager",
                                            "switching " + currentMode.getRefreshRate() + "Hz -> " + bestMode.getRefreshRate()
                                            + "Hz for " + targetFps + "fps");
                                    Object result;
                                    // Any Throwable from setting preferredDisplayModeId is caught
                                    // and wrapped with ResultKt.createFailure, so the callback
                                    // does not throw here.
                                    try {
                                        WindowManager.LayoutParams attributes = window.getAttributes();
                                        attributes.preferredDisplayModeId = bestMode.getModeId();
                                        window.setAttributes(attributes);
                                        result = Boolean.TRUE;
                                    } catch (Throwable t) {
                                        result = ResultKt.createFailure(t);
                                    }
                                    // When r5.l_2.a returns a throwable for result, it is logged
                                    // and result becomes FALSE before the cast below.
                                    Throwable failure = r5.l_2.a(result);
                                    if (failure != null) {
                                        Log.w("FrameRateManager", "failed to set display mode " + bestMode.getModeId(),
                                                failure);
                                        result = Boolean.FALSE;
                                    }
                                    switched = (Boolean) result;
                                }
                            }
                        }
                    }
                }
                // Writing fpsState only on success makes later calls within 0.05 of this rate skip
                // the search.
                if (switched) {
                    this.fpsState.setValue(frameRate);
                }
            }
        }
    }

    /**
     * This and every override below have empty bodies, so those callbacks change no state.
     */
    @Override
    public final void B(Q1.M_2 value) {}

    @Override
    public final void C(S1.c_2 value) {}

    @Override
    public final void E(Q1.G_2 value) {}

    @Override
    public final void b(int value) {}

    @Override
    public final void c(Q1.L_2 value) {}

    @Override
    public final void e(int value) {}

    @Override
    public final void g(Q1.K_2 value) {}

    @Override
    public final void h(Q1.E_2 value) {}

    @Override
    public final void i(Q1.b0_2 value) {}

    @Override
    public final void k(boolean value) {}

    @Override
    public final void l(Q1.g0_2 value) {}

    @Override
    public final void m(int first, int second) {}

    @Override
    public final void n(int value) {}

    @Override
    public final void o(Q1.B_2 value, int flag) {}

    @Override
    public final void p(Q1.J_2 value) {}

    @Override
    public final void q(boolean value) {}

    @Override
    public final void w(List value) {}

    @Override
    public final void y(int value, boolean flag) {}

    @Override
    public final void z(int value, boolean flag) {}
}
