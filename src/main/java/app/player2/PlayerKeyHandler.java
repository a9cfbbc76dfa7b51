/*
 * Decides what each remote or keyboard key does on the player screen and returns whether the key
 * was consumed. It reads and writes state cells passed in by the screen (overlay, server menu,
 * server dialog, seek preview, controls visibility and server switching) and drives the ExoPlayer
 * held by the PlaybackController. Only key-down events are considered. Each key goes through a
 * fixed order of cases. BACK, ESCAPE and MEDIA_STOP fall through to a shared path that closes the
 * topmost open layer or, when nothing is open, calls PlayerScreenKt.handlePlaybackEnded.
 */
package app.player2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import com.calbevik.tv.ui.nav.Route$Player;

import exo.PlayerEngine;
import functions.OneArgFunction;
import input.KeyEvents;
import input.WrappedKeyEvent;
import media.PlayerBase;
import tracks.PlayerParams;
import tracks.PlayerParamsBuilder;

import java.util.List;

public final class PlayerKeyHandler implements OneArgFunction {
    /**
     * Keys switch servers only when this is true and the server list has more than one entry; both
     * conditions are checked together at every switch point.
     */
    public final boolean $switchEnabled;
    public final List $servers;
    /**
     * The overlay, server-menu and server-dialog flags are read as Boolean. While any of them is
     * true, the remaining keys are returned as unhandled, and the close path clears them in the
     * order overlay, menu, dialog.
     */
    public final U.X_2 $showOverlay$delegate;
    public final U.X_2 $showServerMenu$delegate;
    public final U.X_2 $serverDialogOpen$delegate;
    /**
     * Holds a Double while a seek preview is active and null otherwise. A non-null value makes the
     * remaining keys return unhandled, and the close path clears it and sets seekSteps to 0.
     */
    public final U.X_2 $seekPreview$delegate;
    public final U.X_2 $seekSteps$delegate;
    public final PlayerViewModel $viewModel;
    public final Route$Player $route;
    public final F5.a_2 $onExit;
    public final U.X_2 $position$delegate;
    /**
     * Its player field may be null; captions and play/pause then skip the player call but still
     * consume the key.
     */
    public final PlaybackController $playerRef;
    /**
     * controlsVisible, hideTimer and hideTrigger are always passed together, to
     * PlayerScreenKt.startLoading after most consumed keys and to switchToNextChannel.
     */
    public final U.X_2 $controlsVisible$delegate;
    public final U.e0_2 $hideTimer$delegate;
    public final U.X_2 $hideTrigger$delegate;
    public final U.d0_2 $seekState$delegate;
    /**
     * The server index, resume position, switching, busy, retry, channel index and server state
     * cells are never read here; they are only forwarded to PlayerScreenKt.switchToNextChannel.
     */
    public final U.d0_2 $serverIndex$delegate;
    public final U.e0_2 $resumePosition$delegate;
    public final U.X_2 $switching$delegate;
    public final U.X_2 $busy$delegate;
    public final U.X_2 $retryCount$delegate;
    public final U.d0_2 $channelIndex$delegate;
    public final U.X_2 $serverState$delegate;

    public PlayerKeyHandler(boolean switchEnabled,
                            List servers,
                            U.X_2 showOverlay,
                            U.X_2 showServerMenu,
                            U.X_2 serverDialogOpen,
                            U.X_2 seekPreview,
                            U.X_2 seekSteps,
                            PlayerViewModel viewModel,
                            Route$Player route,
                            F5.a_2 onExit,
                            U.X_2 position,
                            PlaybackController playerRef,
                            U.X_2 controlsVisible,
                            U.e0_2 hideTimer,
                            U.X_2 hideTrigger,
                            U.d0_2 seekState,
                            U.d0_2 serverIndex,
                            U.e0_2 resumePosition,
                            U.X_2 switching,
                            U.X_2 busy,
                            U.X_2 retryCount,
                            U.d0_2 channelIndex,
                            U.X_2 serverState) {
        this.$switchEnabled = switchEnabled;
        this.$servers = servers;
        this.$showOverlay$delegate = showOverlay;
        this.$showServerMenu$delegate = showServerMenu;
        this.$serverDialogOpen$delegate = serverDialogOpen;
        this.$seekPreview$delegate = seekPreview;
        this.$seekSteps$delegate = seekSteps;
        this.$viewModel = viewModel;
        this.$route = route;
        this.$onExit = onExit;
        this.$position$delegate = position;
        this.$playerRef = playerRef;
        this.$controlsVisible$delegate = controlsVisible;
        this.$hideTimer$delegate = hideTimer;
        this.$hideTrigger$delegate = hideTrigger;
        this.$seekState$delegate = seekState;
        this.$serverIndex$delegate = serverIndex;
        this.$resumePosition$delegate = resumePosition;
        this.$switching$delegate = switching;
        this.$busy$delegate = busy;
        this.$retryCount$delegate = retryCount;
        this.$channelIndex$delegate = channelIndex;
        this.$serverState$delegate = serverState;
    }

    /**
     * Returns Boolean.TRUE when the key was handled and Boolean.FALSE when it should go on to
     * other handlers, such as an open overlay.
     */
    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((WrappedKeyEvent) obj).nativeEvent;
        // only key-down events are handled
        if (!KeyEvents.typeEquals(KeyEvents.typeOf(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        // The key codes below are the Android KeyEvent constants named in the comments beside
        // them.
        int keyCode = keyEvent.getKeyCode();
        // BACK, ESCAPE and MEDIA_STOP leave this block to close the topmost layer or exit
        closeOrExit:
        {
            // BACK (4) skips every check and goes straight to the close path; ESCAPE (111) gets
            // there through the check below.
            if (keyCode != 4) {
                // MENU toggles the overlay
                if (keyCode == 82) {
                    // Only the first event of a held key acts; auto-repeats still return TRUE, so
                    // they are consumed without toggling again.
                    if (keyEvent.getRepeatCount() == 0) {
                        this.$showOverlay$delegate.setValue(!(Boolean) this.$showOverlay$delegate.getValue());
                        PlayerScreenKt.startLoading(this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, null);
                    }
                    return Boolean.TRUE;
                }
                if (keyCode != 111) {
                    // CAPTIONS toggles the text tracks
                    if (keyCode == 175) {
                        if (keyEvent.getRepeatCount() == 0) {
                            // With the server dialog open, CAPTIONS only closes the dialog and
                            // leaves the tracks unchanged.
                            if ((Boolean) this.$serverDialogOpen$delegate.getValue()) {
                                this.$serverDialogOpen$delegate.setValue(Boolean.FALSE);
                            } else {
                                ExoPlayer exoPlayer = this.$playerRef.player;
                                if (exoPlayer != null) {
                                    PlayerEngine player = (PlayerEngine) exoPlayer;
                                    // Reads whether track type 3 is in the disabled set and writes
                                    // the opposite back through a copy of the current parameters;
                                    // for example, if it is disabled, setTypeDisabled(3, false)
                                    // turns it back on.
                                    boolean zContains = player.getTrackParams().disabledTrackTypes.contains(3);
                                    PlayerParams playerParamsD0 = player.getTrackParams();
                                    PlayerParamsBuilder playerParamsBuilder = new PlayerParamsBuilder(playerParamsD0);
                                    playerParamsBuilder.setTypeDisabled(3, !zContains);
                                    player.setTrackParams(new PlayerParams(playerParamsBuilder));
                                }
                                // The message is shown even when the player was null and nothing
                                // was toggled.
                                PlayerScreenKt.startLoading(this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, "تم تبديل الترجمة");
                            }
                        }
                        return Boolean.TRUE;
                    }
                    if (keyCode != 85) {
                        if (keyCode == 86) {
                            // MEDIA_STOP leaves the block for the close path, just like BACK.
                            break closeOrExit;
                        }
                        // MEDIA_REWIND
                        if (keyCode == 89) {
                            // Rewind and fast forward step by -10 and +10 on every event, repeats
                            // included, so holding the key keeps seeking.
                            PlayerScreenKt.seekRelative(this.$playerRef, this.$seekState$delegate, this.$position$delegate, -10);
                            PlayerScreenKt.startLoading(this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, null);
                            return Boolean.TRUE;
                        }
                        // MEDIA_FAST_FORWARD
                        if (keyCode == 90) {
                            PlayerScreenKt.seekRelative(this.$playerRef, this.$seekState$delegate, this.$position$delegate, 10);
                            PlayerScreenKt.startLoading(this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, null);
                            return Boolean.TRUE;
                        }
                        // MEDIA_PLAY (126) and MEDIA_PAUSE (127) skip this branch and reach the
                        // same toggle as MEDIA_PLAY_PAUSE.
                        if (keyCode != 126 && keyCode != 127) {
                            // CHANNEL_UP / CHANNEL_DOWN switch servers
                            if (keyCode == 166) {
                                // When switching is off or there is only one server, CHANNEL_UP
                                // falls through to the general handling below instead of being
                                // consumed.
                                if (this.$switchEnabled && this.$servers.size() > 1) {
                                    if (keyEvent.getRepeatCount() == 0) {
                                        // CHANNEL_UP moves by +1 and CHANNEL_DOWN by -1, while
                                        // DPAD_UP moves by -1 and DPAD_DOWN by +1.
                                        PlayerScreenKt.switchToNextChannel(this.$switchEnabled, this.$servers, this.$serverIndex$delegate, this.$resumePosition$delegate, this.$switching$delegate, this.$busy$delegate, this.$retryCount$delegate, this.$channelIndex$delegate, this.$serverState$delegate, this.$position$delegate, this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, 1);
                                    }
                                    return Boolean.TRUE;
                                }
                            } else if (keyCode == 167) {
                                if (this.$switchEnabled && this.$servers.size() > 1) {
                                    if (keyEvent.getRepeatCount() == 0) {
                                        PlayerScreenKt.switchToNextChannel(this.$switchEnabled, this.$servers, this.$serverIndex$delegate, this.$resumePosition$delegate, this.$switching$delegate, this.$busy$delegate, this.$retryCount$delegate, this.$channelIndex$delegate, this.$serverState$delegate, this.$position$delegate, this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, -1);
                                    }
                                    return Boolean.TRUE;
                                }
                            }
                            // An open overlay, dialog or menu gets the key instead, so it is
                            // returned as unhandled.
                            if (((Boolean) this.$showOverlay$delegate.getValue()).booleanValue() || ((Boolean) this.$serverDialogOpen$delegate.getValue()).booleanValue() || ((Boolean) this.$showServerMenu$delegate.getValue()).booleanValue()) {
                                return Boolean.FALSE;
                            }
                            if (((Double) this.$seekPreview$delegate.getValue()) != null) {
                                return Boolean.FALSE;
                            }
                            // DPAD_UP and DPAD_DOWN switch servers only when no layer or preview
                            // is open, which was checked just above.
                            if (this.$switchEnabled && this.$servers.size() > 1) {
                                int keyCode2 = keyEvent.getKeyCode();
                                if (keyCode2 == 19) {
                                    if (keyEvent.getRepeatCount() == 0) {
                                        PlayerScreenKt.switchToNextChannel(this.$switchEnabled, this.$servers, this.$serverIndex$delegate, this.$resumePosition$delegate, this.$switching$delegate, this.$busy$delegate, this.$retryCount$delegate, this.$channelIndex$delegate, this.$serverState$delegate, this.$position$delegate, this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, -1);
                                    }
                                    return Boolean.TRUE;
                                }
                                if (keyCode2 == 20) {
                                    if (keyEvent.getRepeatCount() == 0) {
                                        PlayerScreenKt.switchToNextChannel(this.$switchEnabled, this.$servers, this.$serverIndex$delegate, this.$resumePosition$delegate, this.$switching$delegate, this.$busy$delegate, this.$retryCount$delegate, this.$channelIndex$delegate, this.$serverState$delegate, this.$position$delegate, this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, 1);
                                    }
                                    return Boolean.TRUE;
                                }
                            }
                            // When the controls are hidden, any remaining key only brings them
                            // back and is consumed, so the first press never seeks or moves focus.
                            if (!((Boolean) this.$controlsVisible$delegate.getValue()).booleanValue()) {
                                PlayerScreenKt.startLoading(this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, null);
                                return Boolean.TRUE;
                            }
                            // With the controls already visible, the same call is made before the
                            // key is dispatched.
                            PlayerScreenKt.startLoading(this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, null);
                            switch (keyEvent.getKeyCode()) {
                                case 19:
                                    // DPAD_UP only reaches this case when server switching is
                                    // unavailable; otherwise it returned above.
                                    PlayerScreenKt.resetSeekPosition(this.$position$delegate, this.$playerRef, this.$seekState$delegate, this.$seekPreview$delegate, this.$seekSteps$delegate);
                                    return Boolean.TRUE;
                                case 20:
                                    // DPAD_DOWN is consumed without action, while other keys such
                                    // as left, right and center return FALSE so the visible
                                    // controls can handle them.
                                    return Boolean.TRUE;
                                default:
                                    return Boolean.FALSE;
                            }
                        }
                    }
                    // MEDIA_PLAY_PAUSE, MEDIA_PLAY and MEDIA_PAUSE toggle playback
                    if (keyEvent.getRepeatCount() == 0) {
                        ExoPlayer exoPlayer2 = this.$playerRef.player;
                        if (exoPlayer2 != null) {
                            PlayerBase player2 = (PlayerBase) exoPlayer2;
                            // The direction comes from the player's current state, not from the
                            // key, so MEDIA_PLAY while playing pauses and MEDIA_PAUSE while paused
                            // plays.
                            if (player2.isPlaying()) {
                                ((PlayerEngine) player2).setPlaying(false);
                            } else {
                                ((PlayerEngine) player2).setPlaying(true);
                            }
                        }
                    }
                    PlayerScreenKt.startLoading(this.$controlsVisible$delegate, this.$hideTimer$delegate, this.$hideTrigger$delegate, null);
                    return Boolean.TRUE;
                }
            }
        }

        // Each press closes only one layer, checked from overlay down to seek preview, and
        // playback is left only when none of them is open.
        if (((Boolean) this.$showOverlay$delegate.getValue()).booleanValue()) {
            this.$showOverlay$delegate.setValue(Boolean.FALSE);
        } else if (((Boolean) this.$showServerMenu$delegate.getValue()).booleanValue()) {
            this.$showServerMenu$delegate.setValue(Boolean.FALSE);
        } else if (((Boolean) this.$serverDialogOpen$delegate.getValue()).booleanValue()) {
            this.$serverDialogOpen$delegate.setValue(Boolean.FALSE);
        } else if (((Double) this.$seekPreview$delegate.getValue()) != null) {
            this.$seekPreview$delegate.setValue(null);
            this.$seekSteps$delegate.setValue(0);
        } else {
            // Gets the view model, route, exit callback and position cell; the key is consumed in
            // every branch here.
            PlayerScreenKt.handlePlaybackEnded(this.$viewModel, this.$route, this.$onExit, this.$position$delegate);
        }
        return Boolean.TRUE;
    }
}
