// Stand-in: the property delegate that preferencesDataStore returns (kotlin.properties.ReadOnlyProperty) under
// its obfuscated name (getValue renamed a); holds the real delegate and gives the DataStore under the code's
// name (A1.h_2).
package D1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    /** getValue(thisRef, property) */
    public final A1.h_2 a(Context context, KProperty<?> property) {
        return new A1.h_2(real.getValue(context, property));
    }
}
