// Stand-in: coil's CrossfadeTransition.Factory under an invented name (the crossfade duration).
package media;

public final class MediaState {
    public final int durationMillis;

    public MediaState(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
