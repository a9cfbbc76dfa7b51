/*
 * Holds one subtitle record with thirteen properties and converts it to and from a serial form
 * keyed by snake_case names such as release_name and unpack_files. Deserialization reads the
 * encoded fields in whatever order they arrive and sets one bit in an int mask for each field it
 * sees. It then passes the values and the mask to the mask constructor, which fills every absent
 * field with its default: an empty url, EmptyList.INSTANCE for unpackFiles, and null for the rest.
 * Serialization skips a field that still holds that default unless the output check on the
 * descriptor passes. equals and hashCode use all thirteen fields in declaration order.
 */
package com.calbevik.tv.data.subs;

import G5.Intrinsics;

import a3.W_2;

import androidx.datastore.preferences.protobuf.e0_2;

import f6.Serializable;
import f6.UnknownFieldException;

import i6.a_2;

import j6.BooleanSerializer;
import j6.GeneratedSerializer;
import j6.PluginGeneratedSerialDescriptor;
import j6.StringSerializer;
import j6.Z_2;

import java.util.List;

import k6.m_2;
import k6.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r5.c_2;

import s5.EmptyList;

@Serializable
public final class SubdlEntry {
    /**
     * Companion exposes the singleton serializer, so callers can reach it without naming the
     * nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Never null. The public constructor checks it, and the mask constructor substitutes "" when
     * the url key is absent.
     */
    public final String url;
    public final String name;
    public final String releaseName;
    public final String author;
    public final Boolean hi;
    public final String language;
    public final String format;
    /**
     * Filled from the season key, and null when that key is missing. The three fields that follow
     * map to episode, episode_from and episode_end in the same way.
     */
    public final m_2 seasonRaw;
    public final m_2 episodeRaw;
    public final m_2 episodeFromRaw;
    public final m_2 episodeEndRaw;
    /**
     * Filled from the full_season key, and null when that key is missing.
     */
    public final m_2 fullSeasonRaw;
    /**
     * Defaults to EmptyList.INSTANCE when unpack_files is absent. hashCode calls its hashCode with
     * no null check, so it must not be null.
     */
    public final List unpackFiles;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public SubdlEntry(int i, String url, String name, String releaseName, String author, Boolean hi, String language, String format, m_2 seasonRaw, m_2 episodeRaw, m_2 episodeFromRaw, m_2 episodeEndRaw, m_2 fullSeasonRaw, List unpackFiles) {
        // The bit order follows the descriptor's element order: 1 is url (index 0), 2 is name, 4
        // is releaseName, and so on up to 4096 for unpackFiles (index 12). For example, mask 17 (1
        // | 16) keeps url and hi and gives the other eleven fields their defaults.
        if ((i & 1) == 0) {
            // An absent url becomes "" rather than null. This keeps the non-null rule of the
            // public constructor and matches the "" comparison that serialize uses to decide
            // whether to skip the field.
            this.url = "";
        } else {
            this.url = url;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.releaseName = null;
        } else {
            this.releaseName = releaseName;
        }
        if ((i & 8) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((i & 16) == 0) {
            this.hi = null;
        } else {
            this.hi = hi;
        }
        if ((i & 32) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((i & 64) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((i & 128) == 0) {
            this.seasonRaw = null;
        } else {
            this.seasonRaw = seasonRaw;
        }
        if ((i & 256) == 0) {
            this.episodeRaw = null;
        } else {
            this.episodeRaw = episodeRaw;
        }
        if ((i & 512) == 0) {
            this.episodeFromRaw = null;
        } else {
            this.episodeFromRaw = episodeFromRaw;
        }
        if ((i & 1024) == 0) {
            this.episodeEndRaw = null;
        } else {
            this.episodeEndRaw = episodeEndRaw;
        }
        if ((i & 2048) == 0) {
            this.fullSeasonRaw = null;
        } else {
            this.fullSeasonRaw = fullSeasonRaw;
        }
        if ((i & 4096) == 0) {
            // An absent list becomes EmptyList.INSTANCE, the same value that serialize compares
            // against when it decides whether to skip unpack_files.
            this.unpackFiles = EmptyList.INSTANCE;
        } else {
            this.unpackFiles = unpackFiles;
        }
    }

    /**
     * Only url is checked for null. Every other argument is stored as given, and unpackFiles must
     * not be null because hashCode dereferences it.
     */
    public SubdlEntry(String url, String name, String releaseName, String author, Boolean hi, String language, String format, m_2 seasonRaw, m_2 episodeRaw, m_2 episodeFromRaw, m_2 episodeEndRaw, m_2 fullSeasonRaw, List unpackFiles) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.name = name;
        this.releaseName = releaseName;
        this.author = author;
        this.hi = hi;
        this.language = language;
        this.format = format;
        this.seasonRaw = seasonRaw;
        this.episodeRaw = episodeRaw;
        this.episodeFromRaw = episodeFromRaw;
        this.episodeEndRaw = episodeEndRaw;
        this.fullSeasonRaw = fullSeasonRaw;
        this.unpackFiles = unpackFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut avoids the thirteen field comparisons when an entry is compared
        // with itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubdlEntry)) {
            return false;
        }
        SubdlEntry other = (SubdlEntry) obj;
        // Each field is compared with a null-tolerant equality check, and the method returns false
        // at the first mismatch. Two entries are equal only when all thirteen fields match, with
        // the list compared by its own equals.
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseName, other.releaseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hi, other.hi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, other.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonRaw, other.seasonRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeRaw, other.episodeRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeFromRaw, other.episodeFromRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeEndRaw, other.episodeEndRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullSeasonRaw, other.fullSeasonRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unpackFiles, other.unpackFiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a polynomial with multiplier 31 over the fields in declaration order.
        // url is hashed directly because it is non-null, and each nullable field adds 0 when null.
        int hashCode = this.url.hashCode() * 31;
        String name = this.name;
        // Starts at zero so that a null fullSeasonRaw adds nothing. The if block below overwrites
        // it only when that field is present.
        int fullSeasonHash = 0;
        int afterName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String releaseName = this.releaseName;
        int afterReleaseName = (afterName + (releaseName == null ? 0 : releaseName.hashCode())) * 31;
        String author = this.author;
        int afterAuthor = (afterReleaseName + (author == null ? 0 : author.hashCode())) * 31;
        Boolean hi = this.hi;
        int afterHi = (afterAuthor + (hi == null ? 0 : hi.hashCode())) * 31;
        String language = this.language;
        int afterLanguage = (afterHi + (language == null ? 0 : language.hashCode())) * 31;
        String format = this.format;
        int afterFormat = (afterLanguage + (format == null ? 0 : format.hashCode())) * 31;
        m_2 seasonRaw = this.seasonRaw;
        int afterSeason = (afterFormat + (seasonRaw == null ? 0 : seasonRaw.hashCode())) * 31;
        m_2 episodeRaw = this.episodeRaw;
        int afterEpisode = (afterSeason + (episodeRaw == null ? 0 : episodeRaw.hashCode())) * 31;
        m_2 episodeFromRaw = this.episodeFromRaw;
        int afterEpisodeFrom = (afterEpisode + (episodeFromRaw == null ? 0 : episodeFromRaw.hashCode())) * 31;
        m_2 episodeEndRaw = this.episodeEndRaw;
        int afterEpisodeEnd = (afterEpisodeFrom + (episodeEndRaw == null ? 0 : episodeEndRaw.hashCode())) * 31;
        m_2 fullSeasonRaw = this.fullSeasonRaw;
        if (fullSeasonRaw != null) {
            fullSeasonHash = fullSeasonRaw.hashCode();
        }
        // The list hash is added last with no trailing multiply by 31, so its contribution sits in
        // the lowest position of the polynomial.
        return this.unpackFiles.hashCode() + ((afterEpisodeEnd + fullSeasonHash) * 31);
    }

    @Override
    public final String toString() {
        return "SubdlEntry(url=" + this.url + ", name=" + this.name + ", releaseName=" + this.releaseName + ", author=" + this.author + ", hi=" + this.hi
                + ", language=" + this.language + ", format=" + this.format + ", seasonRaw=" + this.seasonRaw + ", episodeRaw=" + this.episodeRaw + ", episodeFromRaw="
                + this.episodeFromRaw + ", episodeEndRaw=" + this.episodeEndRaw + ", fullSeasonRaw=" + this.fullSeasonRaw + ", unpackFiles=" + this.unpackFiles + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SubdlEntry.$serializer INSTANCE = new SubdlEntry.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 13 elements. The true flag on each addElement marks the element optional,
            // which is why every field needs a default in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbevik.tv.data.subs.SubdlEntry", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // Serial names differ from field names here. release_name fills releaseName, and
            // season through full_season fill the *Raw fields.
            pluginGeneratedSerialDescriptor.addElement("release_name", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("hi", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("format", true);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            pluginGeneratedSerialDescriptor.addElement("episode_from", true);
            pluginGeneratedSerialDescriptor.addElement("episode_end", true);
            pluginGeneratedSerialDescriptor.addElement("full_season", true);
            pluginGeneratedSerialDescriptor.addElement("unpack_files", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries are in descriptor index order. url at index 0 uses the string serializer
            // directly, indices 1 to 11 go through e0_2.N, and index 12 is built from j6.c_2 over
            // this serializer's INSTANCE.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = e0_2.N(StringSerializer.INSTANCE);
            KSerializer releaseNameSerializer = e0_2.N(StringSerializer.INSTANCE);
            KSerializer authorSerializer = e0_2.N(StringSerializer.INSTANCE);
            KSerializer hiSerializer = e0_2.N(BooleanSerializer.INSTANCE);
            KSerializer languageSerializer = e0_2.N(StringSerializer.INSTANCE);
            KSerializer formatSerializer = e0_2.N(StringSerializer.INSTANCE);
            o_2 rawSerializer = o_2.a;
            return new KSerializer[]{stringSerializer, nameSerializer, releaseNameSerializer, authorSerializer, hiSerializer, languageSerializer, formatSerializer, e0_2.N(rawSerializer), e0_2.N(rawSerializer), e0_2.N(rawSerializer), e0_2.N(rawSerializer), e0_2.N(rawSerializer), new j6.c_2(INSTANCE, 0)};
        }

        @Override
        public final SubdlEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All locals start as null and the mask starts at 0, so any field the input never
            // mentions reaches the mask constructor with its bit clear.
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            m_2 season = null;
            String author = null;
            Boolean hi = null;
            m_2 episode = null;
            m_2 episodeFrom = null;
            String format = null;
            int i = 0;
            String url = null;
            String name = null;
            String releaseName = null;
            m_2 episodeEnd = null;
            String language = null;
            m_2 fullSeason = null;
            List unpackFiles = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    // The value -1 ends the loop. Any index outside 0 to 12 falls to the default
                    // branch and throws UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.l(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current value is passed back into the read, and the bit stays set.
                        // If a key appears twice, the later read replaces the earlier value.
                        name = (String) input.c(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        i |= 2;
                        break;
                    case 2:
                        releaseName = (String) input.c(serialDescriptor, 2, StringSerializer.INSTANCE, releaseName);
                        i |= 4;
                        break;
                    case 3:
                        author = (String) input.c(serialDescriptor, 3, StringSerializer.INSTANCE, author);
                        i |= 8;
                        break;
                    case 4:
                        hi = (Boolean) input.c(serialDescriptor, 4, BooleanSerializer.INSTANCE, hi);
                        i |= 16;
                        break;
                    case 5:
                        language = (String) input.c(serialDescriptor, 5, StringSerializer.INSTANCE, language);
                        i |= 32;
                        break;
                    case 6:
                        format = (String) input.c(serialDescriptor, 6, StringSerializer.INSTANCE, format);
                        i |= 64;
                        break;
                    case 7:
                        season = (m_2) input.c(serialDescriptor, 7, o_2.a, season);
                        i |= 128;
                        break;
                    case 8:
                        episode = (m_2) input.c(serialDescriptor, 8, o_2.a, episode);
                        i |= 256;
                        break;
                    case 9:
                        episodeFrom = (m_2) input.c(serialDescriptor, 9, o_2.a, episodeFrom);
                        i |= 512;
                        break;
                    case 10:
                        episodeEnd = (m_2) input.c(serialDescriptor, 10, o_2.a, episodeEnd);
                        i |= 1024;
                        break;
                    case 11:
                        fullSeason = (m_2) input.c(serialDescriptor, 11, o_2.a, fullSeason);
                        i |= 2048;
                        break;
                    case 12:
                        // unpackFiles is read with input.i and the same serializer that
                        // childSerializers and serialize use for index 12.
                        unpackFiles = (List) input.i(serialDescriptor, 12, new j6.c_2(INSTANCE, 0), unpackFiles);
                        i |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop ends and before the object is built, using the same
            // descriptor that opened the structure.
            input.B(serialDescriptor);
            // Fields that were never read are still null here. The mask constructor replaces them
            // with defaults only where their bit is clear.
            return new SubdlEntry(i, url, name, releaseName, author, hi, language, format, season, episode, episodeFrom, episodeEnd, fullSeason, unpackFiles);
        }

        public final void serialize(Encoder encoder, SubdlEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            W_2 output = new W_2(encoder.beginStructure(serialDescriptor));
            // A field is written when its value differs from its default or when output.n0 passes
            // for the descriptor. For example, an entry with url "", every nullable field null and
            // an empty list writes nothing unless n0 passes.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.S(serialDescriptor, 0, value.url);
            }
            if (output.n0(serialDescriptor) || value.name != null) {
                output.Q(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.n0(serialDescriptor) || value.releaseName != null) {
                output.Q(serialDescriptor, 2, StringSerializer.INSTANCE, value.releaseName);
            }
            if (output.n0(serialDescriptor) || value.author != null) {
                output.Q(serialDescriptor, 3, StringSerializer.INSTANCE, value.author);
            }
            if (output.n0(serialDescriptor) || value.hi != null) {
                output.Q(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.hi);
            }
            if (output.n0(serialDescriptor) || value.language != null) {
                output.Q(serialDescriptor, 5, StringSerializer.INSTANCE, value.language);
            }
            if (output.n0(serialDescriptor) || value.format != null) {
                output.Q(serialDescriptor, 6, StringSerializer.INSTANCE, value.format);
            }
            if (output.n0(serialDescriptor) || value.seasonRaw != null) {
                output.Q(serialDescriptor, 7, o_2.a, value.seasonRaw);
            }
            if (output.n0(serialDescriptor) || value.episodeRaw != null) {
                output.Q(serialDescriptor, 8, o_2.a, value.episodeRaw);
            }
            if (output.n0(serialDescriptor) || value.episodeFromRaw != null) {
                output.Q(serialDescriptor, 9, o_2.a, value.episodeFromRaw);
            }
            if (output.n0(serialDescriptor) || value.episodeEndRaw != null) {
                output.Q(serialDescriptor, 10, o_2.a, value.episodeEndRaw);
            }
            if (output.n0(serialDescriptor) || value.fullSeasonRaw != null) {
                output.Q(serialDescriptor, 11, o_2.a, value.fullSeasonRaw);
            }
            // The list default is tested with equals against EmptyList.INSTANCE rather than by
            // identity.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.unpackFiles, EmptyList.INSTANCE)) {
                output.R(serialDescriptor, 12, new j6.c_2(INSTANCE, 0), value.unpackFiles);
            }
            // Ends the structure after all thirteen optional writes, mirroring input.B in
            // deserialize.
            output.U(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SubdlEntry) obj);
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
            return SubdlEntry.$serializer.INSTANCE;
        }
    }
}
