/*
 * Wraps a search reply made of a status flag and a list of SubdlEntry records, and converts it to
 * and from a serial form with the keys status and subtitles. The shared subtitlesSerializers array
 * supplies the list serializer at index 1 to childSerializers, deserialize and serialize alike, so
 * all three stay consistent. Decoding records each key it sees in a two-bit mask. The mask
 * constructor then sets a missing status to false and missing subtitles to the shared empty list,
 * and encoding skips a field at that default unless the output check passes.
 */
package com.calbevik.tv.data.subs;

import G5.Intrinsics;

import a3.W_2;

import f6.Serializable;
import f6.UnknownFieldException;

import i6.a_2;

import j6.BooleanSerializer;
import j6.GeneratedSerializer;
import j6.PluginGeneratedSerialDescriptor;
import j6.Z_2;
import j6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s5.EmptyList;

@Serializable
public final class SubdlSearchResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because status uses BooleanSerializer directly. Slot 1 wraps the SubdlEntry
     * serializer, so the array positions line up with the descriptor indices.
     */
    public static final KSerializer[] subtitlesSerializers = {null, new c_2(SubdlEntry.$serializer.INSTANCE, 0)};
    public final boolean status;
    public final List subtitles;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public SubdlSearchResponse(int i, boolean status, List subtitles) {
        // Bit 1 marks status and bit 2 marks subtitles. For example, mask 2 gives status false
        // together with the decoded list, and mask 0 gives false and EmptyList.INSTANCE.
        if ((i & 1) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.subtitles = EmptyList.INSTANCE;
        } else {
            this.subtitles = subtitles;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. The status
        // hash is multiplied by 31 and the list hash is added, so subtitles must not be null.
        return this.subtitles.hashCode() + ((this.status ? 1231 : 1237) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubdlSearchResponse)) {
            return false;
        }
        SubdlSearchResponse other = (SubdlSearchResponse) obj;
        if (this.status != other.status) {
            return false;
        }
        return Intrinsics.areEqual(this.subtitles, other.subtitles);
    }

    @Override
    public final String toString() {
        return "SubdlSearchResponse(status=" + this.status + ", subtitles=" + this.subtitles + ")";
    }

    @r5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SubdlSearchResponse.$serializer INSTANCE = new SubdlSearchResponse.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two elements, both marked optional by the true flag, which matches the
            // defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.subs.SubdlSearchResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("subtitles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, SubdlSearchResponse.subtitlesSerializers[1]};
        }

        @Override
        public final SubdlSearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SubdlSearchResponse.subtitlesSerializers;
            boolean status = false;
            List list = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                // The value -1 ends the loop, 0 reads status and 1 reads the list. Any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = input.f(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed back in, and a repeated subtitles key replaces
                    // it while bit 2 stays set.
                    list = (List) input.i(serialDescriptor, 1, serializers[1], list);
                    i |= 2;
                }
            }
            input.B(serialDescriptor);
            return new SubdlSearchResponse(i, status, list);
        }

        public final void serialize(Encoder encoder, SubdlSearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W_2 output = new W_2(encoder.beginStructure(serialDescriptor));
            // status is written only when it is true or when output.n0 passes, because false is
            // its default and decoding restores false when the key is missing.
            if (output.n0(serialDescriptor) || value.status) {
                output.K(serialDescriptor, 0, value.status);
            }
            // subtitles is skipped when it equals EmptyList.INSTANCE under equals, unless
            // output.n0 passes.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.subtitles, EmptyList.INSTANCE)) {
                output.R(serialDescriptor, 1, SubdlSearchResponse.subtitlesSerializers[1], value.subtitles);
            }
            output.U(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SubdlSearchResponse) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SubdlSearchResponse.$serializer.INSTANCE;
        }
    }
}
