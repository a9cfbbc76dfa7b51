package app.player2;

// Snaps a frame rate that lies close to a standard video rate onto that exact rate
public final class FrameRates {
    /**
     * Ranges are checked in order, so a boundary such as 23.988 takes the first range, 23.976025.
     * 24.05 gives 24.0, and 48 is returned unchanged.
     */
    public static float normalizeFrameRate(float sourceFps) {
        return 23.9f <= sourceFps && sourceFps <= 23.988f ? 23.976025F : (23.988f <= sourceFps && sourceFps <= 24.1f ? 24.0F : (24.9f <= sourceFps && sourceFps <= 25.1f ? 25.0F : (29.9f <= sourceFps && sourceFps <= 29.985f ? 29.97003F : (29.985f <= sourceFps && sourceFps <= 30.1f ? 30.0F : (49.9f <= sourceFps && sourceFps <= 50.1f ? 50.0F : (59.9f <= sourceFps && sourceFps <= 59.97f ? 59.94006F : (59.97f <= sourceFps && sourceFps <= 60.1f ? 60.0F : sourceFps)))))));
    }
}
