/*
 * Stores aspect under aspectModeKey through e on the bound prefs, following the same n-then-q
 * pattern as SaveActiveProfile.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

public final class SaveAspectMode extends x5.i_2 implements F5.e_2 {
    public final String aspect;

    public Object prefs;

    public SaveAspectMode(String str, v5.c_2 c) {
        super(2, c);
        // The UserPrefs default for aspectMode is "fit".
        this.aspect = str;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        return ((SaveAspectMode) n(p, continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        String str = aspect;
        // The local named aspect shadows the field, so the field's value is copied to str before
        // the copy is built.
        SaveAspectMode aspect = new SaveAspectMode(str, continuation);
        aspect.prefs = any1;
        return aspect;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        Preferences.Key langKey = PrefKeys.subtitleLangKey;
        p.e(PrefKeys.aspectModeKey, aspect);
        return r5.y_2.a;
    }

}
