/*
 * Adapts three composable calls to a two-argument function, storing their arguments in shared
 * untyped fields whose meaning depends on kind. Kind 0 calls ProfileEditorDialog, kind 1 calls
 * d_2.i with a list, and any other kind calls s.g_2.c. Each branch casts the fields back to the
 * types its call needs, so a field filled for one kind throws ClassCastException if read as
 * another.
 */
package app.profile;

import java.util.List;

public final class ProfileSectionComposable implements F5.Function2 {
    public final int changedFlags;
    public final F5.Function0 action;
    public final int kind;
    public final Object title;
    public final boolean flag;
    public final Object content;
    public final r5.Function trailingContent;
    public final Object items;

    /**
     * Fixes kind 1: the list, title string, flag and callbacks fill exactly the fields that branch
     * reads.
     */
    public ProfileSectionComposable(List list, String str, boolean flag, F5.Function1 function1, F5.Function0 function0, F5.Function0 function02, int flags) {
        this.kind = 1;
        this.items = list;
        this.title = str;
        this.flag = flag;
        this.content = function1;
        this.action = function0;
        this.trailingContent = function02;
        this.changedFlags = flags;
    }

    /**
     * General form: the caller supplies the kind and must fill each field with the type that kind
     * casts it to.
     */
    public ProfileSectionComposable(Object obj, boolean flag, Object obj2, Object obj3, r5.Function function, F5.Function0 function0, int flags, int kind) {
        this.kind = kind;
        this.items = obj;
        this.flag = flag;
        this.title = obj2;
        this.content = obj3;
        this.trailingContent = function;
        this.action = function0;
        this.changedFlags = flags;
    }

    @Override // F5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = U.r_2.E(this.changedFlags | 1);
                ProfileDialogsKt.ProfileEditorDialog((ProfileEditorMode) this.items, this.flag, (F5.Function5) this.title, (F5.Function1) this.content, (F5.Function1) this.trailingContent, this.action, composer, changed);
                return r5.Unit.a;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = U.r_2.E(this.changedFlags | 1);
                // Argument order differs from the field pairing here: action is passed before
                // trailingContent.
                androidx.datastore.preferences.protobuf.d_2.i((List) this.items, (String) this.title, this.flag, (F5.Function1) this.content, this.action, (F5.Function0) this.trailingContent, composer2, changed2);
                return r5.Unit.a;
            default:
                // Here obj2 is only touched through getClass(), which still throws on a null
                // second argument.
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = U.r_2.E(this.changedFlags | 1);
                F5.Function0 onNoClick = this.action;
                s.g_2.c((String) this.items, this.flag, (s.c_2) this.title, (i0.p_2) this.content, (F5.Function3) this.trailingContent, onNoClick, composer3, changed3);
                return r5.Unit.a;
        }
    }
}
