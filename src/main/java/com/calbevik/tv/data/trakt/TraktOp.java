/*
 * Records one operation of a TraktOpType kind on an item identified by imdbId, an optional tmdbId,
 * a type string and an optional season and episode, stamped with a long at. The nested $serializer
 * declares seven elements. kind, imdbId, type and at are required, while tmdbId, season and
 * episode are optional. Decoding collects a bit mask of the elements seen; the mask-taking
 * constructor then checks that every required bit is present before assigning, and nulls out
 * missing optional values. Encoding always writes the required elements and writes an optional one
 * when it is non-null or when the output check passes. cacheKey derives a key from the item fields
 * alone, through ProgressStore.Companion.keyWithEpisode.
 */
package com.calbevik.tv.data.trakt;

import app.layout.HashCodes;

import app.sync.TraktOpType;

import app.text.StringBuilders;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TraktOp {
    /**
     * Slot 0 holds the kind serializer, which childSerializers, deserialize and serialize all
     * read. The other six slots are null because those elements use fixed serializers named at
     * their call sites.
     */
    public static final KSerializer[] kindSerializers = {TraktOpType.Companion.serializer(), null, null, null, null, null, null};
    public final TraktOpType kind;
    public final String imdbId;
    public final Integer tmdbId;
    public final String type;
    public final Integer season;
    public final Integer episode;
    public final long at;

    /**
     * Direct constructor with no mask; imdbId and type fail the Intrinsics null check immediately
     * when null.
     */
    public TraktOp(TraktOpType kind, String imdbId, Integer tmdbId, String type, Integer season,
        Integer episode, long at) {
        Intrinsics.checkNotNullParameter(imdbId, "imdbId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.kind = kind;
        this.imdbId = imdbId;
        this.tmdbId = tmdbId;
        this.type = type;
        this.season = season;
        this.episode = episode;
        this.at = at;
    }

    @r5.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.trakt.TraktOp", serializer, 7);
            // false marks an element required; the mask constructor enforces this by checking bits
            // 0, 1, 3 and 6.
            elements.addElement("kind", false);
            elements.addElement("imdbId", false);
            elements.addElement("tmdbId", true);
            elements.addElement("type", false);
            elements.addElement("season", true);
            elements.addElement("episode", true);
            elements.addElement("at", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the seven element indexes; only tmdbId, season and episode are given
            // nullable variants.
            return new KSerializer[]{kindSerializers[0], StringSerializer.INSTANCE, e0_2.N(IntSerializer.INSTANCE), StringSerializer.INSTANCE, e0_2.N(IntSerializer.INSTANCE), e0_2.N(IntSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final TraktOp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = kindSerializers;
            TraktOpType kind = null;
            String imdbId = null;
            Integer tmdbId = null;
            String type = null;
            Integer season = null;
            Integer episode = null;
            // at starts at 0 only as a placeholder, because a mask without bit 64 is rejected
            // before this value is used.
            long at = 0L;
            boolean reading = true;
            // Mask bits by index: kind 1, imdbId 2, tmdbId 4, type 8, season 16, episode 32, at
            // 64. For example, an input with every element present gives 127.
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // kind is read with the non-nullable decoder through the shared
                    // kindSerializers slot.
                    kind = (TraktOpType) input.decodeSerializableElement(desc, 0, serializers[0], kind);
                    seenFields |= 1;
                } else if (index == 1) {
                    imdbId = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    tmdbId = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, tmdbId);
                    seenFields |= 4;
                } else if (index == 3) {
                    type = input.decodeStringElement(desc, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    season = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, season);
                    seenFields |= 16;
                } else if (index == 5) {
                    episode = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, episode);
                    seenFields |= 32;
                } else {
                    // Any index outside 0 to 6 throws UnknownFieldException instead of being
                    // skipped.
                    if (index != 6) {
                        throw new UnknownFieldException(index);
                    }
                    at = input.decodeLongElement(desc, 6);
                    seenFields |= 64;
                }
            }
            input.endStructure(desc);
            // The mask travels with the raw values so the constructor can both reject missing
            // required elements and default the optional ones.
            return new TraktOp(seenFields, kind, imdbId, tmdbId, type, season, episode, at);
        }

        public final void serialize(Encoder encoder, TraktOp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            W_2 output = new W_2(encoder.beginStructure(desc));
            // The required elements kind, imdbId, type and at are written unconditionally, in
            // index order between the optional ones.
            output.R(desc, 0, kindSerializers[0], value.kind);
            output.S(desc, 1, value.imdbId);
            if (output.n0(desc) || value.tmdbId != null) {
                output.Q(desc, 2, IntSerializer.INSTANCE, value.tmdbId);
            }
            output.S(desc, 3, value.type);
            if (output.n0(desc) || value.season != null) {
                output.Q(desc, 4, IntSerializer.INSTANCE, value.season);
            }
            if (output.n0(desc) || value.episode != null) {
                output.Q(desc, 5, IntSerializer.INSTANCE, value.episode);
            }
            output.P(desc, 6, value.at);
            output.U(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TraktOp) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Builds the key from imdbId, tmdbId as decimal text, season and episode only, so operations
     * that differ in kind, type or at but name the same item and episode share a key. For example,
     * tmdbId 603 becomes "603", while a null tmdbId is passed as null.
     */
    public final String cacheKey() {
        com.calbevik.tv.data.persistence.ProgressStore.Companion progressKeys = com.calbevik.tv.data.persistence.ProgressStore.Companion;
        Integer tmdb = this.tmdbId;
        String tmdbText;
        if(tmdb != null) {
            tmdbText = tmdb.toString();
        } else {
            tmdbText = null;
        }
        progressKeys.getClass();
        return progressKeys.keyWithEpisode(this.imdbId, tmdbText, this.season, this.episode);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TraktOp)) {
            return false;
        }
        // kind is compared by identity, while the other object fields use null-aware equals.
        if(this.kind != ((TraktOp)other).kind) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imdbId, ((TraktOp)other).imdbId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tmdbId, ((TraktOp)other).tmdbId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((TraktOp)other).type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.season, ((TraktOp)other).season)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.episode, ((TraktOp)other).episode)) {
            return false;
        }
        if(this.at != ((TraktOp)other).at) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier scheme; imdbId and type are folded in with HashCodes.combine,
        // and null optional fields contribute 0.
        int tmdbIdHash;
        int seasonHash;
        // kind.hashCode() is called directly, so this needs a non-null kind.
        int result = HashCodes.combine(this.kind.hashCode() * 0x1F, 0x1F, this.imdbId);
        Integer num = this.tmdbId;
        if(num == null) {
            tmdbIdHash = 0;
        } else {
            tmdbIdHash = num.hashCode();
        }
        result = HashCodes.combine((result + tmdbIdHash) * 0x1F, 0x1F, this.type);
        Integer num2 = this.season;
        if(num2 == null) {
            seasonHash = 0;
        } else {
            seasonHash = num2.hashCode();
        }
        result = (result + seasonHash) * 0x1F;
        int episodeHash = 0;
        Integer num3 = this.episode;
        if(num3 != null) {
            episodeHash = num3.hashCode();
        }
        result = (result + episodeHash) * 0x1F;
        long l = this.at;
        // at is folded the same way Long.hashCode folds a long. For example, at = 4294967296 (1
        // shifted left by 32) contributes 1.
        return result + (int) (l ^ (l >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TraktOp(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", imdbId=");
        stringBuilder.append(this.imdbId);
        stringBuilder.append(", tmdbId=");
        stringBuilder.append(this.tmdbId);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", season=");
        stringBuilder.append(this.season);
        stringBuilder.append(", episode=");
        stringBuilder.append(this.episode);
        stringBuilder.append(", at=");
        // The final at value and the closing text are added by StringBuilders.appendLongAndBuild,
        // which also produces the string.
        return StringBuilders.appendLongAndBuild(this.at, ")", stringBuilder);
    }

    public TraktOp(int seenFields, TraktOpType kind, String imdbId, Integer tmdbId, String type, Integer season, Integer episode, long at) {
        // kind, imdbId, type and at (bits 0, 1, 3 and 6) are required.
        if (75 != (seenFields & 75)) {
            Z_2.j(seenFields, 75, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.imdbId = imdbId;
        // Optional values whose bit is clear are replaced by null, whatever the caller passed.
        if ((seenFields & 4) == 0) {
            tmdbId = null;
        }
        this.tmdbId = tmdbId;
        this.type = type;
        if ((seenFields & 16) == 0) {
            season = null;
        }
        this.season = season;
        if ((seenFields & 32) == 0) {
            episode = null;
        }
        this.episode = episode;
        this.at = at;
    }

    /**
     * serializer() returns the shared $serializer singleton used for every TraktOp.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
