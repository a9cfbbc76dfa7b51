/*
 * Holds a list of videos and converts it to and from kotlinx.serialization structures. deserialize
 * reads elements by index until the decoder reports -1 and records each element it sees in a bit
 * mask. It then passes the mask and the decoded value to the constructor, which uses an empty list
 * when "results" never appeared. serialize writes "results" only when the encoder asks for
 * defaults or the list differs from the empty list. A single shared serializer instance and its
 * descriptor are created once, in a static block.
 */
package com.calbevik.tv.data.tmdb;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import decoding.HomeSection;

import serializers.ListSerializer;
import serializers.SerializationHelpers;
import serializers.TypedEntry;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Collections;

import annotations.SerializerAnnotation;

@Serializable
public final class TmdbVideosResponse {
    public static final Companion Companion = new Companion();
    /**
     * The TmdbVideo list serializer is built once and shared by childSerializers, deserialize and
     * serialize, so all three handle element 0 the same way.
     */
    public static final KSerializer[] $childSerializers = {new ListSerializer(TmdbVideo.$serializer.INSTANCE, 0)};
    public final List results;

    public static final class Companion {
        public final KSerializer<TmdbVideosResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask is set when "results" was present in the input; otherwise the list is empty.
    public TmdbVideosResponse(int mask, List list) {
        this.results = (mask & 1) == 0 ? Collections.EMPTY_LIST : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on results, compared with areEqual, so two responses whose lists
        // hold equal elements in the same order compare equal.
        return (obj instanceof TmdbVideosResponse) && Intrinsics.areEqual(this.results, ((TmdbVideosResponse) obj).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbVideosResponse(results=" + this.results + ")";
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
            // The descriptor declares one element, and the true flag marks "results" as optional,
            // so decoding can finish without it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.tmdb.TmdbVideosResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A fresh array is built on each call, so a caller that changes it cannot alter the
            // shared $childSerializers.
            return new KSerializer[]{TmdbVideosResponse.$childSerializers[0]};
        }

        @Override
        public final TmdbVideosResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            HomeSection beginStructure = new HomeSection(decoder.beginStructure(desc));
            KSerializer[] childSerializers = TmdbVideosResponse.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, and any
                // index other than 0 is rejected with UnknownFieldException.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, childSerializers[0], list);
                    // Setting bit 0 after the read makes the constructor keep the decoded list
                    // instead of the empty default.
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must come after the
            // read loop.
            beginStructure.endStructure(desc);
            return new TmdbVideosResponse(mask, list);
        }

        public final void serialize(Encoder encoder, TmdbVideosResponse tmdbVideosResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tmdbVideosResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // Example: with an empty results list and an encoder that does not ask for defaults,
            // element 0 is skipped. Decoding that output leaves bit 0 clear, and the constructor
            // restores an empty list, so the value survives the round trip.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual((Object) tmdbVideosResponse.results, (Object) Collections.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(desc, 0, TmdbVideosResponse.$childSerializers[0], tmdbVideosResponse.results);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface; a value of any other type fails at
            // the cast with ClassCastException.
            serialize(encoder, (TmdbVideosResponse) value);
        }
    }
}
