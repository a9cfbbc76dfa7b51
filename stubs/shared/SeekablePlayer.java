// Stand-in: media3 Player's seeking (invented name shared.SeekablePlayer); extends the real interface.
package shared;

public interface SeekablePlayer extends androidx.media3.common.Player {
}
