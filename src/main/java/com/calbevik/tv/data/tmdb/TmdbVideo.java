/*
 * Holds one video entry and converts it to and from a structured format through the nested
 * $serializer; the wire element iso_639_1 is carried in the language field. Decoding stores each
 * present element in a local and sets one bit per element in a mask. The mask constructor then
 * gives every absent string field an empty string, official false and language null. Encoding
 * writes an element only when it differs from that default or defaults are requested, so all seven
 * elements, including id, are optional.
 */
package com.calbevik.tv.data.tmdb;

import app.layout.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilders;

import encoders.StructureEncoder;

import androidx.datastore.preferences.protobuf.e0_2;

import serialapi.SerializableModel;
import serialapi.UnknownElementException;

import decoders.StructureDecoder;

import serialsupport.BooleanValueSerializer;
import serialsupport.ClassDescriptor;
import serialsupport.GeneratedModelSerializer;
import serialsupport.SerializerHelpers;
import serialsupport.StringValueSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.HiddenApi;

/**
 * Fields are final and are set only by the mask constructor.
 */
@SerializableModel
public final class TmdbVideo {

    public static final Companion Companion = new Companion();
    /**
     * Becomes the empty string when absent; hashCode calls its hashCode directly.
     */
    public final String id;

    public final String key;

    public final String name;

    public final String site;

    public final String type;

    /**
     * Primitive, so an absent element and an explicit false both read as false.
     */
    public final boolean official;

    /**
     * The only field that can be null after construction; its wire name is iso_639_1.
     */
    public final String language;

    // Each bit of seenMask marks an element that was present in the decoded input.
    public TmdbVideo(int seenMask, String id, String key, String name, String site, String type, boolean official,
            String language) {
        // One empty string serves as the default for all five string fields; serialize compares
        // each field against the literal "" by equality to decide what to omit.
        String empty = "";
        // For an entry holding only key, site and official, the mask is 2|8|32 = 42. id, name and
        // type then become the empty string, and language becomes null.
        if ((seenMask & 1) == 0) {
            this.id = empty;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.key = empty;
        } else {
            this.key = key;
        }
        if ((seenMask & 4) == 0) {
            this.name = empty;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.site = empty;
        } else {
            this.site = site;
        }
        if ((seenMask & 16) == 0) {
            this.type = empty;
        } else {
            this.type = type;
        }
        if ((seenMask & 32) == 0) {
            this.official = false;
        } else {
            this.official = official;
        }
        if ((seenMask & 64) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
    }

    @Override
    public final int hashCode() {
        // The five strings are folded with the 31 multiplier through HashCodes. Then
        // official adds 1231 for true or 1237 for false, the values Boolean.hashCode uses, before
        // the final multiply by 31 and the language hash, which is 0 when null. id must be
        // non-null here, since its hashCode is called directly.
        int result = (HashCodes.combine(HashCodes.combine(HashCodes.combine(
                HashCodes.combine(this.id.hashCode() * 31, 31, this.key), 31, this.name), 31, this.site),
                31, this.type) + (this.official ? 1231 : 1237)) * 31;
        return result + (this.language == null ? 0 : this.language.hashCode());
    }

    /**
     * Uses the same name=value layout as toString in TmdbTvDetail. The language value and closing
     * parenthesis are handed to StringBuilders.finish to complete the text.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TmdbVideo(id=");
        builder.append(this.id);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", site=");
        builder.append(this.site);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", official=");
        builder.append(this.official);
        builder.append(", language=");
        return StringBuilders.finish(builder, this.language, ")");
    }

    /**
     * Checks the fields in declaration order. official is compared as a primitive and the strings
     * with Intrinsics.areEqual, which treats two nulls as equal; hashCode draws on these same
     * seven fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TmdbVideo)) {
            return false;
        }

        TmdbVideo video = (TmdbVideo) other;
        if (!Intrinsics.areEqual(this.id, video.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.key, video.key)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, video.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.site, video.site)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, video.type)) {
            return false;
        }

        if (this.official != video.official) {
            return false;
        }

        if (!Intrinsics.areEqual(this.language, video.language)) {
            return false;
        }

        return true;
    }

    /**
     * Stateless singleton reached through Companion.serializer(). INSTANCE is created before the
     * static block passes it to the ClassDescriptor.
     */
    @HiddenApi
    public static final class $serializer implements GeneratedModelSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            // Seven elements, all marked optional, so decoding never rejects input for a missing
            // element. Call order matches the switch indices and the constructor's mask bits.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.calbevik.tv.data.tmdb.TmdbVideo", INSTANCE, 7);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("key", true);
            classDescriptor.addElement("name", true);
            classDescriptor.addElement("site", true);
            classDescriptor.addElement("type", true);
            classDescriptor.addElement("official", true);
            // Only here does language meet its wire name; the descriptor carries this mapping for
            // both decoding and encoding.
            classDescriptor.addElement("iso_639_1", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        /**
         * Only language is passed through e0_2.N. The other strings and official use plain
         * serializers, matching the decodeStringElement and decodeBooleanElement reads in
         * deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            KSerializer languageSerializer = e0_2.N(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, BooleanValueSerializer.INSTANCE, languageSerializer};
        }

        /**
         * Same loop shape as the detail decoder, but each case uses break, which leaves only the
         * switch. The loop ends because case -1 clears reading, and any index outside 0 to 6
         * throws UnknownElementException.
         */
        @Override
        public final TmdbVideo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            String id = null;
            String key = null;
            String name = null;
            String site = null;
            String type = null;
            String language = null;
            int seenMask = 0;
            boolean reading = true;
            boolean official = false;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Non-nullable string read with no earlier value passed in, unlike
                        // language at index 6, which passes its current value to
                        // decodeNullableElement.
                        id = structure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        key = structure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        name = structure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        site = structure.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        type = structure.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        official = structure.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    }
                    case 6: {
                        language = (String) structure.decodeNullableElement(descriptor, 6,
                                StringValueSerializer.INSTANCE, language);
                        seenMask |= 64;
                        break;
                    }
                    default: {
                        throw new UnknownElementException(index);
                    }
                }
            }

            // Closes the structure before the mask constructor fills in defaults for elements
            // never seen.
            structure.endStructure(descriptor);
            return new TmdbVideo(seenMask, id, key, name, site, type, official, language);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbVideo) value);
        }

        /**
         * Omits each string equal to "", official when false and language when null, unless
         * shouldEncodeDefaults is true. Decoding the result restores those same values through the
         * constructor defaults.
         */
        public final void serialize(Encoder encoder, TmdbVideo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                structure.encodeStringElement(descriptor, 0, value.id);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.key, "")) {
                structure.encodeStringElement(descriptor, 1, value.key);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                structure.encodeStringElement(descriptor, 2, value.name);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.site, "")) {
                structure.encodeStringElement(descriptor, 3, value.site);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.type, "")) {
                structure.encodeStringElement(descriptor, 4, value.type);
            }
            // Only true is written by default, since false is what the constructor restores when
            // the element is absent.
            if (structure.shouldEncodeDefaults(descriptor) || value.official) {
                structure.encodeBooleanElement(descriptor, 5, value.official);
            }
            if (structure.shouldEncodeDefaults(descriptor) || value.language != null) {
                structure.encodeNullableElement(descriptor, 6, StringValueSerializer.INSTANCE, value.language);
            }
            structure.endStructure(descriptor);
        }
    }

    /**
     * Holds serializer(), which returns the $serializer singleton.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return TmdbVideo.$serializer.INSTANCE;
        }
    }
}
