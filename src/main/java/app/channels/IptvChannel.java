/*
 * Holds one channel as six strings, compared field by field in equals, folded into hashCode in
 * declaration order and printed by toString. Only the name is null-checked on construction; the
 * other five fields are stored as given.
 */
package app.channels;

import app.layout.HashCodes;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

// Parsed IPTV channel.
public final class IptvChannel {
    public final String channelId;
    public final String channelName;
    public final String logoUrl;
    public final String groupTitle;
    public final String country;
    public final String streamUrl;

    public IptvChannel(String channelId, String channelName, String logoUrl, String groupTitle, String country, String streamUrl) {
        // A null name throws from the Kotlin null check before any field is assigned.
        Intrinsics.checkNotNullParameter(channelName, "name");
        this.channelId = channelId;
        this.channelName = channelName;
        this.logoUrl = logoUrl;
        this.groupTitle = groupTitle;
        this.country = country;
        this.streamUrl = streamUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Instances of other classes, including null, are never equal.
        if (!(o instanceof IptvChannel)) {
            return false;
        }
        IptvChannel other = (IptvChannel) o;
        String otherId = other.channelId;
        // All six fields must match, so two entries with the same stream URL but different logos
        // are unequal.
        if (!Intrinsics.areEqual(channelId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelName, other.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupTitle, other.groupTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(streamUrl, other.streamUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is handed with the name to HashCodes.combine; logo, group and
        // country then each add their hash, or 0 when null, and the running value is multiplied by
        // 31; the stream URL hash is added last without a further multiply.
        int hash = HashCodes.combine(channelId.hashCode() * 31, 31, channelName);
        String logoUrl = this.logoUrl;
        int i = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String groupTitle = this.groupTitle;
        int i1 = (i + (groupTitle == null ? 0 : groupTitle.hashCode())) * 31;
        String country = this.country;
        int i2 = (i1 + (country != null ? country.hashCode() : 0)) * 31;
        return streamUrl.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // The builder is filled up to "url=" and then passed with the stream URL and the closing
        // parenthesis to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("IptvChannel(id=").append(channelId).append(", name=").append(channelName).append(", logo=")
                .append(logoUrl).append(", group=").append(groupTitle).append(", country=").append(country).append(", url="), streamUrl, ")");
    }
}
