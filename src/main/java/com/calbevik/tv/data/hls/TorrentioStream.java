/*
 * Describes one stream entry with four optional Strings, name, title, url and infoHash, plus an
 * optional nested BehaviorHints record that holds a filename. It supplies a kotlinx.serialization
 * serializer for both classes. The outer deserialize decodes behaviorHints through
 * BehaviorHints.$serializer, so the nested object is built by its own loop and constructor before
 * the outer one. Both serializers share one pattern: indices read against a static descriptor, a
 * seen mask of what arrived, a constructor that nulls anything unmarked, and encoding that skips
 * nulls unless n0 reports true.
 */
package com.calbevik.tv.data.hls;

import G5.Intrinsics;

import Y0.StringHelper;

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
public final class TorrentioStream {
    public static final Companion Companion = new Companion();
    /**
     * The field order here differs from the descriptor order, which is name, title, url, infoHash,
     * behaviorHints. The serializer and the constructor follow the descriptor order, not this
     * list.
     */
    public final BehaviorHints behaviorHints;
    public final String infoHash;
    public final String title;
    public final String name;
    public final String url;

    /**
     * A nested record with one optional filename property, written as its own structure inside the
     * behaviorHints element.
     */
    @Serializable
    public static final class BehaviorHints {
        public static final Companion Companion = new Companion();
        public final String filename;

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // There is one element, filename, at index 0, so the descriptor's element count is
                // 1.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.hls.TorrentioStream.BehaviorHints", $serializer, 1);
                generatedDescriptor.m("filename", true);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{e0_2.N(StringSerializer.INSTANCE)};
            }

            @Override
            public final BehaviorHints deserialize(Decoder decoder) {
                Intrinsics.f(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
                boolean decoding = true;
                int seen = 0;
                String filename = null;
                while (decoding) {
                    int index = composite.u(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else {
                        // Any index other than 0 throws UnknownFieldException. A repeated filename
                        // key decodes again, with the earlier value passed back in as the last
                        // argument.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        filename = (String) composite.c(serialDescriptor, 0, StringSerializer.INSTANCE, filename);
                        seen |= 1;
                    }
                }
                composite.B(serialDescriptor);
                // This constructor takes filename before seen, the reverse of the outer classes,
                // so a call written as new BehaviorHints(seen, filename) would not compile.
                return new BehaviorHints(filename, seen);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, BehaviorHints behaviorHints) {
                Intrinsics.f(encoder, "encoder");
                Intrinsics.f(behaviorHints, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                // filename is left out when null unless n0 reports true, and decoding then
                // restores it as null.
                if (composite.n0(serialDescriptor) || behaviorHints.filename != null) {
                    composite.Q(serialDescriptor, 0, StringSerializer.INSTANCE, behaviorHints.filename);
                }
                composite.U(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (BehaviorHints) value);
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

        public BehaviorHints(String filename, int seen) {
            // seen = 1 keeps filename. seen = 0 forces null even if a String was passed.
            if ((seen & 1) == 0) {
                this.filename = null;
            } else {
                this.filename = filename;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof BehaviorHints) && Intrinsics.a(this.filename, ((BehaviorHints) other).filename);
        }

        @Override
        public final int hashCode() {
            // A null filename hashes to 0. Otherwise the hash is the String's own hash.
            String filename = this.filename;
            if (filename == null) {
                return 0;
            }
            return filename.hashCode();
        }

        @Override
        public final String toString() {
            return StringHelper.K(new StringBuilder("BehaviorHints(filename="), this.filename, ")");
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 5 matches the five names below. Their order sets indices 0 to 4, which every
            // method of this serializer hard-codes: name, title, url, infoHash, behaviorHints.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.hls.TorrentioStream", $serializer, 5);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("url", true);
            generatedDescriptor.m("infoHash", true);
            generatedDescriptor.m("behaviorHints", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order follows the descriptor: four String serializers, then
            // BehaviorHints.$serializer.INSTANCE at index 4. Each is passed through e0_2.N.
            return new KSerializer[]{e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(stringSerializer), e0_2.N(BehaviorHints.$serializer.INSTANCE)};
        }

        @Override
        public final TorrentioStream deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            String name = null;
            String infoHash = null;
            String title = null;
            String url = null;
            BehaviorHints behaviorHints = null;
            while (decoding) {
                // The loop reads until u returns -1, and index k sets bit 1 << k. Input holding
                // url and behaviorHints ends with seen = 4 | 16 = 20.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = (String) composite.c(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) composite.c(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (index == 2) {
                    url = (String) composite.c(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                } else if (index == 3) {
                    infoHash = (String) composite.c(serialDescriptor, 3, StringSerializer.INSTANCE, infoHash);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index above 4 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The nested value goes through BehaviorHints.$serializer.INSTANCE. Its own
                    // deserialize runs here, so an unknown index inside behaviorHints throws from
                    // that inner loop.
                    behaviorHints = (BehaviorHints) composite.c(serialDescriptor, 4, BehaviorHints.$serializer.INSTANCE, behaviorHints);
                    seen |= 16;
                }
            }
            composite.B(serialDescriptor);
            // Arguments follow the descriptor order name, title, url, infoHash, behaviorHints,
            // which is also the constructor's parameter order. The four Strings share a type, so a
            // swap would compile without warning.
            return new TorrentioStream(seen, name, title, url, infoHash, behaviorHints);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TorrentioStream torrentioStream) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(torrentioStream, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Properties are written in descriptor order and each is skipped when null unless n0
            // reports true. A null behaviorHints therefore emits no nested structure.
            if (composite.n0(serialDescriptor) || torrentioStream.name != null) {
                composite.Q(serialDescriptor, 0, StringSerializer.INSTANCE, torrentioStream.name);
            }
            if (composite.n0(serialDescriptor) || torrentioStream.title != null) {
                composite.Q(serialDescriptor, 1, StringSerializer.INSTANCE, torrentioStream.title);
            }
            if (composite.n0(serialDescriptor) || torrentioStream.url != null) {
                composite.Q(serialDescriptor, 2, StringSerializer.INSTANCE, torrentioStream.url);
            }
            if (composite.n0(serialDescriptor) || torrentioStream.infoHash != null) {
                composite.Q(serialDescriptor, 3, StringSerializer.INSTANCE, torrentioStream.infoHash);
            }
            if (composite.n0(serialDescriptor) || torrentioStream.behaviorHints != null) {
                // A non-null behaviorHints is written by the nested serializer, which may itself
                // leave out a null filename. The nested structure can therefore end up with no
                // elements.
                composite.Q(serialDescriptor, 4, BehaviorHints.$serializer.INSTANCE, torrentioStream.behaviorHints);
            }
            composite.U(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TorrentioStream) value);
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
    public TorrentioStream(int seen, String name, String title, String url, String infoHash, BehaviorHints behaviorHints) {
        // A clear bit forces null. For example, seen = 20 keeps url and behaviorHints and nulls
        // name, title and infoHash.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.infoHash = null;
        } else {
            this.infoHash = infoHash;
        }
        if ((seen & 16) == 0) {
            this.behaviorHints = null;
        } else {
            this.behaviorHints = behaviorHints;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorrentioStream)) {
            return false;
        }
        TorrentioStream torrentioStream = (TorrentioStream) other;
        // Returns true only if Intrinsics.a accepts every pair, checked in the order name, title,
        // url, infoHash, behaviorHints. The check stops at the first failure.
        return Intrinsics.a(this.name, torrentioStream.name) && Intrinsics.a(this.title, torrentioStream.title) && Intrinsics.a(this.url, torrentioStream.url) && Intrinsics.a(this.infoHash, torrentioStream.infoHash) && Intrinsics.a(this.behaviorHints, torrentioStream.behaviorHints);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each step adds the next hash (0 for null) and multiplies by 31. With only infoHash set
        // to h, everything stays 0 until infoHash gives 31 * h, and the null behaviorHints adds 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String title = this.title;
        int result2 = (result + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int result3 = (result2 + (url == null ? 0 : url.hashCode())) * 31;
        String infoHash = this.infoHash;
        int result4 = (result3 + (infoHash == null ? 0 : infoHash.hashCode())) * 31;
        BehaviorHints behaviorHints = this.behaviorHints;
        return result4 + (behaviorHints != null ? behaviorHints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested hints print through BehaviorHints.toString. A missing one prints as
        // behaviorHints=null.
        return "TorrentioStream(name=" + this.name + ", title=" + this.title + ", url=" + this.url + ", infoHash=" + this.infoHash + ", behaviorHints=" + this.behaviorHints
                + ")";
    }
}
