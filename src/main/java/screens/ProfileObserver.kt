package screens

import androidx.media3.common.Player

/** Keeps the holder's playing flag in step with the player it listens to. */
class ProfileObserver(val holder: ProfileHolder) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        holder.playing.value = isPlaying
    }
}
