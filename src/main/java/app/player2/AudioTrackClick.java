package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Click on one audio track in the settings sheet: plays that track of that group and hands its
 * language on to onSelect.
 */
public final class AudioTrackClick implements F5.a_2 {
    public final int groupIndex;
    public final int trackIndex;
    public final PlaybackController controller;
    public final Q1.p_2 format;
    public final F5.c_2 onSelect;

    public AudioTrackClick(int groupIndex, int trackIndex, PlaybackController controller, Q1.p_2 format, F5.c_2 onSelect) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.controller = controller;
        this.format = format;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        ExoPlayer player = this.controller.player;
        Q1.c0_2 group = (Q1.c0_2) s5.m_2.K0(this.groupIndex, this.controller.getAudioGroups());
        if (player != null && group != null) {
            Y1.C_2 exoPlayer = (Y1.C_2) player;
            l2.i_2 builder = new l2.i_2(exoPlayer.d0());
            // Type 1 is the Media3 audio track type.
            builder.h(1, false);
            List trackIndices = androidx.datastore.preferences.protobuf.o0_2.e0(this.trackIndex);
            builder.e(new Q1.Y_2(group.b, trackIndices));
            exoPlayer.s0(new l2.j_2(builder));
        }
        this.onSelect.invoke(this.format.d);
        return r5.y_2.a;
    }
}
