/*
 * Models a movie with an optional title, year and runtime and a non-null TraktIds, and converts it
 * with kotlinx.serialization. The nested $serializer declares four optional elements and reads
 * them in the order the decoder reports them, setting one mask bit per element seen. The
 * mask-taking constructor turns absent elements into defaults: null for the three scalars, and a
 * TraktIds built from five nulls for ids. Encoding writes a scalar when it is non-null, and writes
 * ids when it differs from that all-null TraktIds; in both cases it also writes when the output's
 * check on the descriptor returns true. This mirrors the defaults so that they can be omitted.
 */
package com.calbevik.tv.data.trakt;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TraktMovie {
    public final String title;
    public final Integer year;
    public final Integer runtime;
    /**
     * Never null after construction, because an absent element is replaced by a TraktIds of five
     * nulls; hashCode relies on this.
     */
    public final TraktIds ids;
    public static final Companion Companion = new Companion();

    @r5.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the number of addElement calls, and the element order sets
            // indexes 0 to 3 everywhere below.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.trakt.TraktMovie", serializer, 4);
            // Every element is flagged optional, so a movie object with no keys at all still
            // decodes.
            elements.addElement("title", true);
            elements.addElement("year", true);
            elements.addElement("runtime", true);
            elements.addElement("ids", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // ids is the only entry not nullable, matching the non-null decode call used for index
            // 3.
            return new KSerializer[]{e0_2.N(StringSerializer.INSTANCE), e0_2.N(IntSerializer.INSTANCE), e0_2.N(IntSerializer.INSTANCE), TraktIds.Companion.serializer()};
        }

        @Override
        public final TraktMovie deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String title = null;
            Integer year = null;
            Integer runtime = null;
            TraktIds ids = null;
            // Mask bits: title 1, year 2, runtime 4, ids 8. For example, input with title and ids
            // yields 1 | 8 = 9, so year and runtime become null.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index above 3 falls through to UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    seenFields |= 1;
                } else if (index == 1) {
                    year = (Integer)input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, year);
                    seenFields |= 2;
                } else if (index == 2) {
                    runtime = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, runtime);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Unlike the other three elements, ids is read with the non-nullable decoder,
                    // so an explicit null ids in the input is not accepted through this path.
                    ids = (TraktIds)input.decodeSerializableElement(desc, 3, TraktIds.Companion.serializer(), ids);
                    seenFields |= 8;
                }
            }
            // endStructure runs only after every element has been read, before the constructor
            // applies defaults.
            input.endStructure(desc);
            return new TraktMovie(seenFields, title, year, runtime, ids);
        }

        public final void serialize(Encoder encoder, TraktMovie value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            W_2 output = new W_2(encoder.beginStructure(desc));
            if (output.n0(desc) || value.title != null) {
                output.Q(desc, 0, StringSerializer.INSTANCE, value.title);
            }
            if (output.n0(desc) || value.year != null) {
                output.Q(desc, 1, IntSerializer.INSTANCE, value.year);
            }
            if (output.n0(desc) || value.runtime != null) {
                output.Q(desc, 2, IntSerializer.INSTANCE, value.runtime);
            }
            // A fresh all-null TraktIds is the comparison target, so ids is written whenever
            // TraktIds equality says it differs from that default.
            if (output.n0(desc) || !Intrinsics.areEqual(value.ids, new TraktIds(null, null, null, null, null))) {
                output.R(desc, 3, TraktIds.Companion.serializer(), value.ids);
            }
            output.U(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TraktMovie) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with null-aware equality; ids is compared
        // through TraktIds equality.
        if(this == other) {
            return true;
        }
        if(!(other instanceof TraktMovie)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((TraktMovie)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.year, ((TraktMovie)other).year)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.runtime, ((TraktMovie)other).runtime)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ids, ((TraktMovie)other).ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, with 0 for a null title, year or runtime. For example,
        // with title, year and runtime all null, the result is 0, then 0, then 0, and finally
        // ids.hashCode().
        int titleHash;
        int yearHash;
        String str = this.title;
        int runtimeHash = 0;
        if(str == null) {
            titleHash = 0;
        } else {
            titleHash = str.hashCode();
        }
        int result = titleHash * 0x1F;
        Integer num = this.year;
        if(num == null) {
            yearHash = 0;
        } else {
            yearHash = num.hashCode();
        }
        result = (result + yearHash) * 0x1F;
        Integer num2 = this.runtime;
        if(num2 != null) {
            runtimeHash = num2.hashCode();
        }
        result = (result + runtimeHash) * 0x1F;
        // ids is dereferenced without a null check, which depends on the constructor always
        // assigning a non-null TraktIds.
        return this.ids.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TraktMovie(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", runtime=");
        stringBuilder.append(this.runtime);
        stringBuilder.append(", ids=");
        stringBuilder.append(this.ids);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public TraktMovie(int seenFields, String title, Integer year, Integer runtime, TraktIds ids) {
        // Bit i of seenFields is set when element i was present in the input.
        if ((seenFields & 1) == 0) {
            title = null;
        }
        this.title = title;
        if ((seenFields & 2) == 0) {
            year = null;
        }
        this.year = year;
        if ((seenFields & 4) == 0) {
            runtime = null;
        }
        this.runtime = runtime;
        if ((seenFields & 8) == 0) {
            // A new default instance is created on each call, so two defaulted movies have equal
            // but separate ids objects.
            ids = new TraktIds(null, null, null, null, null);
        }
        this.ids = ids;
    }

    /**
     * serializer() returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
