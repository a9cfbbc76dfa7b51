/*
 * Models one list entry holding an optional listed_at time, a type string, and an optional movie
 * and show, and converts it to and from a serialized form with kotlinx.serialization. The nested
 * $serializer describes four optional elements and decodes them in whatever order the decoder
 * reports their indexes. While decoding it records in a bit mask which elements appeared, then
 * passes that mask to the mask-taking constructor, which fills each absent element with its
 * default: null, or the empty string for type. When encoding, an element is written if its value
 * differs from that default, or if the check on the output object for the descriptor returns true.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.calbevik.tv.data.trakt;

import app.layout.HashCodes;

import app.sync.ListedAtSerializer;

import a3.W_2;

import androidx.datastore.preferences.protobuf.e0_2;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TraktListItem {
    /**
     * Decoded through ListedAtSerializer rather than a plain long serializer; null when the input
     * has no listed_at element.
     */
    public final Long listed_at;
    /**
     * Never null after decoding, because decodeStringElement yields a string and an absent element
     * becomes "".
     */
    public final String type;
    public final TraktMovie movie;
    public final TraktShow show;

    @r5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Element order here fixes the indexes 0 to 3 used by childSerializers, the deserialize
         * branches, the serialize calls and the mask bits, so all five must change together.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.trakt.TraktListItem", serializer, 4);
            // The true flag marks every element optional, so input missing any of these keys still
            // decodes and the constructor supplies the default.
            elements.addElement("listed_at", true);
            elements.addElement("type", true);
            elements.addElement("movie", true);
            elements.addElement("show", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indexes; type is the only entry that uses
            // StringSerializer directly, because it is never null.
            return new KSerializer[]{e0_2.N(ListedAtSerializer.INSTANCE), StringSerializer.INSTANCE, e0_2.N(TraktMovie.$serializer.INSTANCE), e0_2.N(TraktShow.Companion.serializer())};
        }

        @Override
        public final TraktListItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Long listedAt = null;
            String type = null;
            TraktMovie movie = null;
            TraktShow show = null;
            // Mask bits by index: 0 sets 1, 1 sets 2, 2 sets 4, and 3 sets 8. For example, input
            // carrying only type and show yields 2 | 8 = 10.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the structure, and any index other than 0 to 3 reaches the
                // UnknownFieldException branch.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed in as the previous value, so an element
                    // that repeats in the input is decoded with its earlier result available.
                    listedAt = (Long) input.decodeNullableSerializableElement(desc, 0, ListedAtSerializer.INSTANCE, listedAt);
                    seenFields |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    movie = (TraktMovie) input.decodeNullableSerializableElement(desc, 2, TraktMovie.$serializer.INSTANCE, movie);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    show = (TraktShow) input.decodeNullableSerializableElement(desc, 3, TraktShow.Companion.serializer(), show);
                    seenFields |= 8;
                }
            }
            // endStructure must follow the loop so the decoder can finish the object before the
            // constructor validates nothing and applies defaults.
            input.endStructure(desc);
            return new TraktListItem(seenFields, listedAt, type, movie, show);
        }

        public final void serialize(Encoder encoder, TraktListItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            W_2 output = new W_2(encoder.beginStructure(desc));
            if (output.n0(desc) || value.listed_at != null) {
                output.Q(desc, 0, ListedAtSerializer.INSTANCE, value.listed_at);
            }
            // type is skipped when it equals "", which is exactly the default the mask constructor
            // restores when the element is absent, so omitting it round-trips.
            if (output.n0(desc) || !Intrinsics.areEqual(value.type, "")) {
                output.S(desc, 1, value.type);
            }
            if (output.n0(desc) || value.movie != null) {
                output.Q(desc, 2, TraktMovie.$serializer.INSTANCE, value.movie);
            }
            if (output.n0(desc) || value.show != null) {
                output.Q(desc, 3, TraktShow.Companion.serializer(), value.show);
            }
            output.U(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; any value that is not a TraktListItem
            // fails the cast with ClassCastException.
            serialize(encoder, (TraktListItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared with null-aware equality in declaration order, stopping at the first
        // difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktListItem)) {
            return false;
        }
        TraktListItem traktListItem = (TraktListItem)other;
        if (!Intrinsics.areEqual(this.listed_at, traktListItem.listed_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, traktListItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movie, traktListItem.movie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.show, traktListItem.show)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field contributes 0 when null, and the running result is multiplied by 31 before
        // the next field is added. With every field null, the result is HashCodes.combine(0, 31,
        // type) * 31.
        int listedAtHash;
        Long listedAt = this.listed_at;
        if(listedAt == null) {
            listedAtHash = 0;
        } else {
            listedAtHash = listedAt.hashCode();
        }
        // The type string is folded in by HashCodes.combine, starting from the listed_at hash
        // times 31.
        int result = HashCodes.combine(listedAtHash * 0x1F, 0x1F, this.type);
        int movieHash;
        TraktMovie traktMovie = this.movie;
        if(traktMovie == null) {
            movieHash = 0;
        } else {
            movieHash = traktMovie.hashCode();
        }
        result = (result + movieHash) * 0x1F;
        int showHash = 0;
        TraktShow traktShow = this.show;
        if(traktShow != null) {
            showHash = traktShow.hashCode();
        }
        return result + showHash;
    }

    @Override
    public final String toString() {
        // The label reads listedAt even though the field is listed_at.
        return "TraktListItem(listedAt=" + this.listed_at + ", type=" + this.type + ", movie=" + this.movie + ", show=" + this.show + ")";
    }

    public TraktListItem(int seenFields, Long listedAt, String type, TraktMovie movie, TraktShow show) {
        // Bit i of seenFields is set when element i was present in the input.
        if((seenFields & 1) == 0) {
            // Whatever the caller passed for an unset bit is discarded. For example, seenFields 0
            // gives null, "", null and null regardless of the arguments.
            listedAt = null;
        }
        this.listed_at = listedAt;
        if((seenFields & 2) == 0) {
            type = "";
        }
        this.type = type;
        if((seenFields & 4) == 0) {
            movie = null;
        }
        this.movie = movie;
        if((seenFields & 8) == 0) {
            show = null;
        }
        this.show = show;
    }

    /**
     * Companion.serializer() hands back the single $serializer instance, so every caller shares
     * one descriptor.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
