/*
 * Holds one value for each user setting, with value-based equals, hashCode and toString; the
 * no-argument constructor fills in defaults, and the full constructor runs most reference
 * arguments through G5.k_2.f before storing them. enabledAddonsOfKind is the one query on top of
 * the data, filtering installedAddons by flag and kind. The fields line up with the keys in
 * PrefKeys, with recentSearches and installedAddons held as lists rather than the strings stored
 * under those keys.
 */
package app.data.store;

import P3.AddonKind;
import com.calbevik.tv.data.streaming.StreamAddon;

import java.util.ArrayList;
import java.util.List;

public final class UserPrefs {
    public final String subtitleLang;

    public final boolean subtitleDefaultOn;

    public final float subtitleScale;

    public final String pinCode;

    public final String activeProfile;

    public final String contentType;

    public final long updateLastCheckedAt;

    public final float playbackSpeed;

    public final String aspectMode;

    /**
     * The only nullable Integer; it defaults to null and the constructor does not pass it to
     * G5.k_2.f.
     */
    public final Integer maxVideoHeight;

    /**
     * Also null by default and, like maxVideoHeight, skipped by the constructor's G5.k_2.f calls.
     */
    public final String preferredAudioLang;

    public final boolean tunneledPlayback;

    public final String lastSourceId;

    /**
     * Held as a list, while PrefKeys stores recent searches as a single string.
     */
    public final List recentSearches;

    public final String realDebridToken;

    public final String torBoxToken;

    /**
     * Holds StreamAddon values; enabledAddonsOfKind casts each element to that type.
     */
    public final List installedAddons;

    public UserPrefs() {
        // Arguments follow the full constructor's order; pinCode and both tokens start as empty
        // strings, both lists as s5.u.l, and maxVideoHeight and preferredAudioLang as null.
        this("ar", true, 1.0F, "", "you", "movie", 0L, 1.0F, "fit", null, null, false, "native", s5.u.l, "", "", s5.u.l);
    }

    /**
     * Returns a new list, in installed order, of the addons that are enabled and whose kind is the
     * same reference as kind; with no match the list is empty.
     */
    public final ArrayList enabledAddonsOfKind(AddonKind kind) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.installedAddons) {
            StreamAddon streamAddon = (StreamAddon) obj;
            if (streamAddon.enabled && streamAddon.kind == kind) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPrefs)) {
            return false;
        }
        UserPrefs flmmPrefs = (UserPrefs) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!G5.k_2.a(this.subtitleLang, flmmPrefs.subtitleLang)) {
            return false;
        }
        if (subtitleDefaultOn != flmmPrefs.subtitleDefaultOn) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(subtitleScale, flmmPrefs.subtitleScale) != 0) {
            return false;
        }
        if (!G5.k_2.a(pinCode, flmmPrefs.pinCode)) {
            return false;
        }
        if (!G5.k_2.a(activeProfile, flmmPrefs.activeProfile)) {
            return false;
        }
        if (!G5.k_2.a(contentType, flmmPrefs.contentType)) {
            return false;
        }
        if (updateLastCheckedAt != flmmPrefs.updateLastCheckedAt) {
            return false;
        }
        if (Float.compare(playbackSpeed, flmmPrefs.playbackSpeed) != 0) {
            return false;
        }
        if (!G5.k_2.a(aspectMode, flmmPrefs.aspectMode)) {
            return false;
        }
        if (!G5.k_2.a(maxVideoHeight, flmmPrefs.maxVideoHeight)) {
            return false;
        }
        if (!G5.k_2.a(preferredAudioLang, flmmPrefs.preferredAudioLang)) {
            return false;
        }
        if (tunneledPlayback != flmmPrefs.tunneledPlayback) {
            return false;
        }
        if (!G5.k_2.a(lastSourceId, flmmPrefs.lastSourceId)) {
            return false;
        }
        if (!G5.k_2.a(recentSearches, flmmPrefs.recentSearches)) {
            return false;
        }
        if (!G5.k_2.a(realDebridToken, flmmPrefs.realDebridToken)) {
            return false;
        }
        if (!G5.k_2.a(torBoxToken, flmmPrefs.torBoxToken)) {
            return false;
        }
        if (!G5.k_2.a(installedAddons, flmmPrefs.installedAddons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each step
        // multiplies by 31.
        int h = (this.subtitleLang.hashCode() * 31 + (this.subtitleDefaultOn ? 1231 : 1237)) * 31;
        h = A.D_2.q(A.D_2.q(A.D_2.q(Y0.p_2.A(subtitleScale, h, 31), 31, pinCode), 31, activeProfile), 31, contentType);
        long checkedAt = updateLastCheckedAt;
        // checkedAt ^ checkedAt >>> 32 folds the long into an int the way Long.hashCode does.
        h = A.D_2.q(Y0.p_2.A(playbackSpeed, (h + (int) (checkedAt ^ checkedAt >>> 32)) * 31, 31), 31, aspectMode);
        Integer height = this.maxVideoHeight;
        // A null height adds 0.
        h = (h + (height == null ? 0 : height.hashCode())) * 31;
        String audioLang = this.preferredAudioLang;
        h = A.D_2.q(A.D_2.q(u6.b_2.b(A.D_2.q(((h + (audioLang != null ? audioLang.hashCode() : 0)) * 31
                + (this.tunneledPlayback ? 1231 : 1237)) * 31, 31, lastSourceId), 31, recentSearches), 31,
                realDebridToken), 31, torBoxToken);
        // The hash covers the same 17 fields that equals compares.
        return installedAddons.hashCode() + h;
    }

    @Override
    public final String toString() {
        // The text begins with "FlmmPrefs(" rather than the class name, and lists every field in
        // declaration order, including pinCode and both tokens.
        return "FlmmPrefs(subtitleLang=" + subtitleLang + ", subtitleDefaultOn=" + subtitleDefaultOn
                + ", subtitleScale=" + subtitleScale + ", pinCode=" + pinCode + ", activeProfile=" + activeProfile
                + ", contentType=" + contentType + ", updateLastCheckedAt=" + updateLastCheckedAt
                + ", playbackSpeed=" + playbackSpeed + ", aspectMode=" + aspectMode + ", maxVideoHeight="
                + maxVideoHeight + ", preferredAudioLang=" + preferredAudioLang + ", tunneledPlayback="
                + tunneledPlayback + ", lastSourceId=" + lastSourceId + ", recentSearches=" + recentSearches
                + ", realDebridToken=" + realDebridToken + ", torBoxToken=" + torBoxToken
                + ", installedAddons=" + installedAddons + ")";
    }

    public UserPrefs(
        String subtitleLang,
        boolean subtitleDefaultOn,
        float subtitleScale,
        String pinCode,
        String activeProfile,
        String contentType,
        long updateLastCheckedAt,
        float playbackSpeed,
        String aspectMode,
        Integer maxVideoHeight,
        String preferredAudioLang,
        boolean tunneledPlayback,
        String lastSourceId,
        List recentSearches,
        String realDebridToken,
        String torBoxToken,
        List installedAddons
    ) {
        // Each reference argument except maxVideoHeight and preferredAudioLang goes through
        // G5.k_2.f with its parameter name before any field is assigned.
        G5.k_2.f(subtitleLang, "subtitleLang");
        G5.k_2.f(pinCode, "pinCode");
        G5.k_2.f(activeProfile, "activeProfile");
        G5.k_2.f(contentType, "contentType");
        G5.k_2.f(aspectMode, "aspectMode");
        G5.k_2.f(lastSourceId, "lastSourceId");
        G5.k_2.f(recentSearches, "recentSearches");
        G5.k_2.f(realDebridToken, "realDebridToken");
        G5.k_2.f(torBoxToken, "torBoxToken");
        G5.k_2.f(installedAddons, "installedAddons");
        this.subtitleLang = subtitleLang;
        this.subtitleDefaultOn = subtitleDefaultOn;
        this.subtitleScale = subtitleScale;
        this.pinCode = pinCode;
        this.activeProfile = activeProfile;
        this.contentType = contentType;
        this.updateLastCheckedAt = updateLastCheckedAt;
        this.playbackSpeed = playbackSpeed;
        this.aspectMode = aspectMode;
        this.maxVideoHeight = maxVideoHeight;
        this.preferredAudioLang = preferredAudioLang;
        this.tunneledPlayback = tunneledPlayback;
        this.lastSourceId = lastSourceId;
        this.recentSearches = recentSearches;
        this.realDebridToken = realDebridToken;
        this.torBoxToken = torBoxToken;
        this.installedAddons = installedAddons;
    }
}
