/*
 * Holds a device code and a user code, which are both required, plus a verification address, an
 * expiry and a polling interval that fall back to fixed defaults. deserialize accepts elements in
 * any order and sets one mask bit per element seen: bits 1, 2, 4, 8 and 16 for indices 0 to 4. The
 * constructor checks the required bits and fills in defaults for the rest. serialize always writes
 * the two codes and writes each defaulted property only when it differs from its default or the
 * encoder asks for defaults. The three default values appear in both the constructor and
 * serialize, so changing one means changing the other.
 */
package com.calbevik.tv.data.trakt;

import app.layout.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import serializers.TypedEntry;
import serializers.SerializationHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import decoding.HomeSection;
import annotations.SerializerAnnotation;

@Serializable
public final class TraktDeviceCode {
    public static final Companion Companion = new Companion();
    public final String deviceCode;
    public final int expiresIn;
    public final int interval;
    public final String userCode;
    public final String verificationUrl;

    public static final class Companion {
        public final KSerializer<TraktDeviceCode> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property read from the input; deviceCode and userCode are required.
    public TraktDeviceCode(int mask, int expiresIn, int interval, String deviceCode, String userCode, String verificationUrl) {
        // mask & 3 keeps bits 0 and 1 (device_code and user_code), and unless both are set, the
        // helper reports the missing fields against the descriptor. Example: mask 13 (binary
        // 01101) has bit 1 clear, so user_code is reported as missing.
        if (3 != (mask & 3)) {
            SerializationHelpers.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned normally, throw null would raise a NullPointerException,
            // so construction still fails.
            throw null;
        }
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        // Example: mask 3, where only the two codes were read, yields the default verification
        // address, expiresIn 600 and interval 5, whatever values were passed in.
        if ((mask & 4) == 0) {
            this.verificationUrl = "https://trakt.tv/activate";
        } else {
            this.verificationUrl = verificationUrl;
        }
        if ((mask & 8) == 0) {
            this.expiresIn = 600;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((mask & 16) == 0) {
            this.interval = 5;
        } else {
            this.interval = interval;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktDeviceCode)) {
            return false;
        }
        TraktDeviceCode traktDeviceCode = (TraktDeviceCode) obj;
        // All five properties are compared: the strings through areEqual and the ints with ==.
        return Intrinsics.areEqual((Object) this.deviceCode, (Object) traktDeviceCode.deviceCode) && Intrinsics.areEqual((Object) this.userCode, (Object) traktDeviceCode.userCode) && Intrinsics.areEqual((Object) this.verificationUrl, (Object) traktDeviceCode.verificationUrl) && this.expiresIn == traktDeviceCode.expiresIn && this.interval == traktDeviceCode.interval;
    }

    @Override
    public final int hashCode() {
        // deviceCode, userCode and verificationUrl are mixed in through HashCodes.combine with
        // multiplier 31. expiresIn is then added, the sum is multiplied by 31 and interval is
        // added. These are the same properties equals compares, so equal objects hash alike.
        return ((HashCodes.combine(HashCodes.combine(this.deviceCode.hashCode() * 31, 31, this.userCode), 31, this.verificationUrl) + this.expiresIn) * 31) + this.interval;
    }

    @Override
    public final String toString() {
        String deviceCode = this.deviceCode;
        String userCode = this.userCode;
        String verificationUrl = this.verificationUrl;
        int expiresIn = this.expiresIn;
        int interval = this.interval;
        return "TraktDeviceCode(deviceCode=" + deviceCode + ", userCode=" + userCode + ", verificationUrl=" + verificationUrl + ", expiresIn=" + expiresIn + ", interval=" + interval + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements TypedEntry {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The false flag on device_code and user_code marks them as required, matching the
            // mask & 3 check in the constructor, while the other three elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.trakt.TraktDeviceCode", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("device_code", false);
            pluginGeneratedSerialDescriptor.addElement("user_code", false);
            pluginGeneratedSerialDescriptor.addElement("verification_url", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("interval", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must follow the element indices: three strings for indices 0 to 2, then two
            // ints for expires_in and interval.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public final TraktDeviceCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            HomeSection beginStructure = new HomeSection(decoder.beginStructure(desc));
            // Ints start at 0 and strings at null. These placeholders reach the constructor only
            // with their mask bit clear, where they are replaced by defaults or rejected as
            // missing.
            int mask = 0;
            int expiresIn = 0;
            int interval = 0;
            String deviceCode = null;
            String userCode = null;
            String verificationUrl = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. Each index fills one property and sets one
                // mask bit, and -1 ends the loop.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceCode = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    userCode = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    verificationUrl = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    expiresIn = beginStructure.decodeIntElement(desc, 3);
                    mask |= 8;
                } else if (index == 4) {
                    interval = beginStructure.decodeIntElement(desc, 4);
                    mask |= 16;
                } else {
                    // An index outside 0 to 4 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new TraktDeviceCode(mask, expiresIn, interval, deviceCode, userCode, verificationUrl);
        }

        public final void serialize(Encoder encoder, TraktDeviceCode traktDeviceCode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(traktDeviceCode, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // The two required codes are written without a check because they have no default for
            // a decoder to fall back on.
            beginStructure.encodeStringElement(desc, 0, traktDeviceCode.deviceCode);
            beginStructure.encodeStringElement(desc, 1, traktDeviceCode.userCode);
            // Each optional element is skipped when it equals its constructor default and the
            // encoder does not ask for defaults. Decoding then restores the same value; for
            // example, interval 5 is omitted and read back as 5.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual((Object) traktDeviceCode.verificationUrl, (Object) "https://trakt.tv/activate")) {
                beginStructure.encodeStringElement(desc, 2, traktDeviceCode.verificationUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktDeviceCode.expiresIn != 600) {
                // This encoder wrapper's int call takes index, value and descriptor in that order,
                // unlike the string calls, which take the descriptor first.
                beginStructure.encodeIntElement(3, traktDeviceCode.expiresIn, desc);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || traktDeviceCode.interval != 5) {
                beginStructure.encodeIntElement(4, traktDeviceCode.interval, desc);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TraktDeviceCode) value);
        }
    }
}
