/*
 * A no-argument action whose behaviour is chosen by kind. The four Object fields hold different
 * things for each kind, and each constructor fixes both the kind and which field receives which
 * argument. Kind 0 hands a progress entry's id to one of two callbacks. Kind 1 clears the state
 * and passes the view model, callback and profile on. Kind 2 updates the pair of values held by a
 * D_2 transition. Kind 3 reports that playback ended. Kind 4 selects an episode. Any other kind, 5
 * included, toggles the player and then starts loading. Every branch returns Unit.
 */
package app.player;

import B.L_2;

import G5.Intrinsics;

import O5.t_2;

import U.X_2;
import U.e0_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.calbevik.tv.data.persistence.ProfileRecord;
import com.calbevik.tv.data.persistence.ProgressEntry;
import com.calbevik.tv.ui.nav.Route$Player;

import p.C_2;
import p.D_2;
import p.G_2;
import p.l0_2;

import app.player2.PlaybackController;
import app.player2.PlayerScreenKt;
import app.player2.PlayerViewModel;

import app.home.ui.ProfilesViewModel;

import r5.Unit;

public final class PlaybackAction implements F5.a_2 {
    public final int kind;
    public final Object subject;
    public final Object state;
    public final Object target;
    public final Object callback;

    public PlaybackAction(ProfileRecord profile, X_2 state, ProfilesViewModel viewModel, F5.c_2 callback) {
        this.kind = 1;
        this.subject = profile;
        this.state = state;
        this.target = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ProgressEntry item = (ProgressEntry) this.subject;
                    String str = item.id;
                    Integer idReq;
                    if (str != null) {
                        // idReq stays null when the entry has no id or when t_2.P gives null for
                        // it. In both cases the state below is still cleared.
                        idReq = t_2.P(str);
                    } else {
                        idReq = null;
                    }
                    ((X_2) this.state).setValue(null);
                    // Without an integer id nothing is invoked. Otherwise a mediaType of "movie"
                    // sends the id to callback, and every other type, null included, sends it to
                    // target.
                    if (idReq != null) {
                        ((F5.c_2) (Intrinsics.a(item.mediaType, "movie") ? this.callback : this.target)).invoke(idReq);
                    }
                    return Unit.a;
                }
            case 1:
                ((X_2) this.state).setValue(null);
                androidx.datastore.preferences.protobuf.d_2.r((ProfilesViewModel) this.target, (F5.c_2) this.callback, (ProfileRecord) this.subject);
                return Unit.a;
            case 2:
                {
                    D_2 transition = (D_2) this.callback;
                    Number current = transition.l;
                    Number seekFrom = (Number) this.subject;
                    boolean equals = seekFrom.equals(current);
                    Number seekTo = (Number) this.target;
                    // Runs only when seekFrom or seekTo differs from the stored l and m, so
                    // repeating the same pair leaves the transition untouched. A new pair is
                    // stored, a fresh l0_2 is built from it, and the running flag is set to true.
                    if (!equals || !seekTo.equals(transition.m)) {
                        transition.l = seekFrom;
                        transition.m = seekTo;
                        C_2 spec = (C_2) this.state;
                        transition.p = new l0_2(spec, transition.n, seekFrom, seekTo, null);
                        G_2 running = transition.t;
                        Boolean flag = Boolean.TRUE;
                        running.b.setValue(flag);
                        transition.q = false;
                        transition.r = true;
                    }
                    return Unit.a;
                }
            case 3:
                {
                    PlaybackController controller = (PlaybackController) this.subject;
                    double posSec = controller.getPositionSeconds();
                    ExoPlayer player = controller.player;
                    double incomingEndSec;
                    if (player != null) {
                        // Z() is divided by 1000 to give seconds, so 95500 gives 95.5. A zero or
                        // negative value gives 0.0, and so does a null player.
                        long durMs = ((Y1.C_2) player).Z();
                        Number number = durMs;
                        if (durMs <= 0L) {
                            number = null;
                        }
                        if (number != null) {
                            incomingEndSec = number.longValue() / 1000.0;
                        } else {
                            incomingEndSec = 0.0;
                        }
                    } else {
                        incomingEndSec = 0.0;
                    }
                    // The callback receives the end, tagged "ended", before the view model reports
                    // the same position and end with both flags set to true.
                    Double position = posSec;
                    Double end = incomingEndSec;
                    ((F5.f_2) this.callback).i(position, end, "ended");
                    ((PlayerViewModel) this.target).reportPlayback((Route$Player) this.state, posSec, incomingEndSec, true, true);
                    return Unit.a;
                }
            case 4:
                PlayerScreenKt.selectEpisode((Route$Player) this.subject, (F5.c_2) this.callback, (X_2) this.state, (X_2) this.target);
                return Unit.a;
            default:
                {
                    ExoPlayer player2 = ((PlaybackController) this.subject).player;
                    // Without a player the toggle is skipped, but loading still starts.
                    if (player2 != null) {
                        L_2 basePlayer = (L_2) player2;
                        // Toggles between playing and paused
                        if (basePlayer.t()) {
                            ((Y1.C_2) basePlayer).p0(false);
                        } else {
                            ((Y1.C_2) basePlayer).p0(true);
                        }
                    }
                    PlayerScreenKt.startLoading((X_2) this.state, (e0_2) this.callback, (X_2) this.target, null);
                    return Unit.a;
                }
        }
    }

    public PlaybackAction(Route$Player route, F5.c_2 callback, X_2 state, X_2 target) {
        this.kind = 4;
        this.subject = route;
        this.callback = callback;
        this.state = state;
        this.target = target;
    }

    /**
     * The only way to create kinds 0, 2 and 3. The arguments go to subject, callback, target and
     * state in that order, which differs from the order the fields are declared.
     */
    public PlaybackAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.subject = obj;
        this.callback = obj2;
        this.target = obj3;
        this.state = obj4;
    }

    public PlaybackAction(PlaybackController controller, X_2 state, e0_2 callback, X_2 target) {
        this.kind = 5;
        this.subject = controller;
        this.state = state;
        this.callback = callback;
        this.target = target;
    }
}
