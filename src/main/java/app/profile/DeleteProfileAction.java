package app.profile;

import com.calbevik.tv.data.persistence.ProfileRecord;

/** The editor's confirmed delete: hands the profile's id to onDelete. */
public final class DeleteProfileAction implements F5.a_2 {
    public final ProfileRecord profile;
    public final F5.c_2 onDelete;

    public DeleteProfileAction(ProfileRecord profile, F5.c_2 onDelete) {
        this.profile = profile;
        this.onDelete = onDelete;
    }

    @Override // F5.a_2
    public final Object b() {
        this.onDelete.invoke(this.profile.id);
        return r5.Unit.a;
    }
}
