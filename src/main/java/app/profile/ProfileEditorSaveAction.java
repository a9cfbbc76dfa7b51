/*
 * Turns the editor's five state values into a save. With an existing record it builds an updated
 * copy and passes it to onUpdate; otherwise it passes the raw values to onCreate. One of the two
 * callbacks runs per invoke, and the states are read at call time, not at construction.
 */
package app.profile;

import com.calbevik.tv.data.persistence.ProfileRecord;

public final class ProfileEditorSaveAction extends G5.i_2 implements F5.Function0 {
    public final F5.h_2 onCreate;
    public final F5.c_2 onUpdate;
    public final ProfileRecord record;
    public final U.X_2 nameState;
    public final U.X_2 iconState;
    public final U.X_2 orderState;
    public final U.X_2 enabledState;
    public final U.X_2 noteState;

    public ProfileEditorSaveAction(ProfileRecord profileRecord, F5.c_2 function1, F5.h_2 function5, U.X_2 name, U.X_2 icon, U.X_2 order, U.X_2 enabled, U.X_2 note) {
        // The superclass receives arity 0, the owner G5.j_2, the name save, and a descriptor
        // listing the record, both callbacks and five MutableState parameters.
        super(0, G5.j_2.class, "save", "ProfileEditorSheet$save(Lcom/calbevik/tv/data/persistence/ProfileRecord;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function5;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.record = profileRecord;
        this.onUpdate = function1;
        this.onCreate = function5;
        this.nameState = name;
        this.iconState = icon;
        this.orderState = order;
        this.enabledState = enabled;
        this.noteState = note;
    }

    @Override // F5.Function0
    public final Object invoke() {
        U.State nameState = this.nameState;
        U.State iconState = this.iconState;
        U.State orderState = this.orderState;
        U.State enabledState = this.enabledState;
        U.State noteState = this.noteState;
        ProfileRecord record = this.record;
        if (record != null) {
            ProfileRecord updated = ProfileRecord.copy$default(record, (String) nameState.getValue(), (String) iconState.getValue(), ((Number) orderState.getValue()).longValue(), (Boolean) enabledState.getValue(), (String) noteState.getValue(), 0L, 65);
            this.onUpdate.invoke(updated);
        } else {
            String name = (String) nameState.getValue();
            String icon = (String) iconState.getValue();
            // The order value may be any Number; it is narrowed to long and boxed, so an Integer 3
            // arrives as 3L.
            Long order = Long.valueOf(((Number) orderState.getValue()).longValue());
            Boolean enabled = (Boolean) enabledState.getValue();
            // Unboxing here throws NullPointerException when the enabled state holds null, before
            // onCreate runs; the update path passes the Boolean on without unboxing it.
            enabled.booleanValue();
            String note = (String) noteState.getValue();
            this.onCreate.invoke(name, icon, order, enabled, note);
        }
        return r5.Unit.a;
    }
}
