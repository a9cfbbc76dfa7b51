/*
 * Stores profile under activeProfileKey by passing both to e on the bound prefs; n makes a copy
 * holding the same profile and binds the prefs argument before q runs.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

public final class SaveActiveProfile extends x5.i_2 implements F5.e_2 {

    public final String profile;

    public Object prefs;

    public SaveActiveProfile(String s, v5.c_2 c) {
        super(2, c);
        this.profile = s;
    }

    @Override
    public final Object j(Object any1, Object any2) {
        E1.b_2 p = (E1.b_2) any1;
        v5.c_2 continuation = (v5.c_2) any2;
        return ((SaveActiveProfile) n(p, continuation)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object any1, v5.c_2 continuation) {
        // A fresh copy per call, so one run's prefs is not shared with another.
        SaveActiveProfile profile = new SaveActiveProfile(this.profile, continuation);
        profile.prefs = any1;
        return profile;
    }

    @Override
    public final Object q(Object obj) {
        r5.a_2.f(obj);
        E1.b_2 p = (E1.b_2) prefs;
        Preferences.Key k = PrefKeys.subtitleLangKey;
        p.e(PrefKeys.activeProfileKey, profile);
        return r5.y_2.a;
    }
}
