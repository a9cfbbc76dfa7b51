/*
 * Stores a route, a snapshot, a stream source, two integers and a flag word. It repeats
 * PlayerScreenKt.NowPlayingInfo with them whenever invoked with a composer.
 */
package app.player2;

import app.hls.HlsStreamSource;
import com.calbevik.tv.ui.nav.Route$Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerTopBarContent implements Function2 {
    public final Route$Player route;
    public final PlaybackSnapshot state;
    public final HlsStreamSource source;
    public final int index;
    public final int page;
    public final int changedFlags;

    public PlayerTopBarContent(Route$Player route, PlaybackSnapshot state, HlsStreamSource source, int index, int page, int changedFlags) {
        this.route = route;
        this.state = state;
        this.source = source;
        this.index = index;
        this.page = page;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number)(changed)).intValue();
        Route$Player route = this.route;
        PlaybackSnapshot state = this.state;
        HlsStreamSource source = this.source;
        int index = this.index;
        int page = this.page;
        int flags = this.changedFlags;
        // The composer is cast to runtime.UiComposer, not U.q_2 as in the sibling classes, so the
        // caller must pass that type. The flags get bit 0 set before U.r_2.E.
        PlayerScreenKt.NowPlayingInfo(route, state, source, index, page, (runtime.UiComposer) composer, U.r_2.E(flags | 1));
        return Unit.INSTANCE;
    }
}
