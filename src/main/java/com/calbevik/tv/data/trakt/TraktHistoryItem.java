/*
 * Holds one history entry: an optional id, an optional timestamp, a type string that defaults to
 * empty, and optional nested movie, show and episode objects. deserialize switches on the decoded
 * index and sets mask bits 1 through 32 for indices 0 through 5. The constructor takes each value
 * only if its bit is set, and otherwise uses null, or the empty string for type. watched_at is
 * read and written through TimestampSerializer into a Long. serialize omits properties equal to
 * their defaults unless the encoder asks for defaults, and decoding then restores those defaults.
 */
package com.calbevik.tv.data.trakt;

import app.layout.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import app.sync.TimestampSerializer;

import encoding.CompositeEncoder;

import androidx.datastore.preferences.protobuf.e0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import serializers.TypedEntry;
import serializers.SerializationHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import decoding.HomeSection;
import annotations.SerializerAnnotation;

@Serializable
public final class TraktHistoryItem {
    public static final Companion Companion = new Companion();
    public final TraktEpisode episode;
    public final Long id;
    public final TraktMovie movie;
    public final TraktShow show;
    public final String type;
    public final Long watchedAt;

    public static final class Companion {
        public final KSerializer<TraktHistoryItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property read from the input; missing ones take their defaults.
    public TraktHistoryItem(int mask, Long id, Long watchedAt, String type, TraktMovie movie, TraktShow show, TraktEpisode episode) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.watchedAt = null;
        } else {
            this.watchedAt = watchedAt;
        }
        // Unlike the other properties, a missing type becomes the empty string, the same value
        // serialize treats as its default.
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.movie = null;
        } else {
            this.movie = movie;
        }
        if ((mask & 16) == 0) {
            this.show = null;
        } else {
            this.show = show;
        }
        if ((mask & 32) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktHistoryItem)) {
            return false;
        }
        TraktHistoryItem traktHistoryItem = (TraktHistoryItem) obj;
        // All six properties are compared with areEqual, so two null references count as equal.
        return Intrinsics.areEqual(this.id, traktHistoryItem.id) && Intrinsics.areEqual(this.watchedAt, traktHistoryItem.watchedAt) && Intrinsics.areEqual((Object) this.type, (Object) traktHistoryItem.type) && Intrinsics.areEqual((Object) this.movie, (Object) traktHistoryItem.movie) && Intrinsics.areEqual((Object) this.show, (Object) traktHistoryItem.show) && Intrinsics.areEqual((Object) this.episode, (Object) traktHistoryItem.episode);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int episodeHash = 0;
        // Null properties contribute 0, and type is folded in through HashCodes.combine. The other
        // properties follow the multiply-by-31-then-add pattern, covering the same six properties
        // as equals.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Long watchedAt = this.watchedAt;
        int combine = HashCodes.combine((idHash + (watchedAt == null ? 0 : watchedAt.hashCode())) * 31, 31, this.type);
        TraktMovie traktMovie = this.movie;
        int movieHash = (combine + (traktMovie == null ? 0 : traktMovie.hashCode())) * 31;
        TraktShow traktShow = this.show;
        int showHash = (movieHash + (traktShow == null ? 0 : traktShow.hashCode())) * 31;
        TraktEpisode traktEpisode = this.episode;
        if (traktEpisode != null) {
            episodeHash = traktEpisode.hashCode();
        }
        return showHash + episodeHash;
    }

    @Override
    public final String toString() {
        Long id = this.id;
        Long watchedAt = this.watchedAt;
        String type = this.type;
        TraktMovie traktMovie = this.movie;
        TraktShow traktShow = this.show;
        TraktEpisode traktEpisode = this.episode;
        return "TraktHistoryItem(id=" + id + ", watchedAt=" + watchedAt + ", type=" + type + ", movie=" + traktMovie + ", show=" + traktShow + ", episode=" + traktEpisode + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements TypedEntry {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All six elements are marked optional, so an empty input object decodes to five nulls
            // and an empty type.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.trakt.TraktHistoryItem", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("watched_at", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("movie", true);
            pluginGeneratedSerialDescriptor.addElement("show", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the element indices: id, watched_at, type, movie, show, episode.
            // type is the only entry not passed through e0_2.N, and it is also the only one
            // decoded with decodeStringElement.
            return new KSerializer[]{e0_2.N(LongSerializer.INSTANCE), e0_2.N(TimestampSerializer.INSTANCE), StringSerializer.INSTANCE, e0_2.N(TraktMovie.$serializer.INSTANCE), e0_2.N(TraktShow.Companion.serializer()), e0_2.N(TraktEpisode.$serializer.INSTANCE)};
        }

        @Override
        public final TraktHistoryItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            HomeSection beginStructure = new HomeSection(decoder.beginStructure(desc));
            int mask = 0;
            Long id = null;
            Long watchedAt = null;
            String type = null;
            TraktMovie traktMovie = null;
            TraktShow traktShow = null;
            TraktEpisode traktEpisode = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                // Index -1 ends the loop. Each of the indices 0 to 5 fills one local and sets bit
                // 1 shifted left by that index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        // watched_at is decoded with TimestampSerializer, not LongSerializer, even
                        // though the result is a Long. serialize uses the same serializer for
                        // index 1, so the representation matches in both directions.
                        watchedAt = (Long) beginStructure.decodeNullableSerializableElement(desc, 1, TimestampSerializer.INSTANCE, watchedAt);
                        mask |= 2;
                        break;
                    case 2:
                        // type is read with decodeStringElement rather than as a nullable element,
                        // unlike the other five properties.
                        type = beginStructure.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        traktMovie = (TraktMovie) beginStructure.decodeNullableSerializableElement(desc, 3, TraktMovie.$serializer.INSTANCE, traktMovie);
                        mask |= 8;
                        break;
                    case 4:
                        traktShow = (TraktShow) beginStructure.decodeNullableSerializableElement(desc, 4, TraktShow.Companion.serializer(), traktShow);
                        mask |= 16;
                        break;
                    case 5:
                        traktEpisode = (TraktEpisode) beginStructure.decodeNullableSerializableElement(desc, 5, TraktEpisode.$serializer.INSTANCE, traktEpisode);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // Locals for unseen elements are still null here, and the constructor turns a null
            // type with bit 2 clear into the empty string.
            return new TraktHistoryItem(mask, id, watchedAt, type, traktMovie, traktShow, traktEpisode);
        }

        public final void serialize(Encoder encoder, TraktHistoryItem traktHistoryItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(traktHistoryItem, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // A null id is skipped unless the encoder asks for defaults, and decoding the omitted
            // element gives null again.
            if (beginStructure.shouldEncodeElementDefault(desc) || traktHistoryItem.id != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, traktHistoryItem.id);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktHistoryItem.watchedAt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, TimestampSerializer.INSTANCE, traktHistoryItem.watchedAt);
            }
            // Example: type "" with defaults off is not written. Decoding then leaves bit 2 clear,
            // and the constructor restores "", so the value round-trips.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual((Object) traktHistoryItem.type, (Object) "")) {
                beginStructure.encodeStringElement(desc, 2, traktHistoryItem.type);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktHistoryItem.movie != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, TraktMovie.$serializer.INSTANCE, traktHistoryItem.movie);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktHistoryItem.show != null) {
                // show goes through the TraktShow companion serializer, the same one deserialize
                // uses for index 4.
                beginStructure.encodeNullableSerializableElement(desc, 4, TraktShow.Companion.serializer(), traktHistoryItem.show);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktHistoryItem.episode != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, TraktEpisode.$serializer.INSTANCE, traktHistoryItem.episode);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TraktHistoryItem) value);
        }
    }
}
