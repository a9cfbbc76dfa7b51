// Stand-in: androidx.savedstate.Recreator (an R8-merged observer; the kind is the merged class's
// case) under an invented name: on ON_CREATE it hands the owner to the real Recreator, which
// recreates the components the saved state names, then stops observing.
package I3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class RestarterObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public RestarterObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && source instanceof SavedStateRegistryOwner) {
            source.getLifecycle().removeObserver(this);
            new Recreator((SavedStateRegistryOwner) source).onStateChanged(source, event);
        }
    }
}
