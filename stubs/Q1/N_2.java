// Stand-in: media3 Player.Listener under its obfuscated name Q1.N_2. Extends the real interface:
// the real callbacks the code handles are handed on to the obfuscated ones, with the values
// wrapped in their stand-ins (F = onIsPlayingChanged, d = onPlaybackStateChanged,
// r = onRenderedFirstFrame, v = onPlayerError, D = onPositionDiscontinuity, s = onTracksChanged).
// The other obfuscated callbacks are declared for the code's overrides and do nothing here.
package Q1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import java.util.List;

public interface N_2 extends Player.Listener {
    @Override
    default void onIsPlayingChanged(boolean isPlaying) { F(isPlaying); }

    @Override
    default void onPlaybackStateChanged(int playbackState) { d(playbackState); }

    @Override
    default void onRenderedFirstFrame() { r(); }

    @Override
    default void onPlayerError(PlaybackException error) { v(new J_2(error)); }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        D(reason, new O_2(oldPosition), new O_2(newPosition));
    }

    @Override
    default void onTracksChanged(Tracks tracks) { s(new d0_2(tracks)); }

    default void F(boolean isPlaying) {}
    default void d(int playbackState) {}
    default void r() {}
    default void v(J_2 error) {}
    default void D(int reason, O_2 oldPosition, O_2 newPosition) {}
    default void s(d0_2 tracks) {}
    default void u(boolean value) {}
    default void B(M_2 value) {}
    default void C(S1.c_2 value) {}
    default void E(G_2 value) {}
    default void b(int value) {}
    default void c(L_2 value) {}
    default void e(int value) {}
    default void g(K_2 value) {}
    default void h(E_2 value) {}
    default void i(b0_2 value) {}
    default void k(boolean value) {}
    default void l(g0_2 value) {}
    default void m(int first, int second) {}
    default void n(int value) {}
    default void o(B_2 value, int flag) {}
    default void p(J_2 value) {}
    default void q(boolean value) {}
    default void w(List value) {}
    default void y(int value, boolean flag) {}
    default void z(int value, boolean flag) {}
}
