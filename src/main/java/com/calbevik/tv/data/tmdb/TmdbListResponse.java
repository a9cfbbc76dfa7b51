/*
 * Holds one page of a paged list payload: the page number, its items as TmdbListItem values, and
 * totals for pages and results, together with a kotlinx.serialization serializer. Every element is
 * optional. Decoding records the elements it sees in a bit mask, and the constructor substitutes
 * page 1, an empty list or 0 for whatever is missing. Encoding omits any element still at that
 * default unless the format asks for defaults, so page 1 with no results and zero totals encodes
 * as an empty structure.
 */
package com.calbevik.tv.data.tmdb;

import kotlin.jvm.internal.Intrinsics;

import encoding.StructureEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.CollectionSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import app.layout.HashCodes;

@Serializable
public final class TmdbListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 1 decodes the results as a collection through TmdbListItem's singleton serializer; the
     * int elements need no stored serializer.
     */
    public static final KSerializer[] fieldSerializers = {null, new CollectionSerializer(TmdbListItem.$serializer.INSTANCE, 0), null, null};

    public final int page;

    public final List results;

    public final int totalPages;

    public final int totalResults;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public TmdbListResponse(int seenFields, int page, List results, int totalPages, int totalResults) {
        // page defaults to 1, not 0. For example, seenFields 2 (only results present) gives page 1
        // and both totals 0.
        this.page = (seenFields & 1) == 0 ? 1 : page;
        if ((seenFields & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        if ((seenFields & 4) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((seenFields & 8) == 0) {
            this.totalResults = 0;
        } else {
            this.totalResults = totalResults;
        }
    }

    @Override
    public final int hashCode() {
        // Folds page, results, totalPages and totalResults in that order with multiplier 31.
        // results enters through HashCodes.combine, and Integer.hashCode returns the int
        // unchanged.
        return (HashCodes.combine(Integer.hashCode(this.page) * 31, 31, this.results) + this.totalPages) * 31 + Integer.hashCode(this.totalResults);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbListResponse)) {
            return false;
        }
        TmdbListResponse response = (TmdbListResponse) obj;
        // The results comparison uses List.equals, so it is element by element through
        // TmdbListItem.equals.
        return this.page == response.page && Intrinsics.areEqual(this.results, response.results) && this.totalPages == response.totalPages && this.totalResults == response.totalResults;
    }

    @Override
    public final String toString() {
        return "TmdbListResponse(page=" + this.page + ", results=" + this.results + ", totalPages=" + this.totalPages + ", totalResults=" + this.totalResults + ")";
    }

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.tmdb.TmdbListResponse", instance, 4);
            // All four elements are marked optional, which matches the defaults the constructor
            // fills in.
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("results", true);
            generatedDescriptor.addElement("total_pages", true);
            generatedDescriptor.addElement("total_results", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer resultsSerializer = TmdbListResponse.fieldSerializers[1];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, resultsSerializer, intSerializer, intSerializer};
        }

        @Override
        public final TmdbListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TmdbListResponse.fieldSerializers;
            List results = null;
            boolean reading = true;
            int seen = 0;
            int totalResults = 0;
            int totalPages = 0;
            int page = 0;
            // Reads elements in whatever order they arrive until the decoder reports -1; a
            // repeated key overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        page = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The list decoded so far is passed in as the previous value.
                        results = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], results);
                        seen |= 2;
                    } else if (index == 2) {
                        totalPages = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index other than -1 and 0 to 3 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        totalResults = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new TmdbListResponse(seen, page, results, totalPages, totalResults);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = TmdbListResponse.Companion;
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeDefaults(descriptor) || value.page != 1) {
                composite.encodeIntElement(0, value.page, descriptor);
            }
            // Any empty results list equals EmptyList.INSTANCE under List.equals and is skipped.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, TmdbListResponse.fieldSerializers[1], value.results);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.totalPages != 0) {
                composite.encodeIntElement(2, value.totalPages, descriptor);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.totalResults != 0) {
                composite.encodeIntElement(3, value.totalResults, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails on the
            // cast.
            serialize(encoder, (TmdbListResponse) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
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
