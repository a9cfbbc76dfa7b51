/*
 * Holds one TV series detail record and converts it to and from a structured format through the
 * nested $serializer, using element names such as poster_path and episode_run_time. Decoding walks
 * the element indices the decoder reports and sets one bit per element seen in an int mask. It
 * then passes the values and that mask to the constructor, which puts null or an empty list in
 * each field whose bit is clear and refuses input without id. Encoding always writes id, and
 * writes each other element only when it differs from that same default or the encoder asks for
 * defaults. The static fieldSerializers array supplies the three list serializers to decoding,
 * encoding and childSerializers.
 */
package com.calbevik.tv.data.tmdb;

import kotlin.jvm.internal.Intrinsics;

import encoders.StructureEncoder;

import androidx.datastore.preferences.protobuf.e0_2;

import serialapi.SerializableModel;
import serialapi.UnknownElementException;

import decoders.StructureDecoder;

import serialsupport.ClassDescriptor;
import serialsupport.DoubleValueSerializer;
import serialsupport.GeneratedModelSerializer;
import serialsupport.IntValueSerializer;
import serialsupport.ListValueSerializer;
import serialsupport.SerializerHelpers;
import serialsupport.StringValueSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collectionsupport.EmptyListValue;

import app.layout.HashCodes;

import markers.HiddenApi;

/**
 * Every field is final and is set only by the mask constructor, so the object cannot change after
 * decoding. For nullable elements, a missing element and an element present with a null value both
 * end as null.
 */
@SerializableModel
public final class TmdbTvDetail {

    /**
     * Shared handle whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only element marked required in the descriptor; the constructor never
     * completes when its mask bit is clear.
     */
    public final int id;

    public final String name;

    public final String originalName;

    public final String overview;

    public final String tagline;

    public final String posterPath;

    public final String backdropPath;

    /**
     * Raw list of ints read through fieldSerializers[7]; an absent element becomes
     * EmptyListValue.INSTANCE rather than null.
     */
    public final List episodeRunTime;

    public final String firstAirDate;

    /**
     * Boxed so that an absent or null vote_average stays null instead of collapsing to 0.0.
     */
    public final Double voteAverage;

    /**
     * List of TmdbGenre values read through fieldSerializers[10]; absent input gives the
     * empty-list default.
     */
    public final List genres;

    /**
     * List of TmdbSeason values read through fieldSerializers[11]; absent input gives the
     * empty-list default.
     */
    public final List seasons;

    public final TmdbExternalIds externalIds;

    public final TmdbImages images;

    public final TmdbCredits credits;

    public final TmdbVideosResponse videos;

    public final TmdbTranslations translations;
    /**
     * Indexed by element position with 17 slots, one per descriptor element, of which only 7, 10
     * and 11 are filled. deserialize, serialize and childSerializers all read those slots by the
     * same index, so moving a list element means moving its slot too.
     */
    public static final KSerializer[] fieldSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ListValueSerializer(IntValueSerializer.INSTANCE, 0),
            null,
            null,
            new ListValueSerializer(TmdbGenre.Companion.serializer(), 0),
            new ListValueSerializer(TmdbSeason.$serializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null
    };

    // Each bit of seenMask marks an element that was present in the decoded input.
    public TmdbTvDetail(int seenMask, int id, String name, String originalName, String overview, String tagline,
            String posterPath, String backdropPath, List episodeRunTime, String firstAirDate, Double voteAverage,
            List genres, List seasons, TmdbExternalIds externalIds, TmdbImages images, TmdbCredits credits,
            TmdbVideosResponse videos, TmdbTranslations translations) {
        // "id" is the only required element
        if ((seenMask & 1) == 0) {
            // The mask, the required-bit mask 1 and the descriptor are handed over so the missing
            // id can be reported. The throw null after it makes this branch end abruptly in every
            // case, so no field is ever assigned for input without id.
            SerializerHelpers.throwMissingFields(seenMask, 1, TmdbTvDetail.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Reached only with bit 0 set, so id needs no default branch.
        this.id = id;
        // Bit n matches descriptor element n: bit value 2 is name, 128 is episode_run_time and
        // 65536 is translations. For input holding only id, name and seasons, the mask is 1|2|2048
        // = 2051, and every other field gets its default.
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((seenMask & 8) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seenMask & 16) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seenMask & 32) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seenMask & 64) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        // List elements fall back to the shared EmptyListValue.INSTANCE instead of null. serialize
        // compares against that same instance to decide whether to skip the element, so the two
        // defaults have to stay in step.
        if ((seenMask & 128) == 0) {
            this.episodeRunTime = EmptyListValue.INSTANCE;
        } else {
            this.episodeRunTime = episodeRunTime;
        }
        if ((seenMask & 256) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        // A clear bit 512 gives null, not zero, keeping "no rating" apart from a rating of 0.0.
        if ((seenMask & 512) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        // Same empty-list default as episodeRunTime, under bit 1024.
        if ((seenMask & 1024) == 0) {
            this.genres = EmptyListValue.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seenMask & 2048) == 0) {
            this.seasons = EmptyListValue.INSTANCE;
        } else {
            this.seasons = seasons;
        }
        // Nested objects from bit 4096 upward default to null, and serialize likewise omits them
        // when null.
        if ((seenMask & 4096) == 0) {
            this.externalIds = null;
        } else {
            this.externalIds = externalIds;
        }
        if ((seenMask & 8192) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seenMask & 16384) == 0) {
            this.credits = null;
        } else {
            this.credits = credits;
        }
        if ((seenMask & 32768) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((seenMask & 65536) == 0) {
            this.translations = null;
        } else {
            this.translations = translations;
        }
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over all seventeen fields in declaration order, where a
        // null field adds 0. The list fields go through HashCodes.combine instead of an inline
        // null check.
        int result = this.id * 31;
        // Worked start of the chain: with id 5 the result begins at 155, and a null name adds 0,
        // so the multiply gives 4805. Sums wrap silently on int overflow.
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.originalName == null ? 0 : this.originalName.hashCode())) * 31;
        result = (result + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        result = (result + (this.tagline == null ? 0 : this.tagline.hashCode())) * 31;
        result = (result + (this.posterPath == null ? 0 : this.posterPath.hashCode())) * 31;
        result = HashCodes.combine((result + (this.backdropPath == null ? 0 : this.backdropPath.hashCode())) * 31,
                31, this.episodeRunTime);
        result = (result + (this.firstAirDate == null ? 0 : this.firstAirDate.hashCode())) * 31;
        result = HashCodes.combine(HashCodes.combine(
                (result + (this.voteAverage == null ? 0 : this.voteAverage.hashCode())) * 31, 31, this.genres), 31,
                this.seasons);
        result = (result + (this.externalIds == null ? 0 : this.externalIds.hashCode())) * 31;
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
        // For a present credits, videos or translations value, the hash reads its people, results
        // or translations member directly, so that inner member is expected to be non-null.
        result = (result + (this.credits == null ? 0 : this.credits.people.hashCode())) * 31;
        result = (result + (this.videos == null ? 0 : this.videos.results.hashCode())) * 31;
        return result + (this.translations == null ? 0 : this.translations.translations.hashCode());
    }

    /**
     * Returns false at the first differing field, checked in declaration order. id is compared as
     * a primitive int, and every other field goes through Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TmdbTvDetail)) {
            return false;
        }

        TmdbTvDetail detail = (TmdbTvDetail) other;
        if (this.id != detail.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, detail.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.originalName, detail.originalName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.overview, detail.overview)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tagline, detail.tagline)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.posterPath, detail.posterPath)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.backdropPath, detail.backdropPath)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.episodeRunTime, detail.episodeRunTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.firstAirDate, detail.firstAirDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.voteAverage, detail.voteAverage)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.genres, detail.genres)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.seasons, detail.seasons)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.externalIds, detail.externalIds)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.images, detail.images)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.credits, detail.credits)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.videos, detail.videos)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.translations, detail.translations)) {
            return false;
        }

        return true;
    }

    /**
     * Prints every field as a name=value pair in declaration order; StringBuilder.append prints
     * null fields as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TmdbTvDetail(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", originalName=");
        builder.append(this.originalName);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", tagline=");
        builder.append(this.tagline);
        builder.append(", posterPath=");
        builder.append(this.posterPath);
        builder.append(", backdropPath=");
        builder.append(this.backdropPath);
        builder.append(", episodeRunTime=");
        builder.append(this.episodeRunTime);
        builder.append(", firstAirDate=");
        builder.append(this.firstAirDate);
        builder.append(", voteAverage=");
        builder.append(this.voteAverage);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", seasons=");
        builder.append(this.seasons);
        builder.append(", externalIds=");
        builder.append(this.externalIds);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", credits=");
        builder.append(this.credits);
        builder.append(", videos=");
        builder.append(this.videos);
        builder.append(", translations=");
        builder.append(this.translations);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton reached through Companion.serializer(). INSTANCE is declared above the
     * static block, so it already exists when the ClassDescriptor is handed INSTANCE.
     */
    @HiddenApi
    public static final class $serializer implements GeneratedModelSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            // 17 is the element count. The order of the addElement calls below matches the indices
            // used by the deserialize switch, the constructor's mask bits and fieldSerializers.
            // The boolean marks an element as optional, so only id is required.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.calbevik.tv.data.tmdb.TmdbTvDetail", INSTANCE, 17);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("name", true);
            // Wire names are snake case while fields are camel case; the mapping lives only in
            // these strings, so renaming a Java field leaves the format unchanged.
            classDescriptor.addElement("original_name", true);
            classDescriptor.addElement("overview", true);
            classDescriptor.addElement("tagline", true);
            classDescriptor.addElement("poster_path", true);
            classDescriptor.addElement("backdrop_path", true);
            classDescriptor.addElement("episode_run_time", true);
            classDescriptor.addElement("first_air_date", true);
            classDescriptor.addElement("vote_average", true);
            classDescriptor.addElement("genres", true);
            classDescriptor.addElement("seasons", true);
            classDescriptor.addElement("external_ids", true);
            classDescriptor.addElement("images", true);
            classDescriptor.addElement("credits", true);
            classDescriptor.addElement("videos", true);
            classDescriptor.addElement("translations", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // The string, Double and nested-object elements are each passed through e0_2.N. id
            // uses the plain int serializer, and the three lists reuse their fieldSerializers
            // slots.
            KSerializer[] serializers = TmdbTvDetail.fieldSerializers;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            KSerializer nameSerializer = e0_2.N(stringSerializer);
            KSerializer originalNameSerializer = e0_2.N(stringSerializer);
            KSerializer overviewSerializer = e0_2.N(stringSerializer);
            KSerializer taglineSerializer = e0_2.N(stringSerializer);
            KSerializer posterPathSerializer = e0_2.N(stringSerializer);
            KSerializer backdropPathSerializer = e0_2.N(stringSerializer);
            KSerializer episodeRunTimeSerializer = serializers[7];
            KSerializer firstAirDateSerializer = e0_2.N(stringSerializer);
            KSerializer voteAverageSerializer = e0_2.N(DoubleValueSerializer.INSTANCE);
            KSerializer genresSerializer = serializers[10];
            KSerializer seasonsSerializer = serializers[11];
            KSerializer externalIdsSerializer = e0_2.N(TmdbExternalIds.Companion.serializer());
            KSerializer imagesSerializer = e0_2.N(TmdbImages.Companion.serializer());
            KSerializer creditsSerializer = e0_2.N(TmdbCredits.Companion.serializer());
            KSerializer videosSerializer = e0_2.N(TmdbVideosResponse.$serializer.INSTANCE);
            KSerializer translationsSerializer = e0_2.N(TmdbTranslations.Companion.serializer());
            return new KSerializer[]{IntValueSerializer.INSTANCE, nameSerializer, originalNameSerializer,
                    overviewSerializer, taglineSerializer, posterPathSerializer, backdropPathSerializer,
                    episodeRunTimeSerializer, firstAirDateSerializer, voteAverageSerializer, genresSerializer,
                    seasonsSerializer, externalIdsSerializer, imagesSerializer, creditsSerializer, videosSerializer,
                    translationsSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them, with each local holding the
         * latest value for its index. The result goes through the mask constructor, so absent
         * elements get the field defaults rather than these initial null or 0 values.
         */
        @Override
        public final TmdbTvDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TmdbTvDetail.fieldSerializers;
            String firstAirDate = null;
            List seasons = null;
            List genres = null;
            Double voteAverage = null;
            TmdbExternalIds externalIds = null;
            TmdbImages images = null;
            TmdbCredits credits = null;
            TmdbVideosResponse videos = null;
            TmdbTranslations translations = null;
            String posterPath = null;
            String backdropPath = null;
            List episodeRunTime = null;
            String name = null;
            String originalName = null;
            String overview = null;
            String tagline = null;
            // Collects one bit per element index seen; it is the only record of which locals were
            // actually decoded.
            int seenMask = 0;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the structure, and indices 0 to 16 match the descriptor; any
                // other index reaches the default branch and throws UnknownElementException
                // carrying that index.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = structure.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        // The value decoded so far is passed as the last argument, so if the
                        // element appears twice the second decode is given the first result. A
                        // present null still sets the bit while leaving name null.
                        name = (String) structure.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE,
                                name);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        originalName = (String) structure.decodeNullableElement(descriptor, 2,
                                StringValueSerializer.INSTANCE, originalName);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        overview = (String) structure.decodeNullableElement(descriptor, 3,
                                StringValueSerializer.INSTANCE, overview);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        tagline = (String) structure.decodeNullableElement(descriptor, 4,
                                StringValueSerializer.INSTANCE, tagline);
                        seenMask |= 16;
                        continue;
                    }
                    case 5: {
                        posterPath = (String) structure.decodeNullableElement(descriptor, 5,
                                StringValueSerializer.INSTANCE, posterPath);
                        seenMask |= 32;
                        continue;
                    }
                    case 6: {
                        backdropPath = (String) structure.decodeNullableElement(descriptor, 6,
                                StringValueSerializer.INSTANCE, backdropPath);
                        seenMask |= 64;
                        continue;
                    }
                    case 7: {
                        // Lists use decodeElement rather than decodeNullableElement, so these
                        // elements are read as non-nullable values.
                        episodeRunTime = (List) structure.decodeElement(descriptor, 7, serializers[7], episodeRunTime);
                        seenMask |= 128;
                        continue;
                    }
                    case 8: {
                        firstAirDate = (String) structure.decodeNullableElement(descriptor, 8,
                                StringValueSerializer.INSTANCE, firstAirDate);
                        seenMask |= 256;
                        continue;
                    }
                    case 9: {
                        voteAverage = (Double) structure.decodeNullableElement(descriptor, 9,
                                DoubleValueSerializer.INSTANCE, voteAverage);
                        seenMask |= 512;
                        continue;
                    }
                    case 10: {
                        genres = (List) structure.decodeElement(descriptor, 10, serializers[10], genres);
                        seenMask |= 1024;
                        continue;
                    }
                    case 11: {
                        seasons = (List) structure.decodeElement(descriptor, 11, serializers[11], seasons);
                        seenMask |= 2048;
                        continue;
                    }
                    case 12: {
                        externalIds = (TmdbExternalIds) structure.decodeNullableElement(descriptor, 12,
                                TmdbExternalIds.Companion.serializer(), externalIds);
                        seenMask |= 4096;
                        continue;
                    }
                    case 13: {
                        images = (TmdbImages) structure.decodeNullableElement(descriptor, 13,
                                TmdbImages.Companion.serializer(), images);
                        seenMask |= 8192;
                        continue;
                    }
                    case 14: {
                        credits = (TmdbCredits) structure.decodeNullableElement(descriptor, 14,
                                TmdbCredits.Companion.serializer(), credits);
                        seenMask |= 16384;
                        continue;
                    }
                    case 15: {
                        videos = (TmdbVideosResponse) structure.decodeNullableElement(descriptor, 15,
                                TmdbVideosResponse.$serializer.INSTANCE, videos);
                        seenMask |= 32768;
                        continue;
                    }
                    case 16: {
                        translations = (TmdbTranslations) structure.decodeNullableElement(descriptor, 16,
                                TmdbTranslations.Companion.serializer(), translations);
                        seenMask |= 65536;
                        continue;
                    }
                    default: {
                        throw new UnknownElementException(index);
                    }
                }
            }

            // Called after the -1 index and before the object is built, so if the constructor then
            // rejects a missing id, the structure has already been closed.
            structure.endStructure(descriptor);
            return new TmdbTvDetail(seenMask, id, name, originalName, overview, tagline, posterPath, backdropPath,
                    episodeRunTime, firstAirDate, voteAverage, genres, seasons, externalIds, images, credits, videos,
                    translations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Overload taking Object casts to TmdbTvDetail; a value of any other type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbTvDetail) value);
        }

        /**
         * Writes elements in index order. id is always written, and each other element is skipped
         * when it equals its constructor default, unless shouldEncodeDefaults is true. Decoding
         * the output then restores the skipped fields to the same defaults.
         */
        public final void serialize(Encoder encoder, TmdbTvDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            structure.encodeIntElement(0, value.id, descriptor);
            if (structure.shouldEncodeDefaults(descriptor) || value.name != null) {
                structure.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, value.name);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.originalName != null) {
                structure.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, value.originalName);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.overview != null) {
                structure.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, value.overview);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.tagline != null) {
                structure.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, value.tagline);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.posterPath != null) {
                structure.encodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, value.posterPath);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.backdropPath != null) {
                structure.encodeNullableElement(descriptor, 6, StringValueSerializer.INSTANCE, value.backdropPath);
            }
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            KSerializer[] serializers = TmdbTvDetail.fieldSerializers;
            // Lists are tested with areEqual against EmptyListValue.INSTANCE rather than for null,
            // so a list comparing equal to that instance is omitted when defaults are off.
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.episodeRunTime, emptyList)) {
                structure.encodeElement(descriptor, 7, serializers[7], value.episodeRunTime);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.firstAirDate != null) {
                structure.encodeNullableElement(descriptor, 8, StringValueSerializer.INSTANCE, value.firstAirDate);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.voteAverage != null) {
                structure.encodeNullableElement(descriptor, 9, DoubleValueSerializer.INSTANCE, value.voteAverage);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.genres, emptyList)) {
                structure.encodeElement(descriptor, 10, serializers[10], value.genres);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.seasons, emptyList)) {
                structure.encodeElement(descriptor, 11, serializers[11], value.seasons);
            }
            // Nested objects are written with encodeNullableElement, which matches the nullable
            // reads in deserialize.
            if (structure.shouldEncodeDefaults(descriptor) || value.externalIds != null) {
                structure.encodeNullableElement(descriptor, 12, TmdbExternalIds.Companion.serializer(),
                        value.externalIds);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.images != null) {
                structure.encodeNullableElement(descriptor, 13, TmdbImages.Companion.serializer(), value.images);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.credits != null) {
                structure.encodeNullableElement(descriptor, 14, TmdbCredits.Companion.serializer(), value.credits);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.videos != null) {
                structure.encodeNullableElement(descriptor, 15, TmdbVideosResponse.$serializer.INSTANCE,
                        value.videos);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.translations != null) {
                structure.encodeNullableElement(descriptor, 16, TmdbTranslations.Companion.serializer(),
                        value.translations);
            }
            structure.endStructure(descriptor);
        }
    }

    /**
     * Holds serializer(), the single way the shown code exposes the $serializer singleton.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return TmdbTvDetail.$serializer.INSTANCE;
        }
    }
}
