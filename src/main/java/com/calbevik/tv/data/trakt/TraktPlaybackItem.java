/*
 * Holds one playback entry and converts it to and from kotlinx.serialization form. The entry has
 * an optional id, a progress value, an optional paused-at timestamp, a type string and optional
 * movie, show and episode parts. The nested $serializer reads fields in any order, records each
 * one it sees as a bit in an int mask, and passes the mask and the values to the constructor,
 * which puts a default in place of each absent field. Writing works the other way and leaves out
 * fields that still hold their default, so those fields round-trip through being absent. equals,
 * hashCode and toString cover all seven fields.
 */
package com.calbevik.tv.data.trakt;

import app.layout.HashCodes;

import G5.k_2;

import app.sync.TimestampSerializer;

import a3.W_2;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.i_2;

import j6.C_2;
import j6.O_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;
import j6.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f6.e_2
public final class TraktPlaybackItem {
    public static final Companion Companion = new Companion();
    public final Long id;
    public final double progress;
    public final Long pausedAt;
    public final String type;
    public final TraktMovie movie;
    public final TraktShow show;
    public final TraktEpisode episode;

    /**
     * Bit i of presentFields (value 1<<i) marks the field at descriptor index i as read; when a
     * bit is clear, the matching argument is ignored. For example, a mask of 10 (2|8) keeps
     * progress and type and leaves id, pausedAt, movie, show and episode null.
     */
    public TraktPlaybackItem(int presentFields, Long id, double progress, Long pausedAt, String type, TraktMovie movie, TraktShow show, TraktEpisode episode) {
        if ((presentFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((presentFields & 2) == 0) {
            this.progress = 0.0d;
        } else {
            this.progress = progress;
        }
        if ((presentFields & 4) == 0) {
            this.pausedAt = null;
        } else {
            this.pausedAt = pausedAt;
        }
        if ((presentFields & 8) == 0) {
            // An absent type becomes the empty string rather than null, and serialize likewise
            // treats "" as the default value it omits.
            this.type = "";
        } else {
            this.type = type;
        }
        if ((presentFields & 16) == 0) {
            this.movie = null;
        } else {
            this.movie = movie;
        }
        if ((presentFields & 32) == 0) {
            this.show = null;
        } else {
            this.show = show;
        }
        if ((presentFields & 64) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0; the type field is mixed in through HashCodes.combine.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        // progress is folded by XOR-ing the high and low 32 bits of its IEEE bit pattern. 0.0 has
        // bits 0 and adds nothing, while 1.0 has bits 0x3FF0000000000000 and adds 0x3FF00000.
        long progressBits = Double.doubleToLongBits(this.progress);
        Long pausedAt = this.pausedAt;
        int withType = HashCodes.combine((((result + ((int) (progressBits ^ (progressBits >>> 32)))) * 31) + (pausedAt == null ? 0 : pausedAt.hashCode())) * 31, 31, this.type);
        TraktMovie movie = this.movie;
        int withMovie = (withType + (movie == null ? 0 : movie.hashCode())) * 31;
        TraktShow show = this.show;
        int withShow = (withMovie + (show == null ? 0 : show.hashCode())) * 31;
        TraktEpisode episode = this.episode;
        return withShow + (episode != null ? episode.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktPlaybackItem)) {
            return false;
        }
        TraktPlaybackItem traktPlaybackItem = (TraktPlaybackItem) obj;
        if (!k_2.a(this.id, traktPlaybackItem.id)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals in step with the bit-based hash of progress.
        if (Double.compare(this.progress, traktPlaybackItem.progress) != 0 || !k_2.a(this.pausedAt, traktPlaybackItem.pausedAt) || !k_2.a(this.type, traktPlaybackItem.type) || !k_2.a(this.movie, traktPlaybackItem.movie) || !k_2.a(this.show, traktPlaybackItem.show) || !k_2.a(this.episode, traktPlaybackItem.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TraktPlaybackItem(id=" + this.id + ", progress=" + this.progress + ", pausedAt=" + this.pausedAt + ", type=" + this.type + ", movie=" + this.movie + ", show=" + this.show + ", episode=" + this.episode + ")";
    }

    @r5.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the elements here fixes each field's index, and three things follow
            // that index: the case in deserialize, the bit in presentFields and the position in
            // childSerializers. Every element is flagged true, which matches the defaults the
            // constructor supplies; pausedAt travels under the name paused_at.
            b0_2 descriptorBuilder = new b0_2("com.calbevik.tv.data.trakt.TraktPlaybackItem", instance, 7);
            descriptorBuilder.m("id", true);
            descriptorBuilder.m("progress", true);
            descriptorBuilder.m("paused_at", true);
            descriptorBuilder.m("type", true);
            descriptorBuilder.m("movie", true);
            descriptorBuilder.m("show", true);
            descriptorBuilder.m("episode", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. The five passed through e0_2.N belong to the
            // nullable fields, while progress and type, which have non-null defaults, are used
            // directly.
            return new KSerializer[]{e0_2.N(O_2.a), t_2.a, e0_2.N(TimestampSerializer.INSTANCE), m0_2.a, e0_2.N(TraktMovie.$serializer.INSTANCE), e0_2.N(TraktShow.Companion.serializer()), e0_2.N(TraktEpisode.$serializer.INSTANCE)};
        }

        @Override
        public final TraktPlaybackItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            i6.a_2 composite = new i6.a_2(decoder.beginStructure(desc));
            Long id = null;
            // The constructor, not these starting values, decides what an unread field becomes,
            // because it goes by presentFields.
            double progress = 0.0d;
            int presentFields = 0;
            boolean reading = true;
            Long pausedAt = null;
            String type = null;
            TraktMovie movie = null;
            TraktShow show = null;
            TraktEpisode episode = null;
            // The loop runs until the index is -1 and accepts fields in any order. A field that
            // repeats passes its current value into the read call and keeps the later result, and
            // any index outside 0..6 throws.
            while (reading) {
                int index = composite.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (Long) composite.c(desc, 0, O_2.a, id);
                        presentFields |= 1;
                        break;
                    case 1:
                        progress = composite.g(desc, 1);
                        presentFields |= 2;
                        break;
                    case 2:
                        pausedAt = (Long) composite.c(desc, 2, TimestampSerializer.INSTANCE, pausedAt);
                        presentFields |= 4;
                        break;
                    case 3:
                        type = composite.l(desc, 3);
                        presentFields |= 8;
                        break;
                    case 4:
                        movie = (TraktMovie) composite.c(desc, 4, TraktMovie.$serializer.INSTANCE, movie);
                        presentFields |= 16;
                        break;
                    case 5:
                        show = (TraktShow) composite.c(desc, 5, TraktShow.Companion.serializer(), show);
                        presentFields |= 32;
                        break;
                    case 6:
                        episode = (TraktEpisode) composite.c(desc, 6, TraktEpisode.$serializer.INSTANCE, episode);
                        presentFields |= 64;
                        break;
                    default:
                        throw new i_2(index);
                }
            }
            // This runs once after the loop and before construction. If no field was read,
            // presentFields is 0 and every field takes its default.
            composite.B(desc);
            return new TraktPlaybackItem(presentFields, id, progress, pausedAt, type, movie, show, episode);
        }

        public final void serialize(Encoder encoder, TraktPlaybackItem value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            W_2 composite = new W_2(encoder.beginStructure(desc));
            // Each field is written only when n0(desc) is true or when its value differs from its
            // default. Because null, 0.0 and "" are left out, deserialize rebuilds the same values
            // from the shorter output.
            if (composite.n0(desc) || value.id != null) {
                composite.Q(desc, 0, O_2.a, value.id);
            }
            if (composite.n0(desc) || Double.compare(value.progress, 0.0d) != 0) {
                composite.L(desc, 1, value.progress);
            }
            if (composite.n0(desc) || value.pausedAt != null) {
                composite.Q(desc, 2, TimestampSerializer.INSTANCE, value.pausedAt);
            }
            if (composite.n0(desc) || !k_2.a(value.type, "")) {
                composite.S(desc, 3, value.type);
            }
            if (composite.n0(desc) || value.movie != null) {
                composite.Q(desc, 4, TraktMovie.$serializer.INSTANCE, value.movie);
            }
            if (composite.n0(desc) || value.show != null) {
                composite.Q(desc, 5, TraktShow.Companion.serializer(), value.show);
            }
            if (composite.n0(desc) || value.episode != null) {
                composite.Q(desc, 6, TraktEpisode.$serializer.INSTANCE, value.episode);
            }
            composite.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TraktPlaybackItem) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
