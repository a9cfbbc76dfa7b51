package app.profile;

import com.calbevik.tv.data.persistence.ProfileRecord;

/**
 * The delete confirmation's "delete": hands the edited profile to onDelete.
 */
public final class DeleteProfileAction implements F5.a_2 {
    public final ProfileRecord profile;
    public final F5.c_2 onDelete;

    public DeleteProfileAction(ProfileRecord profile, F5.c_2 onDelete) {
        this.profile = profile;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b() {
        this.onDelete.invoke(this.profile);
        return r5.y_2.a;
    }
}
