/*
 * Holds one movie detail record, with a required integer id and fifteen optional fields, and
 * supplies a kotlinx.serialization KSerializer for it. The nested $serializer builds a
 * sixteen-element descriptor once. It decodes a structure by looping over field indices and
 * recording each index it sees as a bit in presentFields, then passes that mask to the
 * constructor, which fills each optional field whose bit is clear with a default. Encoding walks
 * the same indices in ascending order and skips a field that already equals that default, so an
 * omitted field decodes back to the same value. Companion.serializer() hands out the single
 * $serializer instance.
 */
package com.calbevik.tv.data.tmdb;

import G5.k_2;

import a3.W_2;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.e_2;
import f6.i_2;

import i6.a_2;

import j6.C_2;
import j6.J_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;
import j6.t_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s5.u;

import app.layout.HashCombine;

@e_2
public final class TmdbMovieDetail {
    /**
     * Serial index 0 and the only field the constructor insists on; unlike every other field it
     * has no default.
     */
    public final int id;
    public final String title;
    public final String originalTitle;
    public final String overview;
    public final String tagline;
    public final String posterPath;
    public final String backdropPath;
    public final Integer runtime;
    public final String releaseDate;
    public final Double voteAverage;
    /**
     * When genres is absent from the input, the constructor stores u.l here rather than null,
     * unlike the other reference fields.
     */
    public final List<TmdbGenre> genres;
    public final TmdbExternalIds externalIds;
    public final TmdbImages images;
    public final TmdbCredits credits;
    public final TmdbVideosResponse videos;
    public final TmdbTranslations translations;
    public static final Companion Companion = new Companion();

    /**
     * Per-field serializer table indexed by serial position. Only index 10 is filled, with the
     * genres list serializer built from TmdbGenre's serializer. childSerializers(), deserialize
     * and serialize all read the genres serializer from this one static slot.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new c_2(TmdbGenre.Companion.serializer(), 0), null, null, null, null, null};

    public static final class Companion {
        /**
         * Every caller gets the same $serializer.INSTANCE, and therefore the same descriptor.
         */
        public final KSerializer serializer() {
            return TmdbMovieDetail.$serializer.INSTANCE;
        }
    }

    @r5.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named with the fully qualified class name and declares sixteen
            // elements. The order of the m calls below gives each serial name its index, from id
            // as 0 through translations as 15. These are the same numbers that deserialize
            // switches on and that serialize passes when writing.
            b0_2 descriptorBuilder = new b0_2("com.calbevik.tv.data.tmdb.TmdbMovieDetail", serializer, 16);
            // id is the only element registered with false; the other fifteen pass true, matching
            // the fields the constructor allows to be absent.
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("title", true);
            // The serial names are the input keys, in snake_case such as original_title, and
            // differ from the Java field names. The mapping rests only on these strings and their
            // positions.
            descriptorBuilder.m("original_title", true);
            descriptorBuilder.m("overview", true);
            descriptorBuilder.m("tagline", true);
            descriptorBuilder.m("poster_path", true);
            descriptorBuilder.m("backdrop_path", true);
            descriptorBuilder.m("runtime", true);
            descriptorBuilder.m("release_date", true);
            descriptorBuilder.m("vote_average", true);
            descriptorBuilder.m("genres", true);
            descriptorBuilder.m("external_ids", true);
            descriptorBuilder.m("images", true);
            descriptorBuilder.m("credits", true);
            descriptorBuilder.m("videos", true);
            descriptorBuilder.m("translations", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = TmdbMovieDetail.$childSerializers;
            J_2 intSerializer = J_2.a;
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{intSerializer, e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(intSerializer), e0_2.N(stringSerializer), e0_2.N(t_2.a), childSerializers[10], e0_2.N(TmdbExternalIds.Companion.serializer()), e0_2.N(TmdbImages.Companion.serializer()), e0_2.N(TmdbCredits.Companion.serializer()), e0_2.N(TmdbVideosResponse.$serializer.INSTANCE), e0_2.N(TmdbTranslations.Companion.serializer())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TmdbMovieDetail deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The decoding loop and the final input.B call both go through this wrapper with the
            // descriptor that began the structure.
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = TmdbMovieDetail.$childSerializers;
            boolean reading = true;
            int id = 0;
            int presentFields = 0;
            String title = null;
            String originalTitle = null;
            String overview = null;
            String tagline = null;
            String posterPath = null;
            String backdropPath = null;
            Integer runtime = null;
            String releaseDate = null;
            Double voteAverage = null;
            List genres = null;
            TmdbExternalIds externalIds = null;
            TmdbImages images = null;
            TmdbCredits credits = null;
            TmdbVideosResponse videos = null;
            TmdbTranslations translations = null;
            // Runs until input.u returns -1; every other value it returns is dispatched as a
            // serial index by the switch.
            while (reading) {
                int fieldIndex = input.u(serialDescriptor);
                switch (fieldIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is the only field read through input.n. Every other field goes
                        // through input.c or input.i with its serializer and the local's current
                        // value.
                        id = input.n(serialDescriptor, 0);
                        presentFields |= 1;
                        break;
                    case 1:
                        title = (String) input.c(serialDescriptor, 1, m0_2.a, title);
                        presentFields |= 2;
                        break;
                    case 2:
                        originalTitle = (String) input.c(serialDescriptor, 2, m0_2.a, originalTitle);
                        presentFields |= 4;
                        break;
                    case 3:
                        overview = (String) input.c(serialDescriptor, 3, m0_2.a, overview);
                        presentFields |= 8;
                        break;
                    case 4:
                        tagline = (String) input.c(serialDescriptor, 4, m0_2.a, tagline);
                        presentFields |= 16;
                        break;
                    case 5:
                        posterPath = (String) input.c(serialDescriptor, 5, m0_2.a, posterPath);
                        presentFields |= 32;
                        break;
                    case 6:
                        backdropPath = (String) input.c(serialDescriptor, 6, m0_2.a, backdropPath);
                        presentFields |= 64;
                        break;
                    case 7:
                        runtime = (Integer) input.c(serialDescriptor, 7, J_2.a, runtime);
                        presentFields |= 128;
                        break;
                    case 8:
                        releaseDate = (String) input.c(serialDescriptor, 8, m0_2.a, releaseDate);
                        presentFields |= 256;
                        break;
                    case 9:
                        voteAverage = (Double) input.c(serialDescriptor, 9, t_2.a, voteAverage);
                        presentFields |= 512;
                        break;
                    case 10:
                        // genres is the only field read through input.i rather than input.c, using
                        // the list serializer from $childSerializers[10].
                        genres = (List) input.i(serialDescriptor, 10, childSerializers[10], genres);
                        presentFields |= 1024;
                        break;
                    case 11:
                        externalIds = (TmdbExternalIds) input.c(serialDescriptor, 11, TmdbExternalIds.Companion.serializer(), externalIds);
                        presentFields |= 2048;
                        break;
                    case 12:
                        images = (TmdbImages) input.c(serialDescriptor, 12, TmdbImages.Companion.serializer(), images);
                        presentFields |= 4096;
                        break;
                    case 13:
                        credits = (TmdbCredits) input.c(serialDescriptor, 13, TmdbCredits.Companion.serializer(), credits);
                        presentFields |= 8192;
                        break;
                    case 14:
                        videos = (TmdbVideosResponse) input.c(serialDescriptor, 14, TmdbVideosResponse.$serializer.INSTANCE, videos);
                        presentFields |= 16384;
                        break;
                    case 15:
                        translations = (TmdbTranslations) input.c(serialDescriptor, 15, TmdbTranslations.Companion.serializer(), translations);
                        presentFields |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 aborts decoding with an i_2 built from that
                        // index. A descriptor with more elements than this switch covers would
                        // therefore fail here.
                        throw new i_2(fieldIndex);
                }
            }
            // Runs once, only after the loop has seen -1, with the same descriptor used to begin
            // the structure.
            input.B(serialDescriptor);
            // The required-id check and the defaults for missing fields are applied by the
            // constructor from presentFields, not by this method.
            return new TmdbMovieDetail(presentFields, id, title, originalTitle, overview, tagline, posterPath, backdropPath, runtime, releaseDate, voteAverage, genres, externalIds, images, credits, videos, translations);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TmdbMovieDetail takes no type parameters, and this returns Z_2.b for that case.
            return Z_2.b;
        }

        /**
         * Writes id unconditionally at index 0. Each optional field is then written only when
         * output.n0(descriptor) is true or its value differs from the constructor's default for an
         * absent field. For example, a null title is skipped; a decoder then sees no index 1, bit
         * 2 stays clear, and the constructor restores title to null.
         */
        public final void serialize(Encoder encoder, TmdbMovieDetail value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W_2 output = new W_2(encoder.beginStructure(serialDescriptor));
            // id has no absent default, so it is always written.
            output.O(0, value.id, serialDescriptor);
            if (output.n0(serialDescriptor) || value.title != null) {
                output.Q(serialDescriptor, 1, m0_2.a, value.title);
            }
            if (output.n0(serialDescriptor) || value.originalTitle != null) {
                output.Q(serialDescriptor, 2, m0_2.a, value.originalTitle);
            }
            if (output.n0(serialDescriptor) || value.overview != null) {
                output.Q(serialDescriptor, 3, m0_2.a, value.overview);
            }
            if (output.n0(serialDescriptor) || value.tagline != null) {
                output.Q(serialDescriptor, 4, m0_2.a, value.tagline);
            }
            if (output.n0(serialDescriptor) || value.posterPath != null) {
                output.Q(serialDescriptor, 5, m0_2.a, value.posterPath);
            }
            if (output.n0(serialDescriptor) || value.backdropPath != null) {
                output.Q(serialDescriptor, 6, m0_2.a, value.backdropPath);
            }
            if (output.n0(serialDescriptor) || value.runtime != null) {
                output.Q(serialDescriptor, 7, J_2.a, value.runtime);
            }
            if (output.n0(serialDescriptor) || value.releaseDate != null) {
                output.Q(serialDescriptor, 8, m0_2.a, value.releaseDate);
            }
            if (output.n0(serialDescriptor) || value.voteAverage != null) {
                output.Q(serialDescriptor, 9, t_2.a, value.voteAverage);
            }
            // genres is tested against u.l through k_2.a instead of against null, because u.l is
            // its absent default. It is written through output.R with the shared list serializer,
            // while the other fields use output.Q.
            if (output.n0(serialDescriptor) || !k_2.a(value.genres, u.l)) {
                output.R(serialDescriptor, 10, TmdbMovieDetail.$childSerializers[10], value.genres);
            }
            if (output.n0(serialDescriptor) || value.externalIds != null) {
                output.Q(serialDescriptor, 11, TmdbExternalIds.Companion.serializer(), value.externalIds);
            }
            if (output.n0(serialDescriptor) || value.images != null) {
                output.Q(serialDescriptor, 12, TmdbImages.Companion.serializer(), value.images);
            }
            if (output.n0(serialDescriptor) || value.credits != null) {
                output.Q(serialDescriptor, 13, TmdbCredits.Companion.serializer(), value.credits);
            }
            if (output.n0(serialDescriptor) || value.videos != null) {
                output.Q(serialDescriptor, 14, TmdbVideosResponse.$serializer.INSTANCE, value.videos);
            }
            if (output.n0(serialDescriptor) || value.translations != null) {
                output.Q(serialDescriptor, 15, TmdbTranslations.Companion.serializer(), value.translations);
            }
            // Called last, with the same descriptor, after all sixteen indices have been
            // considered in ascending order.
            output.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point for the interface. An argument that is not a TmdbMovieDetail
            // fails the cast with ClassCastException before anything is written.
            serialize(encoder, (TmdbMovieDetail) obj);
        }
    }

    // Bit n of presentFields is set when the n-th serial field was present in the input.
    public TmdbMovieDetail(int presentFields, int id, String title, String originalTitle, String overview, String tagline, String posterPath, String backdropPath, Integer runtime, String releaseDate, Double voteAverage, List genres, TmdbExternalIds externalIds, TmdbImages images, TmdbCredits credits, TmdbVideosResponse videos, TmdbTranslations translations) {
        // id is mandatory. If bit 0 is clear, Z_2.j receives the mask, the required mask 1 and the
        // descriptor. The throw null that follows means construction never completes normally in
        // that case.
        if (1 != (presentFields & 1)) {
            Z_2.j(presentFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // From here on, each optional field keeps its argument only when its bit is set; otherwise
        // the argument is ignored and the default is stored.
        if ((presentFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((presentFields & 4) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((presentFields & 8) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((presentFields & 16) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((presentFields & 32) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((presentFields & 64) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((presentFields & 128) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((presentFields & 256) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((presentFields & 512) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((presentFields & 1024) == 0) {
            // The default is the same u.l that serialize compares against. Encoding an instance
            // whose genres was defaulted omits the key, and decoding that output restores u.l.
            this.genres = u.l;
        } else {
            this.genres = genres;
        }
        if ((presentFields & 2048) == 0) {
            this.externalIds = null;
        } else {
            this.externalIds = externalIds;
        }
        if ((presentFields & 4096) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((presentFields & 8192) == 0) {
            this.credits = null;
        } else {
            this.credits = credits;
        }
        if ((presentFields & 16384) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((presentFields & 32768) == 0) {
            this.translations = null;
        } else {
            this.translations = translations;
        }
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 fold in declaration order, with 0 for each null field, starting
        // from id * 31.
        int hash = this.id * 31;
        String title = this.title;
        int withTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String originalTitle = this.originalTitle;
        int withOriginalTitle = (withTitle + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String overview = this.overview;
        int withOverview = (withOriginalTitle + (overview == null ? 0 : overview.hashCode())) * 31;
        String tagline = this.tagline;
        int withTagline = (withOverview + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String posterPath = this.posterPath;
        int withPosterPath = (withTagline + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        int withBackdropPath = (withPosterPath + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        Integer runtime = this.runtime;
        int withRuntime = (withBackdropPath + (runtime == null ? 0 : runtime.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int withReleaseDate = (withRuntime + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        // The running value after voteAverage, times 31, is folded with genres through
        // HashCombine.combine with multiplier 31.
        int withGenres = HashCombine.combine((withReleaseDate + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31, 31, this.genres);
        TmdbExternalIds externalIds = this.externalIds;
        int withExternalIds = (withGenres + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
        TmdbImages images = this.images;
        int withImages = (withExternalIds + (images == null ? 0 : images.hashCode())) * 31;
        TmdbCredits credits = this.credits;
        // Only credits.cast feeds the hash here, not the whole TmdbCredits object.
        int withCredits = (withImages + (credits == null ? 0 : credits.cast.hashCode())) * 31;
        TmdbVideosResponse videos = this.videos;
        // Likewise only videos.results contributes for videos, and below only the inner
        // translations member of translations.
        int withVideos = (withCredits + (videos == null ? 0 : videos.results.hashCode())) * 31;
        TmdbTranslations translations = this.translations;
        // The last field is added without a trailing multiply by 31.
        return withVideos + (translations != null ? translations.translations.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first. After that, id is compared as an int and every other field through
        // k_2.a in declaration order, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbMovieDetail)) {
            return false;
        }
        TmdbMovieDetail other = (TmdbMovieDetail) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!k_2.a(this.title, other.title)) {
            return false;
        }
        if (!k_2.a(this.originalTitle, other.originalTitle)) {
            return false;
        }
        if (!k_2.a(this.overview, other.overview)) {
            return false;
        }
        if (!k_2.a(this.tagline, other.tagline)) {
            return false;
        }
        if (!k_2.a(this.posterPath, other.posterPath)) {
            return false;
        }
        if (!k_2.a(this.backdropPath, other.backdropPath)) {
            return false;
        }
        if (!k_2.a(this.runtime, other.runtime)) {
            return false;
        }
        if (!k_2.a(this.releaseDate, other.releaseDate)) {
            return false;
        }
        if (!k_2.a(this.voteAverage, other.voteAverage)) {
            return false;
        }
        if (!k_2.a(this.genres, other.genres)) {
            return false;
        }
        if (!k_2.a(this.externalIds, other.externalIds)) {
            return false;
        }
        if (!k_2.a(this.images, other.images)) {
            return false;
        }
        if (!k_2.a(this.credits, other.credits)) {
            return false;
        }
        if (!k_2.a(this.videos, other.videos)) {
            return false;
        }
        // The translations comparison alone decides the result once all earlier fields have
        // matched.
        if (k_2.a(this.translations, other.translations)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in declaration order under their Java names, not their serial
        // names. Nested objects and the genres list appear through string concatenation of their
        // own values.
        return "TmdbMovieDetail(id=" + this.id + ", title=" + this.title + ", originalTitle=" + this.originalTitle + ", overview=" + this.overview + ", tagline=" + this.tagline + ", posterPath=" + this.posterPath + ", backdropPath=" + this.backdropPath + ", runtime=" + this.runtime + ", releaseDate=" + this.releaseDate + ", voteAverage=" + this.voteAverage + ", genres=" + this.genres + ", externalIds=" + this.externalIds + ", images=" + this.images + ", credits=" + this.credits + ", videos=" + this.videos + ", translations=" + this.translations + ")";
    }
}
