// Stand-in: media3 BasePlayer's Player side (invented name media.PlayerBase); extends the real interface.
package media;

public interface PlayerBase extends androidx.media3.common.Player {
}
