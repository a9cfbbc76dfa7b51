// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (get / remove /
// set renamed c / d / e, f). The real class is final, so this holds the one DataStore's edit hands over
// (field a; the x5 lambdas put it under this name) and hands every call on to it. Keys may be E1.d_2 or real.
package E1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    /** get */
    public final Object c(Object key) {
        return a.get(d_2.real(key));
    }

    /** remove */
    public final Object d(Object key) {
        return a.remove(d_2.real(key));
    }

    /** set */
    public final void e(Object key, Object value) {
        a.set(d_2.real(key), value);
    }

    /** set */
    public final void f(Object key, Object value) {
        a.set(d_2.real(key), value);
    }

    /** the value under the code's name for a MutablePreferences, the value itself for anything else */
    public static Object bridge(Object value) {
        return value instanceof MutablePreferences ? new b_2((MutablePreferences) value) : value;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
