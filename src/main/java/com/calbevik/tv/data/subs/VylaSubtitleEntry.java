/*
 * Holds one subtitle track as four strings (label, file, type and source) and converts it to and
 * from a serial form with the same four keys. Decoding reads the fields in any order, marks each
 * with a bit, and passes them to the mask constructor. That constructor gives a missing label,
 * file or source an empty string and a missing type null. Encoding writes a field only when it
 * differs from that default or when the output check passes. A second public constructor builds a
 * track from a file alone, with a fixed label, type "vtt" and source "kawaii".
 */
package com.calbevik.tv.data.subs;

import A.D_2;

import G5.Intrinsics;

import Y0.p_2;

import a3.W_2;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.Serializable;
import f6.UnknownFieldException;

import i6.a_2;

import j6.GeneratedSerializer;
import j6.PluginGeneratedSerialDescriptor;
import j6.StringSerializer;
import j6.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r5.c_2;

@Serializable
public final class VylaSubtitleEntry {
    public static final Companion Companion = new Companion();
    /**
     * Never null when built by either constructor: the mask constructor defaults it to "" and the
     * file-only constructor fixes it. hashCode relies on this.
     */
    public final String label;
    public final String file;
    /**
     * The only nullable field. It is null when the type key is absent and is read through the
     * nullable path in deserialize.
     */
    public final String type;
    /**
     * Defaults to "" like label and file. hashCode calls its hashCode without a null check.
     */
    public final String source;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public VylaSubtitleEntry(int i, String label, String file, String type, String source) {
        // Bit 1 is label, 2 is file, 4 is type and 8 is source. For example, mask 3 keeps label
        // and file from the input and leaves type null and source "".
        this.label = (i & 1) == 0 ? "" : label;
        if ((i & 2) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.source = (i & 8) == 0 ? "" : source;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and combined with file through D_2.q. The type hash
        // (0 when null) is then added, the sum is multiplied by 31, and the source hash is added
        // last.
        int partial = D_2.q(this.label.hashCode() * 31, 31, this.file);
        String type = this.type;
        return this.source.hashCode() + ((partial + (type == null ? 0 : type.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return p_2.K(new StringBuilder("VylaSubtitleEntry(label=").append(this.label).append(", file=").append(this.file)
                .append(", type=").append(this.type).append(", source="), this.source, ")");
    }

    /**
     * Only file is checked for null; the other three fields are fixed. Because label and source
     * are non-empty and type is non-null, serialize writes all three of them for such an instance,
     * plus file when file is not "".
     */
    public VylaSubtitleEntry(String file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.label = "العربية";
        this.file = file;
        this.type = "vtt";
        this.source = "kawaii";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VylaSubtitleEntry)) {
            return false;
        }
        VylaSubtitleEntry other = (VylaSubtitleEntry) obj;
        // Compares label, file, type and source in turn with a null-tolerant equality check and
        // stops at the first difference.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, other.source);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final VylaSubtitleEntry.$serializer INSTANCE = new VylaSubtitleEntry.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements, each marked optional by the true flag, which is why each one
            // has a default in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.subs.VylaSubtitleEntry", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("file", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only type, at index 2, goes through e0_2.N. This matches its nullable field and the
            // c read in deserialize, while the other three are read with input.l.
            return new KSerializer[]{stringSerializer, stringSerializer, e0_2.N(stringSerializer), stringSerializer};
        }

        @Override
        public final VylaSubtitleEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String label = null;
            String file = null;
            String type = null;
            String source = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.l(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    file = input.l(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    type = (String) input.c(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    i |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 throws UnknownFieldException. The value
                    // -1 ends the loop.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key replaces the earlier value, and its bit stays set.
                    source = input.l(serialDescriptor, 3);
                    i |= 8;
                }
            }
            input.B(serialDescriptor);
            return new VylaSubtitleEntry(i, label, file, type, source);
        }

        public final void serialize(Encoder encoder, VylaSubtitleEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W_2 output = new W_2(encoder.beginStructure(serialDescriptor));
            // label, file and source are skipped when equal to "" and type when null, unless
            // output.n0 passes. An instance built entirely from defaults writes no fields.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                output.S(serialDescriptor, 0, value.label);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.file, "")) {
                output.S(serialDescriptor, 1, value.file);
            }
            if (output.n0(serialDescriptor) || value.type != null) {
                output.Q(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
            }
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.source, "")) {
                output.S(serialDescriptor, 3, value.source);
            }
            output.U(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // This untyped overload casts and delegates, so an argument of any other type raises
            // ClassCastException.
            serialize(encoder, (VylaSubtitleEntry) obj);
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
            return VylaSubtitleEntry.$serializer.INSTANCE;
        }
    }
}
