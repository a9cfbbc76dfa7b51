/*
 * Holds one entry of a list payload as an immutable value and carries the kotlinx.serialization
 * serializer that reads and writes it. Decoding walks the element indices reported by the decoder
 * and records each element it sees as one bit in an int. It then hands the values and that mask to
 * the mask-taking constructor, which throws when id is absent and fills a default for every other
 * absent element. Encoding always writes id, and writes each other element only when it differs
 * from its default or the format asks for defaults. The descriptor's element order, the mask bits,
 * childSerializers and fieldSerializers all share one index numbering, so adding or reordering a
 * field means changing all four together.
 */
package com.calbevik.tv.data.tmdb;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

import encoding.StructureEncoder;

import androidx.datastore.preferences.protobuf.NullableSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.CollectionSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import app.layout.HashCodes;

@Serializable
public final class TmdbListItem {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Only index 14 (genre_ids, decoded as a
     * collection of ints) holds a stored instance. The null slots are elements whose serializers
     * are named directly in childSerializers, deserialize and serialize, and all three read this
     * array.
     */
    public static final KSerializer[] fieldSerializers = {
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, new CollectionSerializer(IntSerializer.INSTANCE, 0), null
    };

    /**
     * The only required element; decoding input without it fails in the constructor.
     */
    public final int id;

    public final String title;

    public final String name;

    public final String originalTitle;

    public final String originalName;

    public final String overview;

    public final String posterPath;

    public final String backdropPath;

    public final String releaseDate;

    public final String firstAirDate;

    /**
     * Boxed so that an absent or explicit null value stays null rather than 0.0.
     */
    public final Double voteAverage;

    public final Integer voteCount;

    /**
     * Primitive, so an absent value and an explicit false both become false. Encoding also skips
     * false unless defaults are requested, so the two cases cannot be told apart after a round
     * trip.
     */
    public final boolean adult;
    public final Double popularity;
    /**
     * Filled through fieldSerializers[14]; it is EmptyList.INSTANCE rather than null when the
     * element is absent.
     */
    public final List genreIds;
    public final String mediaType;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public TmdbListItem(int seenFields, int id, String title, String name, String originalTitle, String originalName, String overview, String posterPath, String backdropPath, String releaseDate, String firstAirDate, Double voteAverage, Integer voteCount, boolean adult, Double popularity, List genreIds, String mediaType) {
        // Bit 1 is id, the one element declared non-optional. Without it the missing-field
        // exception is raised from the mask and the descriptor, and the throw null ends the branch
        // so Java sees no normal path past it.
        if (1 != (seenFields & 1)) {
            PluginHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional element takes the decoded value when its bit is set and its default
        // otherwise. For example, seenFields 16387 (1 + 2 + 16384) keeps id, title and genreIds,
        // leaves the other strings and numbers null and sets adult to false.
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seenFields & 16) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((seenFields & 32) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seenFields & 64) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seenFields & 128) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((seenFields & 256) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seenFields & 512) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        if ((seenFields & 1024) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seenFields & 2048) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
        // adult is primitive, so its default is false instead of null.
        this.adult = (seenFields & 4096) == 0 ? false : adult;
        if ((seenFields & 8192) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        // An absent genre_ids becomes EmptyList.INSTANCE, the same value the encoder compares
        // against when deciding whether to skip it.
        this.genreIds = (seenFields & 16384) == 0 ? EmptyList.INSTANCE : genreIds;
        if ((seenFields & 32768) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting nulls as 0. Every
        // field that equals compares feeds in here, so equal items hash alike.
        int result = Integer.hashCode(this.id) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String originalTitle = this.originalTitle;
        result = (result + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String originalName = this.originalName;
        result = (result + (originalName == null ? 0 : originalName.hashCode())) * 31;
        String overview = this.overview;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String firstAirDate = this.firstAirDate;
        result = (result + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        result = (result + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        Integer voteCount = this.voteCount;
        // The boolean contributes Java's Boolean hash values: 1231 for true and 1237 for false.
        result = (((result + (voteCount == null ? 0 : voteCount.hashCode())) * 31) + (this.adult ? 1231 : 1237)) * 31;
        Double popularity = this.popularity;
        // genreIds enters through HashCodes.combine along with the running total and multiplier
        // 31. mediaType is then added last with no trailing multiply.
        result = HashCodes.combine((result + (popularity == null ? 0 : popularity.hashCode())) * 31, 31, this.genreIds);
        String mediaType = this.mediaType;
        return result + (mediaType != null ? mediaType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; StringBuilder.append writes null
        // fields as the text null.
        StringBuilder sb = new StringBuilder("TmdbListItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", firstAirDate=");
        sb.append(this.firstAirDate);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", genreIds=");
        sb.append(this.genreIds);
        sb.append(", mediaType=");
        // The last field and the closing parenthesis are handed to StringBuilders.finish.
        return StringBuilders.finish(sb, this.mediaType, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbListItem)) {
            return false;
        }
        TmdbListItem item = (TmdbListItem) obj;
        // Compares the fields one by one and returns at the first difference; Intrinsics.areEqual
        // treats two nulls as equal. The boxed doubles compare with Double.equals, so NaN equals
        // NaN while 0.0 and -0.0 differ.
        if (this.id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, item.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, item.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, item.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, item.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, item.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, item.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAirDate, item.firstAirDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteAverage, item.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteCount, item.voteCount)) {
            return false;
        }
        // A plain primitive compare, since adult cannot be null.
        if (this.adult != item.adult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popularity, item.popularity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genreIds, item.genreIds)) {
            return false;
        }
        if (Intrinsics.areEqual(this.mediaType, item.mediaType)) {
            return true;
        }
        return false;
    }

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 16 elements. The second argument to addElement marks an element optional,
            // so only id (index 0) is required. The snake_case strings are the serial names
            // matched against input keys, and their order here fixes each element's index and mask
            // bit.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.tmdb.TmdbListItem", instance, 16);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("original_title", true);
            generatedDescriptor.addElement("original_name", true);
            generatedDescriptor.addElement("overview", true);
            generatedDescriptor.addElement("poster_path", true);
            generatedDescriptor.addElement("backdrop_path", true);
            generatedDescriptor.addElement("release_date", true);
            generatedDescriptor.addElement("first_air_date", true);
            generatedDescriptor.addElement("vote_average", true);
            generatedDescriptor.addElement("vote_count", true);
            generatedDescriptor.addElement("adult", true);
            generatedDescriptor.addElement("popularity", true);
            generatedDescriptor.addElement("genre_ids", true);
            generatedDescriptor.addElement("media_type", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order. Nullable wrappers accept explicit
            // null for the strings and boxed numbers, while id and adult use the plain int and
            // boolean serializers. Index 14 reuses the shared list serializer.
            KSerializer[] serializers = TmdbListItem.fieldSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> titleSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> nameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> originalTitleSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> originalNameSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> overviewSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> posterPathSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> backdropPathSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> releaseDateSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer<?> firstAirDateSerializer = NullableSerializers.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{
                intSerializer, titleSerializer, nameSerializer, originalTitleSerializer, originalNameSerializer, overviewSerializer, posterPathSerializer, backdropPathSerializer, releaseDateSerializer, firstAirDateSerializer, NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(intSerializer), BooleanSerializer.INSTANCE, NullableSerializers.nullable(doubleSerializer), serializers[14], NullableSerializers.nullable(stringSerializer)
            };
        }

        @Override
        public final TmdbListItem deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure; endStructure must be called once the element loop finishes.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TmdbListItem.fieldSerializers;
            // The locals start at null, 0 or false. A field takes its local only when the matching
            // mask bit is set; otherwise the constructor substitutes the default.
            Integer voteCount = null;
            Double popularity = null;
            String backdropPath = null;
            List genreIds = null;
            String releaseDate = null;
            String firstAirDate = null;
            String mediaType = null;
            String title = null;
            String name = null;
            String originalTitle = null;
            String originalName = null;
            String overview = null;
            String posterPath = null;
            Double voteAverage = null;
            int id = 0;
            int seen = 0;
            boolean adult = false;
            boolean reading = true;
            // Loops until the decoder reports -1. Elements may arrive in any order, and a repeated
            // key overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        updated = seen | 2;
                        // The value read so far for this element is passed in as the previous
                        // value.
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen = updated;
                        break;
                    case 2:
                        updated = seen | 4;
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen = updated;
                        break;
                    case 3:
                        updated = seen | 8;
                        originalTitle = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originalTitle);
                        seen = updated;
                        break;
                    case 4:
                        updated = seen | 16;
                        originalName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, originalName);
                        seen = updated;
                        break;
                    case 5:
                        updated = seen | 32;
                        overview = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, overview);
                        seen = updated;
                        break;
                    case 6:
                        updated = seen | 64;
                        posterPath = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, posterPath);
                        seen = updated;
                        break;
                    case 7:
                        updated = seen | 128;
                        backdropPath = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, backdropPath);
                        seen = updated;
                        break;
                    case 8:
                        updated = seen | 256;
                        releaseDate = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, releaseDate);
                        seen = updated;
                        break;
                    case 9:
                        updated = seen | 512;
                        firstAirDate = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, firstAirDate);
                        seen = updated;
                        break;
                    case 10:
                        updated = seen | 1024;
                        voteAverage = (Double) composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, voteAverage);
                        seen = updated;
                        break;
                    case 11:
                        updated = seen | 2048;
                        voteCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, voteCount);
                        seen = updated;
                        break;
                    case 12:
                        // Unlike the other cases, the bit is set only after the boolean has been
                        // read.
                        adult = composite.decodeBooleanElement(descriptor, 12);
                        updated = seen | 4096;
                        seen = updated;
                        break;
                    case 13:
                        updated = seen | 8192;
                        popularity = (Double) composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, popularity);
                        seen = updated;
                        break;
                    case 14:
                        updated = seen | 16384;
                        // genre_ids is decoded with the non-nullable list serializer, so it does
                        // not go through the nullable path used by the other optional elements.
                        genreIds = (List) composite.decodeSerializableElement(descriptor, 14, serializers[14], genreIds);
                        seen = updated;
                        break;
                    case 15:
                        updated = seen | 32768;
                        mediaType = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, mediaType);
                        seen = updated;
                        break;
                    default:
                        // Any index other than -1 and 0 to 15 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask drives both the required-field check and the defaults. For example, input
            // holding only id 7 gives seen 1, so every other field takes its default.
            return new TmdbListItem(seen, id, title, name, originalTitle, originalName, overview, posterPath, backdropPath, releaseDate, firstAirDate, voteAverage, voteCount, adult, popularity, genreIds, mediaType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbListItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            // Written with no condition, because id is required and has no default to compare
            // against.
            composite.encodeIntElement(0, value.id, descriptor);
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeDefaults(descriptor) || value.title != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.originalTitle != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.originalTitle);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.originalName != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.originalName);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.overview != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.overview);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.posterPath != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.posterPath);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.backdropPath != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.backdropPath);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.releaseDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.releaseDate);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.firstAirDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.firstAirDate);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.voteAverage != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.voteAverage);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.voteCount != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.voteCount);
            }
            // adult is written only when it is true, unless defaults are requested.
            if (composite.shouldEncodeDefaults(descriptor) || value.adult) {
                composite.encodeBooleanElement(descriptor, 12, value.adult);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.popularity != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.popularity);
            }
            // areEqual calls List.equals, so any empty list, not only EmptyList.INSTANCE, counts
            // as the default and is skipped.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.genreIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 14, TmdbListItem.fieldSerializers[14], value.genreIds);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.mediaType != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.mediaType);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails on the
            // cast with ClassCastException.
            serialize(encoder, (TmdbListItem) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
