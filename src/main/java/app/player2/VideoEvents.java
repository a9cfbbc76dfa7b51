package app.player2;

/**
 * Hands the video player's callbacks on to the player screen. Kind 0 (a state snapshot) goes, as
 * position, duration and status, to the event handler and then to the state listener; kind 1 (a
 * playback error) goes to the error recovery as its message; kind 2 (position and duration while
 * playing) goes to the event handler as a "playing" event; kind 3 (the end) needs nothing more,
 * the "ended" snapshot came first.
 */
public final class VideoEvents implements F5.c_2, F5.e_2, F5.a_2 {
    public final int kind;
    public final F5.f_2 onPlayerEvent;
    public final F5.c_2 onStateChange;
    public final F5.c_2 onError;

    public VideoEvents(int kind, F5.f_2 onPlayerEvent, F5.c_2 onStateChange, F5.c_2 onError) {
        this.kind = kind;
        this.onPlayerEvent = onPlayerEvent;
        this.onStateChange = onStateChange;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            PlaybackSnapshot snapshot = (PlaybackSnapshot) value;
            // The event handler goes first: it compares with the status shown before this one.
            this.onPlayerEvent.i(snapshot.positionSec, snapshot.durationSec, snapshot.status);
            this.onStateChange.invoke(snapshot);
        } else {
            Throwable error = (Throwable) value;
            String message = error.getMessage();
            this.onError.invoke(message != null ? message : "تعذر تشغيل هذا المصدر");
        }
        return r5.y_2.a;
    }

    @Override
    public final Object j(Object position, Object duration) {
        this.onPlayerEvent.i(position, duration, "playing");
        return r5.y_2.a;
    }

    @Override
    public final Object b() {
        return r5.y_2.a;
    }
}
