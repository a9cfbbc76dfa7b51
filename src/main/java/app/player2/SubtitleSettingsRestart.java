/*
 * Holds the arguments of one drawLocaleSample call so that call can be made again with a given
 * composer; j forwards the eight stored arguments unchanged.
 */
package app.player2;

/**
 * Replays PlayerScreenKt.drawLocaleSample with the captured arguments, ignoring j's changed
 * argument. Bit 0 of flags is always set before U.r_2.E.
 */
public final class SubtitleSettingsRestart implements F5.e_2 {
    public final boolean selected;
    public final F5.a_2 onClick;
    public final String languageLabel;
    public final F5.c_2 onLanguageSelect;
    public final long delayOffsetMs;
    public final F5.c_2 onDelayOffsetChange;
    public final float subtitleScale;
    public final F5.c_2 onSubtitleScaleChange;
    /**
     * The changed mask of the call being replayed; it is stored as is and ORed with 1 only when
     * replayed, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public SubtitleSettingsRestart(boolean selected, F5.a_2 onClick, String languageLabel, F5.c_2 onLanguageSelect, long delayOffsetMs, F5.c_2 onDelayOffsetChange, float subtitleScale, F5.c_2 onSubtitleScaleChange, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.languageLabel = languageLabel;
        this.onLanguageSelect = onLanguageSelect;
        this.delayOffsetMs = delayOffsetMs;
        this.onDelayOffsetChange = onDelayOffsetChange;
        this.subtitleScale = subtitleScale;
        this.onSubtitleScaleChange = onSubtitleScaleChange;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The second argument of j is not read; the composer argument is cast to U.q_2, so any
        // other type throws ClassCastException.
        PlayerScreenKt.drawLocaleSample(this.selected, this.onClick, this.languageLabel, this.onLanguageSelect, this.delayOffsetMs, this.onDelayOffsetChange, this.subtitleScale, this.onSubtitleScaleChange, (U.q_2) composer, U.r_2.E(this.flags | 1));
        return r5.y_2.a;
    }
}
