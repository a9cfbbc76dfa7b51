// Stand-in: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name. The real class is
// final, so this holds one (field a); E1.b_2 takes either.
package E1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final Preferences.Key<T> a;

    public d_2(String name) {
        this.a = new Preferences.Key<>(name);
    }

    /** the real key behind a key of either type */
    @SuppressWarnings("unchecked")
    static Preferences.Key<Object> real(Object key) {
        return (Preferences.Key<Object>) (key instanceof d_2 ? ((d_2<?>) key).a : key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
