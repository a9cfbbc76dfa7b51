/*
 * Models a response with four optional properties, ok, url, quality and label, and supplies the
 * kotlinx.serialization serializer that reads it from a Decoder and writes it to an Encoder.
 * deserialize reads element indices against a static descriptor and keeps each value in a local.
 * It records each value that arrived as a bit in the seen mask, and the constructor keeps only the
 * flagged values. serialize walks the same indices in the same order and leaves out a null
 * property unless n0 reports true.
 */
package com.calbevik.tv.data.hls;

import G5.Intrinsics;

import a3.CompositeEncoder;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.Serializable;
import f6.UnknownFieldException;

import j6.BooleanSerializer;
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
public final class FebboxResponse {
    public static final Companion Companion = new Companion();

    public final Boolean ok;
    public final String url;
    public final String quality;
    public final String label;

    /**
     * There is only one serializer: the constructor is private, and the static INSTANCE and
     * descriptor are shared by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 4 matches the four names below. Their order sets the indices 0 to 3 that
            // childSerializers, deserialize and serialize hard-code, so reordering only here would
            // put values into the wrong properties.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.hls.FebboxResponse", $serializer, 4);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("url", true);
            generatedDescriptor.m("quality", true);
            generatedDescriptor.m("label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor. Index 0 is the Boolean serializer for ok, and
            // indices 1 to 3 are the String serializer for url, quality and label, each passed
            // through e0_2.N.
            KSerializer okSerializer = e0_2.N(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{okSerializer, e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer)};
        }

        @Override
        public final FebboxResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // seen starts at 0 and gains bit 1 << index for each decoded element. Input holding
            // only url and label ends with seen = 2 | 8 = 10.
            boolean decoding = true;
            int seen = 0;
            Boolean ok = null;
            String label = null;
            String quality = null;
            String url = null;
            while (decoding) {
                // The loop ends only when u returns -1. A repeated key decodes into the same local
                // again and leaves seen unchanged, because OR-ing a bit that is already set keeps
                // it set.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = (Boolean) composite.c(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                } else if (index == 1) {
                    url = (String) composite.c(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                } else if (index == 2) {
                    quality = (String) composite.c(serialDescriptor, 2, StringSerializer.INSTANCE, quality);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index above 3 aborts decoding with UnknownFieldException instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    label = (String) composite.c(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                    seen |= 8;
                }
            }
            composite.B(serialDescriptor);
            // Arguments follow the constructor order: seen, ok, url, quality, label. Swapping two
            // of the Strings would still compile but would mix up the properties.
            return new FebboxResponse(seen, ok, url, quality, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FebboxResponse febboxResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(febboxResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A null property is left out unless n0 reports true. When it is left out, the missing
            // bit turns it back into null on decoding, so nulls survive a round trip.
            if (composite.n0(serialDescriptor) || febboxResponse.ok != null) {
                composite.Q(serialDescriptor, 0, BooleanSerializer.INSTANCE, febboxResponse.ok);
            }
            if (composite.n0(serialDescriptor) || febboxResponse.url != null) {
                composite.Q(serialDescriptor, 1, StringSerializer.INSTANCE, febboxResponse.url);
            }
            if (composite.n0(serialDescriptor) || febboxResponse.quality != null) {
                composite.Q(serialDescriptor, 2, StringSerializer.INSTANCE, febboxResponse.quality);
            }
            if (composite.n0(serialDescriptor) || febboxResponse.label != null) {
                composite.Q(serialDescriptor, 3, StringSerializer.INSTANCE, febboxResponse.label);
            }
            composite.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value that is not a FebboxResponse
            // throws ClassCastException at the cast.
            serialize(encoder, (FebboxResponse) value);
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
    public FebboxResponse(int seen, Boolean ok, String url, String quality, String label) {
        // A clear bit forces null even when a value was passed. For example, seen = 10 keeps url
        // and label and drops whatever ok and quality held.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FebboxResponse)) {
            return false;
        }
        FebboxResponse febboxResponse = (FebboxResponse) other;
        // Returns true only when Intrinsics.a accepts all four pairs. They are checked in the
        // order ok, url, quality, label, and the check stops at the first failure.
        return Intrinsics.a(this.ok, febboxResponse.ok) && Intrinsics.a(this.url, febboxResponse.url) && Intrinsics.a(this.quality, febboxResponse.quality) && Intrinsics.a(this.label, febboxResponse.label);
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Each step adds a property hash (0 for null) and multiplies by 31. With only ok = true,
        // 1231 becomes 38161, then 1182991, then 36672721, which is the result.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        String url = this.url;
        int result2 = (result + (url == null ? 0 : url.hashCode())) * 31;
        String quality = this.quality;
        int result3 = (result2 + (quality == null ? 0 : quality.hashCode())) * 31;
        String label = this.label;
        return result3 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nulls print as null, for example FebboxResponse(ok=true, url=null, quality=null,
        // label=null).
        return "FebboxResponse(ok=" + this.ok + ", url=" + this.url + ", quality=" + this.quality + ", label=" + this.label + ")";
    }
}
