/*
 * Holds an episode whose five properties (season, number, title, runtime and ids) are all optional
 * and null when absent. deserialize reads elements in any order and ORs one bit per element into a
 * mask. The constructor keeps a decoded value only when its bit is set. serialize writes each
 * property only when it is non-null or the encoder asks for defaults, so a null property is
 * normally omitted and decodes back to null. ids is a nested object, read and written through the
 * TraktIds companion serializer.
 */
package com.calbevik.tv.data.trakt;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeEncoder;

import androidx.datastore.preferences.protobuf.e0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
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
public final class TraktEpisode {
    public static final Companion Companion = new Companion();
    public final TraktIds ids;
    public final Integer number;
    public final Integer runtime;
    public final Integer season;
    public final String title;

    public static final class Companion {
        public final KSerializer<TraktEpisode> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property read from the input; missing ones stay null.
    public TraktEpisode(int mask, Integer season, Integer number, String title, Integer runtime, TraktIds ids) {
        // An explicit null in the input sets the bit but still stores null, so once constructed,
        // an absent element and a null one look the same.
        if ((mask & 1) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((mask & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((mask & 16) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktEpisode)) {
            return false;
        }
        TraktEpisode traktEpisode = (TraktEpisode) obj;
        // All five properties are compared with areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual((Object) this.season, (Object) traktEpisode.season) && Intrinsics.areEqual((Object) this.number, (Object) traktEpisode.number) && Intrinsics.areEqual((Object) this.title, (Object) traktEpisode.title) && Intrinsics.areEqual((Object) this.runtime, (Object) traktEpisode.runtime) && Intrinsics.areEqual((Object) this.ids, (Object) traktEpisode.ids);
    }

    @Override
    public final int hashCode() {
        // Each null property contributes 0, and the running sum is multiplied by 31 before the
        // next property is added. Example: season 1 and number 2 with the rest null gives 31, then
        // (31+2)*31 = 1023, then 31713, then 983103, plus 0 for ids, so the result is 983103.
        Integer season = this.season;
        int idsHash = 0;
        int seasonHash = (season == null ? 0 : season.hashCode()) * 31;
        Integer number = this.number;
        int numberHash = (seasonHash + (number == null ? 0 : number.hashCode())) * 31;
        String title = this.title;
        int titleHash = (numberHash + (title == null ? 0 : title.hashCode())) * 31;
        Integer runtime = this.runtime;
        int runtimeHash = (titleHash + (runtime == null ? 0 : runtime.hashCode())) * 31;
        TraktIds ids = this.ids;
        if (ids != null) {
            idsHash = ids.hashCode();
        }
        return runtimeHash + idsHash;
    }

    @Override
    public final String toString() {
        Integer season = this.season;
        Integer number = this.number;
        String title = this.title;
        Integer runtime = this.runtime;
        TraktIds ids = this.ids;
        // Null properties print as "null" through string concatenation.
        return "TraktEpisode(season=" + season + ", number=" + number + ", title=" + title + ", runtime=" + runtime + ", ids=" + ids + ")";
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
            // All five elements are marked optional, so an empty input object decodes to an
            // episode with every property null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.trakt.TraktEpisode", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("runtime", true);
            pluginGeneratedSerialDescriptor.addElement("ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must follow the element indices 0 to 4: season, number, title, runtime, ids.
            return new KSerializer[]{e0_2.N(intSerializer), e0_2.N(intSerializer), e0_2.N(StringSerializer.INSTANCE), e0_2.N(intSerializer), e0_2.N(TraktIds.Companion.serializer())};
        }

        @Override
        public final TraktEpisode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            HomeSection beginStructure = new HomeSection(decoder.beginStructure(desc));
            int mask = 0;
            Integer season = null;
            Integer number = null;
            String title = null;
            Integer runtime = null;
            TraktIds ids = null;
            boolean reading = true;
            while (reading) {
                // The loop runs until index -1, handling elements in whatever order the input
                // gives them.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as the previous value, and the bit is set even
                    // if the decoded value is null.
                    season = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, season);
                    mask |= 1;
                } else if (index == 1) {
                    number = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, number);
                    mask |= 2;
                } else if (index == 2) {
                    title = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                } else if (index == 3) {
                    runtime = (Integer) beginStructure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, runtime);
                    mask |= 8;
                } else if (index == 4) {
                    ids = (TraktIds) beginStructure.decodeNullableSerializableElement(desc, 4, TraktIds.Companion.serializer(), ids);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new TraktEpisode(mask, season, number, title, runtime, ids);
        }

        public final void serialize(Encoder encoder, TraktEpisode traktEpisode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(traktEpisode, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // When the encoder asks for defaults, null properties are written too. That works
            // because the nullable element call can carry a null value.
            if (beginStructure.shouldEncodeElementDefault(desc) || traktEpisode.season != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, traktEpisode.season);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktEpisode.number != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, traktEpisode.number);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktEpisode.title != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, traktEpisode.title);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktEpisode.runtime != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, traktEpisode.runtime);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktEpisode.ids != null) {
                // ids is written with the same TraktIds serializer that deserialize uses, so the
                // nested object takes the same path in both directions.
                beginStructure.encodeNullableSerializableElement(desc, 4, TraktIds.Companion.serializer(), traktEpisode.ids);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TraktEpisode) value);
        }
    }
}
