/*
 * Wraps a single streams list, decoded through a c_2 built around TorrentioStream's serializer,
 * and supplies the kotlinx.serialization serializer for it. childSerializers, deserialize and
 * serialize all read the same shared $childSerializers entry. Decoding sets bit 1 of seen when
 * streams arrives, and the constructor substitutes EmptyList.INSTANCE when it did not. Encoding
 * omits streams when it matches that same default, unless n0 reports true.
 */
package com.calbevik.tv.data.hls;

import G5.Intrinsics;

import a3.CompositeEncoder;

import f6.Serializable;
import f6.UnknownFieldException;

import j6.GeneratedSerializer;
import j6.PluginGeneratedSerialDescriptor;
import j6.PluginHelperInterfacesKt;
import j6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s5.EmptyList;

import i6.CompositeDecoder;

@Serializable
public final class TorrentioResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built once around TorrentioStream.$serializer.INSTANCE with 0 as its second argument. Every
     * serializer method reads slot 0 of this array, so they all share one instance.
     */
    public static final KSerializer[] $childSerializers = {new c_2(TorrentioStream.$serializer.INSTANCE, 0)};

    /**
     * This holds EmptyList.INSTANCE rather than null when the input had no streams property.
     */
    public final List streams;

    @r5.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.hls.TorrentioResponse", $serializer, 1);
            generatedDescriptor.m("streams", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TorrentioResponse.$childSerializers[0]};
        }

        @Override
        public final TorrentioResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = TorrentioResponse.$childSerializers;
            boolean decoding = true;
            List streams = null;
            int seen = 0;
            while (decoding) {
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // With a single element, 0 is the only accepted index, and any other index
                    // throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Unlike the optional properties in the other classes here, this element goes
                    // through composite.i, and its result is cast to List.
                    streams = (List) composite.i(serialDescriptor, 0, childSerializers[0], streams);
                    seen |= 1;
                }
            }
            composite.B(serialDescriptor);
            return new TorrentioResponse(seen, streams);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TorrentioResponse torrentioResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(torrentioResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = TorrentioResponse.Companion;
            // streams is skipped when Intrinsics.a matches it with EmptyList.INSTANCE, the same
            // default the constructor uses, unless n0 reports true.
            if (composite.n0(serialDescriptor) || !Intrinsics.a(torrentioResponse.streams, EmptyList.INSTANCE)) {
                composite.R(serialDescriptor, 0, TorrentioResponse.$childSerializers[0], torrentioResponse.streams);
            }
            composite.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TorrentioResponse) value);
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

    // A missing "streams" property falls back to an empty list.
    public TorrentioResponse(int seen, List streams) {
        // seen = 0 gives EmptyList.INSTANCE. seen = 1 keeps the list that was passed in.
        if ((seen & 1) == 0) {
            this.streams = EmptyList.INSTANCE;
        } else {
            this.streams = streams;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TorrentioResponse) && Intrinsics.a(this.streams, ((TorrentioResponse) other).streams);
    }

    @Override
    public final int hashCode() {
        // streams is the only property, so the hash is the list's own hash.
        return this.streams.hashCode();
    }

    @Override
    public final String toString() {
        return "TorrentioResponse(streams=" + this.streams + ")";
    }
}
