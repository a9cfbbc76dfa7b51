/*
 * Keeps every argument of one PlayerScreenKt.ServerPickerDialog call and repeats that call from j
 * with the composer given there. Unlike the sibling handlers, it casts the composer to
 * U.ComposerImpl and carries two flag words.
 */
package app.player2;

import java.util.List;

public final class PlaybackLaunchHandler implements F5.e_2 {
    public final List items;
    public final boolean isLoop;
    public final String title;
    public final boolean isEnabled;
    public final long positionMs;
    public final float speed;
    public final boolean isMuted;
    public final String url;
    public final String label;
    public final F5.c_2 onPlay;
    public final F5.c_2 onPause;
    public final F5.c_2 onSeek;
    public final F5.c_2 onEnd;
    public final F5.a_2 onReady;
    public final int flags;
    public final int flags2;

    public PlaybackLaunchHandler(List items, boolean isLoop, String title, boolean isEnabled, long positionMs, float speed, boolean isMuted, String url, String label, F5.c_2 onPlay, F5.c_2 onPause, F5.c_2 onSeek, F5.c_2 onEnd, F5.a_2 onReady, int flags, int flags2) {
        this.items = items;
        this.isLoop = isLoop;
        this.title = title;
        this.isEnabled = isEnabled;
        this.positionMs = positionMs;
        this.speed = speed;
        this.isMuted = isMuted;
        this.url = url;
        this.label = label;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onEnd = onEnd;
        this.onReady = onReady;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only flags gets its low bit forced with | 1 before U.r_2.E. flags2 goes to U.r_2.E
        // unchanged, so the two words are not interchangeable. The second argument of j is
        // ignored.
        PlayerScreenKt.ServerPickerDialog(this.items, this.isLoop, this.title, this.isEnabled, this.positionMs, this.speed, this.isMuted, this.url, this.label, this.onPlay, this.onPause, this.onSeek, this.onEnd, this.onReady, (U.ComposerImpl) composer, U.r_2.E(this.flags | 1), U.r_2.E(this.flags2));
        return r5.y_2.a;
    }
}
