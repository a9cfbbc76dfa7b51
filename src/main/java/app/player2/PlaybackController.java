/*
 * Holds observable player settings next to a nullable player reference and turns UI requests into
 * track-selection changes. The settings are the selection index, track groups, speed, resize mode
 * and subtitle track. getSubtitleTracks and getAudioGroups filter the current trackGroups value by
 * group type. selectSubtitle looks a group up by position in the getSubtitleTracks list, so its
 * index counts only the groups that list keeps. Each setter copies the value from d0() into a
 * builder, changes the builder and passes a rebuilt value to s0().
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlaybackController {
    public final U.g0_2 selectionIndex = U.r_2.w(0);
    public final U.g0_2 trackGroups = U.r_2.w(Q1.d0_2.b);
    public ExoPlayer player;
    public final U.g0_2 speed = U.r_2.w(1.0F);
    public final U.g0_2 resizeMode = U.r_2.w(MediaState.Fit);
    public final U.g0_2 subtitleTrack = U.r_2.w(null);

    public final double getPositionSeconds() {
        ExoPlayer player = this.player;
        // Returns 0.0 until a player is attached; otherwise it returns the U() value divided by
        // 1000.
        return player != null ? ((Y1.C_2) player).U() / 1000.0 : 0.0;
    }

    public final ArrayList getSubtitleTracks() {
        Iterable groups = ((Q1.d0_2) trackGroups.getValue()).a;
        G5.k_2.e(groups, "getGroups(...)");
        ArrayList textGroups = new ArrayList<>();
        for (Object next : groups) {
            // Keeps only groups whose type field b.c is 3; getAudioGroups does the same with 1.
            if (((Q1.c0_2) next).b.c == 3) {
                textGroups.add(next);
            }
        }
        ArrayList subtitleTracks = new ArrayList<>();
        // Leave out groups that carry the injected selected-subtitle track
        nextGroup: for (Object next : textGroups) {
            Q1.c0_2 group = (Q1.c0_2) next;
            L5.e_2 indices = android.support.v4.media.session.b_2.J(0, group.a);
            // When indices is an empty collection, the scan is skipped and the group is kept.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (((L5.f_2) iterator).n) {
                    int trackIndex = ((s5.y_2) iterator).a();
                    Q1.p_2 format = group.b.d[trackIndex];
                    G5.k_2.e(format, "getFormat(...)");
                    // A match on either format.a or format.b, on any single track, drops the whole
                    // group rather than just that track.
                    if (G5.k_2.a(format.a, "flmm-selected-subtitle") || G5.k_2.a(format.b, "FLMM selected subtitle")) {
                        continue nextGroup;
                    }
                }
            }
            subtitleTracks.add(next);
        }
        return subtitleTracks;
    }

    public final void selectSubtitle(Integer index, Integer limit) {
        ExoPlayer player = this.player;
        if (player == null) {
            return;
        }
        Y1.C_2 exoPlayer = (Y1.C_2) player;
        l2.j_2 parameters = exoPlayer.d0();
        parameters.getClass();
        l2.i_2 builder = new l2.i_2(parameters);
        // A track is selected only when both index and limit are non-null. If either is null, the
        // builder gets true for type 3 instead.
        if (index != null && limit != null) {
            ArrayList subtitleTracks = getSubtitleTracks();
            Q1.c0_2 group = (Q1.c0_2) s5.m_2.K0(index, subtitleTracks);
            // A null group returns before s0 is called, so the parameters stay exactly as they
            // were.
            if (group == null) {
                return;
            }
            builder.h(3, false);
            // limit becomes the list passed as the chosen group's track indices.
            List trackIndices = androidx.datastore.preferences.protobuf.o0_2.e0(limit);
            Q1.X_2 trackGroup = group.b;
            builder.e(new Q1.Y_2(trackGroup, trackIndices));
        } else {
            builder.h(3, true);
        }
        exoPlayer.s0(new l2.j_2(builder));
    }

    public final void setSubtitleTrack(Integer limit) {
        // The value is recorded even when no player is attached, and the method then returns
        // without touching parameters.
        subtitleTrack.setValue(limit);
        ExoPlayer player = this.player;
        if (player == null) {
            return;
        }
        Y1.C_2 exoPlayer = (Y1.C_2) player;
        l2.j_2 parameters = exoPlayer.d0();
        parameters.getClass();
        l2.i_2 builder = new l2.i_2(parameters);
        PlayerScreenKt.applyLimit(builder, limit);
        builder.q = false;
        exoPlayer.s0(new l2.j_2(builder));
    }

    public final ArrayList getAudioGroups() {
        Iterable groups = ((Q1.d0_2) trackGroups.getValue()).a;
        G5.k_2.e(groups, "getGroups(...)");
        ArrayList result = new ArrayList<>();
        for (Object next : groups) {
            if (((Q1.c0_2) next).b.c == 1) {
                result.add(next);
            }
        }
        return result;
    }
}
