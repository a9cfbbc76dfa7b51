/*
 * Binds one ProfileRecord to a callback so that a no-argument invoke can report it.
 */
package app.profile;

import com.calbevik.tv.data.persistence.ProfileRecord;

public final class ProfileSelectAction implements F5.Function0 {
    /**
     * Chooses between reporting the record's id and reporting the whole record.
     */
    public final int kind;
    public final F5.Function1 onSelect;
    public final ProfileRecord record;

    public ProfileSelectAction(F5.Function1 function1, ProfileRecord profileRecord, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.record = profileRecord;
    }

    @Override // F5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProfileRecord profileRecord = this.record;
                // Kind 0 passes only the record's id, and does nothing when the record is null.
                if (profileRecord != null) {
                    String id = profileRecord.id;
                    this.onSelect.invoke(id);
                }
                return r5.Unit.a;
            case 1:
                // Kinds 1 and above pass the record itself, even when it is null.
                this.onSelect.invoke(this.record);
                return r5.Unit.a;
            default:
                this.onSelect.invoke(this.record);
                return r5.Unit.a;
        }
    }

    /**
     * Shorthand for kind 0, the form that reports the id.
     */
    public ProfileSelectAction(ProfileRecord profileRecord, F5.Function1 function1) {
        this.kind = 0;
        this.record = profileRecord;
        this.onSelect = function1;
    }
}
