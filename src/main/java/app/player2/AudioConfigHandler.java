package app.player2;

/**
 * Replays PlayerScreenKt.drawLocaleSample with the captured arguments, ignoring j's changed
 * argument. Bit 0 of flags is always set before U.r_2.E.
 */
public final class AudioConfigHandler implements F5.e_2 {
    public final boolean enabled;
    public final F5.a_2 onDone;
    public final String label;
    public final F5.c_2 onSelect;
    public final long durationMs;
    public final F5.c_2 onError;
    public final float volume;
    public final F5.c_2 onChange;
    public final int flags;

    public AudioConfigHandler(boolean enabled, F5.a_2 onDone, String label, F5.c_2 onSelect, long durationMs, F5.c_2 onError, float volume, F5.c_2 onChange, int flags) {
        this.enabled = enabled;
        this.onDone = onDone;
        this.label = label;
        this.onSelect = onSelect;
        this.durationMs = durationMs;
        this.onError = onError;
        this.volume = volume;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        PlayerScreenKt.drawLocaleSample(this.enabled, this.onDone, this.label, this.onSelect, this.durationMs, this.onError, this.volume, this.onChange, (U.q_2) composer, U.r_2.E(this.flags | 1));
        return r5.y_2.a;
    }
}
