/*
 * Defines a request body with optional movie and show references, an optional episode and a
 * required progress value. Two nested types go with it: MediaRef, which wraps a TraktIds, and
 * Episode, which holds an optional season, number and ids. Each of the three types has a
 * $serializer that reads fields into locals, sets one bit per field read, and then hands the mask
 * to a constructor. That constructor nulls absent optional fields and refuses a missing required
 * one: progress for the body, ids for MediaRef. Writing skips null optional fields but always
 * writes the required ones. The body and Episode also each have a second constructor that takes a
 * mask of fields to force to null.
 */
package com.calbevik.tv.data.trakt;

import G5.k_2;

import a3.W_2;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.i_2;

import j6.C_2;
import j6.J_2;
import j6.Z_2;
import j6.b0_2;
import j6.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f6.e_2
public final class TraktScrobbleBody {
    public static final Companion Companion = new Companion();
    public final MediaRef movie;
    public final MediaRef show;
    public final Episode episode;
    public final double progress;

    /**
     * progress is the one field without a default. Unless bit 8 is set, Z_2.j is called and
     * construction stops before any field is assigned, through throw null if that call returns.
     */
    public TraktScrobbleBody(int presentFields, MediaRef movie, MediaRef show, Episode episode, double progress) {
        if (8 != (presentFields & 8)) {
            Z_2.j(presentFields, 8, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The optional fields use bits 1, 2 and 4; when a bit is clear, the field is left null
        // whatever argument was passed.
        if ((presentFields & 1) == 0) {
            this.movie = null;
        } else {
            this.movie = movie;
        }
        if ((presentFields & 2) == 0) {
            this.show = null;
        } else {
            this.show = show;
        }
        if ((presentFields & 4) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        // progress is stored without a bit test because the check above has already required its
        // bit.
        this.progress = progress;
    }

    @Override
    public final int hashCode() {
        MediaRef movie = this.movie;
        // movie and show contribute ids.hashCode(), which is exactly what MediaRef.hashCode
        // returns, so the result matches hashing the references themselves.
        int result = (movie == null ? 0 : movie.ids.hashCode()) * 31;
        MediaRef show = this.show;
        int withShow = (result + (show == null ? 0 : show.ids.hashCode())) * 31;
        Episode episode = this.episode;
        int withEpisode = (withShow + (episode == null ? 0 : episode.hashCode())) * 31;
        // progress folds its 64 IEEE bits down to 32 by XOR-ing the two halves; for 0.5, bits
        // 0x3FE0000000000000 give 0x3FE00000.
        long progressBits = Double.doubleToLongBits(this.progress);
        return withEpisode + ((int) (progressBits ^ (progressBits >>> 32)));
    }

    /**
     * This constructor is for building a body in code. Bits 1, 2 and 4 of defaultsMask force
     * movie, show and episode to null whatever was passed, so mask 5 keeps only show. progress
     * cannot be defaulted and is always taken as given.
     */
    public TraktScrobbleBody(MediaRef movie, MediaRef show, Episode episode, double progress, int defaultsMask) {
        movie = (defaultsMask & 1) != 0 ? null : movie;
        show = (defaultsMask & 2) != 0 ? null : show;
        episode = (defaultsMask & 4) != 0 ? null : episode;
        this.movie = movie;
        this.show = show;
        this.episode = episode;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktScrobbleBody)) {
            return false;
        }
        TraktScrobbleBody traktScrobbleBody = (TraktScrobbleBody) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return k_2.a(this.movie, traktScrobbleBody.movie) && k_2.a(this.show, traktScrobbleBody.show) && k_2.a(this.episode, traktScrobbleBody.episode) && Double.compare(this.progress, traktScrobbleBody.progress) == 0;
    }

    @Override
    public final String toString() {
        return "TraktScrobbleBody(movie=" + this.movie + ", show=" + this.show + ", episode=" + this.episode + ", progress=" + this.progress + ")";
    }

    @r5.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The index order movie, show, episode, progress matches bits 1, 2, 4 and 8. Only
            // progress is flagged false, and it is the field the constructor requires.
            b0_2 descriptorBuilder = new b0_2("com.calbevik.tv.data.trakt.TraktScrobbleBody", instance, 4);
            descriptorBuilder.m("movie", true);
            descriptorBuilder.m("show", true);
            descriptorBuilder.m("episode", true);
            descriptorBuilder.m("progress", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One MediaRef serializer instance serves both the movie entry and the show entry. The
            // three nullable fields are wrapped in e0_2.N, and progress is not.
            MediaRef.$serializer mediaRefSerializer = MediaRef.$serializer.INSTANCE;
            return new KSerializer[]{e0_2.N(mediaRefSerializer), e0_2.N(mediaRefSerializer), e0_2.N(Episode.$serializer.INSTANCE), t_2.a};
        }

        @Override
        public final TraktScrobbleBody deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            i6.a_2 composite = new i6.a_2(decoder.beginStructure(desc));
            int presentFields = 0;
            boolean reading = true;
            MediaRef movie = null;
            MediaRef show = null;
            Episode episode = null;
            double progress = 0.0d;
            // Index -1 ends the loop, index 3 sets progress and bit 8, and any index above 3
            // throws.
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    movie = (MediaRef) composite.c(desc, 0, MediaRef.$serializer.INSTANCE, movie);
                    presentFields |= 1;
                } else if (index == 1) {
                    show = (MediaRef) composite.c(desc, 1, MediaRef.$serializer.INSTANCE, show);
                    presentFields |= 2;
                } else if (index == 2) {
                    episode = (Episode) composite.c(desc, 2, Episode.$serializer.INSTANCE, episode);
                    presentFields |= 4;
                } else {
                    if (index != 3) {
                        throw new i_2(index);
                    }
                    progress = composite.g(desc, 3);
                    presentFields |= 8;
                }
            }
            composite.B(desc);
            // The required-progress check takes place only here, after the whole structure has
            // been read. Input that never contains progress therefore fails at this constructor
            // call rather than inside the loop.
            return new TraktScrobbleBody(presentFields, movie, show, episode, progress);
        }

        public final void serialize(Encoder encoder, TraktScrobbleBody value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            W_2 composite = new W_2(encoder.beginStructure(desc));
            // Null optional fields are left out unless n0(desc) is true, so a body that has only
            // show and progress writes just those two.
            if (composite.n0(desc) || value.movie != null) {
                composite.Q(desc, 0, MediaRef.$serializer.INSTANCE, value.movie);
            }
            if (composite.n0(desc) || value.show != null) {
                composite.Q(desc, 1, MediaRef.$serializer.INSTANCE, value.show);
            }
            if (composite.n0(desc) || value.episode != null) {
                composite.Q(desc, 2, Episode.$serializer.INSTANCE, value.episode);
            }
            // progress is written with no default check, to match the reading side, which requires
            // it.
            composite.L(desc, 3, value.progress);
            composite.U(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TraktScrobbleBody) obj);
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

    @f6.e_2
    public static final class Episode {
        public static final Companion Companion = new Companion();
        public final Integer season;
        public final Integer number;
        public final TraktIds ids;

        /**
         * All three fields are optional, and a clear bit (1 for season, 2 for number, 4 for ids)
         * leaves that field null. A presentFields of 0 therefore gives an Episode whose fields are
         * all null.
         */
        public Episode(int presentFields, Integer season, Integer number, TraktIds ids) {
            if ((presentFields & 1) == 0) {
                this.season = null;
            } else {
                this.season = season;
            }
            if ((presentFields & 2) == 0) {
                this.number = null;
            } else {
                this.number = number;
            }
            if ((presentFields & 4) == 0) {
                this.ids = null;
            } else {
                this.ids = ids;
            }
        }

        /**
         * This constructor is for code: a set bit in defaultsMask replaces the given value with
         * null, so mask 6 keeps only season.
         */
        public Episode(Integer season, Integer number, TraktIds ids, int defaultsMask) {
            season = (defaultsMask & 1) != 0 ? null : season;
            number = (defaultsMask & 2) != 0 ? null : number;
            ids = (defaultsMask & 4) != 0 ? null : ids;
            this.season = season;
            this.number = number;
            this.ids = ids;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Episode)) {
                return false;
            }
            Episode episode = (Episode) obj;
            // All three fields are compared null-aware through k_2.a, the same fields that
            // hashCode combines.
            return k_2.a(this.season, episode.season) && k_2.a(this.number, episode.number) && k_2.a(this.ids, episode.ids);
        }

        @Override
        public final int hashCode() {
            Integer season = this.season;
            // This is a 31-multiplier chain over season, number and ids, with null counting as 0.
            int result = (season == null ? 0 : season.hashCode()) * 31;
            Integer number = this.number;
            int withNumber = (result + (number == null ? 0 : number.hashCode())) * 31;
            TraktIds ids = this.ids;
            return withNumber + (ids != null ? ids.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Episode(season=" + this.season + ", number=" + this.number + ", ids=" + this.ids + ")";
        }

        @r5.c_2
        public static final class $serializer implements C_2 {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // Every element is flagged true, which matches the all-optional constructor.
                b0_2 descriptorBuilder = new b0_2("com.calbevik.tv.data.trakt.TraktScrobbleBody.Episode", instance, 3);
                descriptorBuilder.m("season", true);
                descriptorBuilder.m("number", true);
                descriptorBuilder.m("ids", true);
                descriptor = descriptorBuilder;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                J_2 intSerializer = J_2.a;
                // Both Integer fields share one J_2.a instance, and each is wrapped in e0_2.N like
                // the nullable ids.
                return new KSerializer[]{e0_2.N(intSerializer), e0_2.N(intSerializer), e0_2.N(TraktIds.Companion.serializer())};
            }

            @Override
            public final Episode deserialize(Decoder decoder) {
                k_2.f(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                i6.a_2 composite = new i6.a_2(decoder.beginStructure(desc));
                boolean reading = true;
                Integer season = null;
                Integer number = null;
                TraktIds ids = null;
                int presentFields = 0;
                // Indices 0..2 set bits 1, 2 and 4, index -1 ends the loop, and any other index
                // throws.
                while (reading) {
                    int index = composite.u(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        season = (Integer) composite.c(desc, 0, J_2.a, season);
                        presentFields |= 1;
                    } else if (index == 1) {
                        number = (Integer) composite.c(desc, 1, J_2.a, number);
                        presentFields |= 2;
                    } else {
                        if (index != 2) {
                            throw new i_2(index);
                        }
                        ids = (TraktIds) composite.c(desc, 2, TraktIds.Companion.serializer(), ids);
                        presentFields |= 4;
                    }
                }
                composite.B(desc);
                return new Episode(presentFields, season, number, ids);
            }

            public final void serialize(Encoder encoder, Episode value) {
                k_2.f(encoder, "encoder");
                k_2.f(value, "value");
                SerialDescriptor desc = descriptor;
                W_2 composite = new W_2(encoder.beginStructure(desc));
                // Null fields are left out unless n0(desc) is true, so an Episode with only number
                // set writes just number.
                if (composite.n0(desc) || value.season != null) {
                    composite.Q(desc, 0, J_2.a, value.season);
                }
                if (composite.n0(desc) || value.number != null) {
                    composite.Q(desc, 1, J_2.a, value.number);
                }
                if (composite.n0(desc) || value.ids != null) {
                    composite.Q(desc, 2, TraktIds.Companion.serializer(), value.ids);
                }
                composite.U(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Episode) obj);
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

    @f6.e_2
    public static final class MediaRef {
        public static final Companion Companion = new Companion();
        public final TraktIds ids;

        public MediaRef(int presentFields, TraktIds ids) {
            // ids is required: when bit 1 is clear, Z_2.j is called and no object is built.
            if (1 == (presentFields & 1)) {
                this.ids = ids;
            } else {
                Z_2.j(presentFields, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        /**
         * This constructor is for building a reference in code; it passes ids to k_2.f before
         * storing it, and no presence mask applies.
         */
        public MediaRef(TraktIds ids) {
            k_2.f(ids, "ids");
            this.ids = ids;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MediaRef)) {
                return false;
            }
            return k_2.a(this.ids, ((MediaRef) obj).ids);
        }

        @Override
        public final int hashCode() {
            // Unlike the null-checking hashes elsewhere in this file, this calls ids.hashCode()
            // directly.
            return this.ids.hashCode();
        }

        @Override
        public final String toString() {
            return "MediaRef(ids=" + this.ids + ")";
        }

        @r5.c_2
        public static final class $serializer implements C_2 {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // The single element is flagged false, which matches the required bit in the
                // constructor.
                b0_2 descriptorBuilder = new b0_2("com.calbevik.tv.data.trakt.TraktScrobbleBody.MediaRef", instance, 1);
                descriptorBuilder.m("ids", false);
                descriptor = descriptorBuilder;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{TraktIds.Companion.serializer()};
            }

            @Override
            public final MediaRef deserialize(Decoder decoder) {
                k_2.f(decoder, "decoder");
                SerialDescriptor desc = descriptor;
                i6.a_2 composite = new i6.a_2(decoder.beginStructure(desc));
                boolean reading = true;
                int presentFields = 0;
                TraktIds ids = null;
                while (reading) {
                    int index = composite.u(desc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new i_2(index);
                        }
                        // ids is read with composite.i rather than the composite.c used for the
                        // nullable fields elsewhere, and presentFields is set to 1 outright
                        // because this is its only bit.
                        ids = (TraktIds) composite.i(desc, 0, TraktIds.Companion.serializer(), ids);
                        presentFields = 1;
                    }
                }
                composite.B(desc);
                // With empty input, presentFields stays 0 and this constructor call refuses it.
                return new MediaRef(presentFields, ids);
            }

            public final void serialize(Encoder encoder, MediaRef value) {
                k_2.f(encoder, "encoder");
                k_2.f(value, "value");
                SerialDescriptor desc = descriptor;
                W_2 composite = new W_2(encoder.beginStructure(desc));
                // ids is written with R and no default check, so every MediaRef that is written
                // out includes its ids.
                composite.R(desc, 0, TraktIds.Companion.serializer(), value.ids);
                composite.U(desc);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (MediaRef) obj);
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
}
