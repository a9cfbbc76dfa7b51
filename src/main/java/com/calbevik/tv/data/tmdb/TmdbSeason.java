/*
 * Holds one season entry, with a required season number and four optional fields, plus its
 * kotlinx.serialization KSerializer. $serializer decodes by looping over field indices, setting
 * bit n of presentFields for each index n it sees, and hands the mask to the constructor. The
 * constructor substitutes "" for a missing name, 0 for a missing episode count and null for a
 * missing poster path or air date. Encoding skips any field that already equals that default, so
 * decoding the output yields an equal object.
 */
package com.calbevik.tv.data.tmdb;

import app.layout.HashCombine;

import G5.k_2;

import app.text.StringBuilders;

import a3.W_2;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.e_2;
import f6.i_2;

import i6.a_2;

import j6.C_2;
import j6.J_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r5.c_2;

@e_2
public final class TmdbSeason {
    /**
     * Serial index 0 and the only field the constructor requires.
     */
    public final int seasonNumber;
    /**
     * When name is absent from the input, the constructor stores "" here rather than null.
     */
    public final String name;
    public final int episodeCount;
    public final String posterPath;
    public final String airDate;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements, in the order season_number, name, episode_count, poster_path,
            // air_date, which become indices 0 to 4 for the decode branches and encode calls. Only
            // season_number is registered with false.
            b0_2 descriptorBuilder = new b0_2("com.calbevik.tv.data.tmdb.TmdbSeason", serializer, 5);
            descriptorBuilder.m("season_number", false);
            descriptorBuilder.m("name", true);
            descriptorBuilder.m("episode_count", true);
            descriptorBuilder.m("poster_path", true);
            descriptorBuilder.m("air_date", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // name and both int fields use bare serializers, while poster_path and air_date are
            // wrapped in e0_2.N. The wrapped two are exactly the ones that deserialize reads
            // through input.c.
            return new KSerializer[]{J_2.a, stringSerializer, J_2.a, e0_2.N(stringSerializer), e0_2.N(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TmdbSeason deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seasonNumber = 0;
            int episodeCount = 0;
            int presentFields = 0;
            String name = null;
            String posterPath = null;
            String airDate = null;
            while (reading) {
                int fieldIndex = input.u(serialDescriptor);
                if (fieldIndex != -1) {
                    if (fieldIndex == 0) {
                        seasonNumber = input.n(serialDescriptor, 0);
                        presentFields |= 1;
                    } else if (fieldIndex == 1) {
                        // name is read through input.l with no serializer argument, unlike the two
                        // later strings, which go through input.c with m0_2.a.
                        name = input.l(serialDescriptor, 1);
                        presentFields |= 2;
                    } else if (fieldIndex == 2) {
                        episodeCount = input.n(serialDescriptor, 2);
                        presentFields |= 4;
                    } else if (fieldIndex == 3) {
                        posterPath = (String) input.c(serialDescriptor, 3, m0_2.a, posterPath);
                        presentFields |= 8;
                    } else {
                        // Any index other than -1 and 0 to 4 aborts decoding with an i_2 built
                        // from that index.
                        if (fieldIndex != 4) {
                            throw new i_2(fieldIndex);
                        }
                        airDate = (String) input.c(serialDescriptor, 4, m0_2.a, airDate);
                        presentFields |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.B(serialDescriptor);
            // Arguments follow the constructor's order, in which episodeCount precedes name. This
            // differs from the serial order, where name is index 1 and episode_count is index 2.
            return new TmdbSeason(presentFields, seasonNumber, episodeCount, name, posterPath, airDate);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, TmdbSeason value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W_2 output = new W_2(encoder.beginStructure(serialDescriptor));
            // season_number has no absent default, so it is always written.
            output.O(0, value.seasonNumber, serialDescriptor);
            // name is skipped when it equals "", and episode_count below is skipped when it is 0,
            // because those are the constructor's defaults when the keys are missing.
            if (output.n0(serialDescriptor) || !k_2.a(value.name, "")) {
                output.S(serialDescriptor, 1, value.name);
            }
            if (output.n0(serialDescriptor) || value.episodeCount != 0) {
                output.O(2, value.episodeCount, serialDescriptor);
            }
            if (output.n0(serialDescriptor) || value.posterPath != null) {
                output.Q(serialDescriptor, 3, m0_2.a, value.posterPath);
            }
            if (output.n0(serialDescriptor) || value.airDate != null) {
                output.Q(serialDescriptor, 4, m0_2.a, value.airDate);
            }
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TmdbSeason) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TmdbSeason.$serializer.INSTANCE;
        }
    }

    // Bit n of presentFields is set when the n-th serial field was present in the input.
    public TmdbSeason(int presentFields, int seasonNumber, int episodeCount, String name, String posterPath, String airDate) {
        // A missing season_number sends the mask, the required mask 1 and the descriptor to Z_2.j.
        // The throw null then guarantees the constructor does not return in that case.
        if (1 != (presentFields & 1)) {
            Z_2.j(presentFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seasonNumber = seasonNumber;
        if ((presentFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((presentFields & 4) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount;
        }
        if ((presentFields & 8) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((presentFields & 16) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
    }

    @Override
    public final int hashCode() {
        // Folds seasonNumber * 31 with name through HashCombine.combine at multiplier 31 and adds
        // episodeCount as a plain int. Each nullable string then contributes its hash, or 0 when
        // null, with a multiply by 31 between fields.
        int withEpisodeCount = (HashCombine.combine(this.seasonNumber * 31, 31, this.name) + this.episodeCount) * 31;
        String posterPath = this.posterPath;
        int withPosterPath = (withEpisodeCount + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String airDate = this.airDate;
        return withPosterPath + (airDate != null ? airDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text up to "airDate=" and lets StringBuilders.finish take the builder,
        // airDate and the closing parenthesis to produce the result.
        StringBuilder sb = new StringBuilder("TmdbSeason(seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", episodeCount=");
        sb.append(this.episodeCount);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", airDate=");
        return StringBuilders.finish(sb, this.airDate, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first. The ints are then compared directly and name, posterPath and
        // airDate through k_2.a, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSeason)) {
            return false;
        }
        TmdbSeason other = (TmdbSeason) obj;
        if (this.seasonNumber != other.seasonNumber) {
            return false;
        }
        if (!k_2.a(this.name, other.name)) {
            return false;
        }
        if (this.episodeCount != other.episodeCount) {
            return false;
        }
        if (!k_2.a(this.posterPath, other.posterPath)) {
            return false;
        }
        if (k_2.a(this.airDate, other.airDate)) {
            return true;
        }
        return false;
    }
}
