package app.profile;

import com.calbevik.tv.data.persistence.ProfileRecord;

import java.util.List;

/**
 * A section of the profile column: kind 0 lists the profiles (a click picks one through
 * onItemClick), kind 1 their edit buttons (onItemAction). state holds the profiles.
 */
public final class ProfileSectionContent implements F5.f_2 {
    public final F5.c_2 onItemClick;
    public final F5.c_2 onItemAction;
    public final U.MutableState state;
    public final int kind;

    public ProfileSectionContent(F5.c_2 onItemClick, F5.c_2 onItemAction, U.MutableState state, int kind) {
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        for (Object item : (List) this.state.getValue()) {
            ProfileRecord record = (ProfileRecord) item;
            F5.c_2 target = this.kind == 0 ? this.onItemClick : this.onItemAction;
            String label = this.kind == 0 ? record.name : "\u062a\u0639\u062f\u064a\u0644 " + record.name;
            androidx.datastore.preferences.protobuf.d_2.j(label, () -> {
                target.invoke(record);
                return r5.y_2.a;
            }, composer, 0);
        }
        return r5.y_2.a;
    }
}
