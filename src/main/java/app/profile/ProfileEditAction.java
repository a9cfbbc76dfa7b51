/*
 * Wraps one ProfileRecord as a ProfileEditorMode value whose equality, hash and text form all come
 * from that record.
 */
package app.profile;

import com.calbevik.tv.data.persistence.ProfileRecord;

public final class ProfileEditAction implements ProfileEditorMode {
    public final ProfileRecord record;

    public ProfileEditAction(ProfileRecord profileRecord) {
        G5.Intrinsics.f(profileRecord, "record");
        this.record = profileRecord;
    }

    /**
     * Two instances are equal when G5.Intrinsics.a accepts their records; an object of any other
     * class is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEditAction)) {
            return false;
        }
        ProfileEditAction profileEditAction = (ProfileEditAction) obj;
        if (!G5.Intrinsics.a(this.record, profileEditAction.record)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals by hashing only the record.
        return this.record.hashCode();
    }

    public final String toString() {
        return "Edit(record=" + this.record + ")";
    }
}
