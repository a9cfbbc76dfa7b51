/*
 * Represents an event with an optional type String and an optional VylaSource, together with the
 * kotlinx.serialization serializer that reads and writes it. deserialize reads index 0 (type) and
 * index 1 (source) against the static descriptor and hands source to VylaSource.$serializer. It
 * records each arrival in the seen mask, and the constructor keeps only the marked values.
 * serialize writes type and then source, dropping a null one unless n0 reports true.
 */
package com.calbevik.tv.data.hls;

import G5.Intrinsics;

import a3.CompositeEncoder;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.Serializable;
import f6.UnknownFieldException;

import j6.GeneratedSerializer;
import j6.PluginGeneratedSerialDescriptor;
import j6.PluginHelperInterfacesKt;
import j6.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r5.Deprecated;

import i6.CompositeDecoder;

@Serializable
public final class VylaEvent {
    public static final Companion Companion = new Companion();
    /**
     * Both properties are null when absent from the input. The fields are declared source first,
     * but the descriptor puts type first.
     */
    public final VylaSource source;
    public final String type;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements, type at index 0 and source at index 1. The same indices are hard-coded
            // in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.hls.VylaEvent", $serializer, 2);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("source", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the String serializer for type and slot 1 is VylaSource's serializer, each
            // passed through e0_2.N.
            return new KSerializer[]{e0_2.N(StringSerializer.INSTANCE), e0_2.N(VylaSource.$serializer.INSTANCE)};
        }

        @Override
        public final VylaEvent deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            String type = null;
            VylaSource source = null;
            while (decoding) {
                // The loop reads until u returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so
                // input holding both gives seen = 3.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = (String) composite.c(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index above 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // source is decoded by VylaSource's own serializer, with the previous value
                    // passed in when the key repeats.
                    source = (VylaSource) composite.c(serialDescriptor, 1, VylaSource.$serializer.INSTANCE, source);
                    seen |= 2;
                }
            }
            composite.B(serialDescriptor);
            // Arguments follow the constructor order, seen, type, source, which is the reverse of
            // the field declarations.
            return new VylaEvent(seen, type, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VylaEvent vylaEvent) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(vylaEvent, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // type is written before source. Each is left out when null unless n0 reports true,
            // and a missing element decodes back to null.
            if (composite.n0(serialDescriptor) || vylaEvent.type != null) {
                composite.Q(serialDescriptor, 0, StringSerializer.INSTANCE, vylaEvent.type);
            }
            if (composite.n0(serialDescriptor) || vylaEvent.source != null) {
                composite.Q(serialDescriptor, 1, VylaSource.$serializer.INSTANCE, vylaEvent.source);
            }
            composite.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VylaEvent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen tells whether the matching property was present in the input.
    public VylaEvent(int seen, String type, VylaSource source) {
        // A clear bit forces null. For example, seen = 1 keeps type and drops any source that was
        // passed in.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VylaEvent)) {
            return false;
        }
        VylaEvent vylaEvent = (VylaEvent) other;
        // Returns true only if Intrinsics.a accepts type and then source. The source check is
        // skipped once type fails.
        return Intrinsics.a(this.type, vylaEvent.type) && Intrinsics.a(this.source, vylaEvent.source);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Null counts as 0. With only type set to "a" (hash 97) the result is 97 * 31 = 3007, and
        // with only source set it is source.hashCode().
        int result = (type == null ? 0 : type.hashCode()) * 31;
        VylaSource source = this.source;
        return result + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Both values print, nulls included, for example VylaEvent(type=null, source=null) when
        // neither arrived.
        return "VylaEvent(type=" + this.type + ", source=" + this.source + ")";
    }
}
