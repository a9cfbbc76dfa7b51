// Stand-in: androidx.startup.Initializer under the code's package: a component created once at
// start, after the components it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
