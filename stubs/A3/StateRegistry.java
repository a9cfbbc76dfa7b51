// Stand-in: androidx.savedstate.SavedStateRegistry under an invented name (performAttach); hands on
// to the owner's real registry, which starts following the owner's lifecycle.
package A3;

import androidx.savedstate.SavedStateRegistryOwner;

public final class StateRegistry {
    private final SavedStateRegistryOwner owner;

    public StateRegistry(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public void performAttach() {
        owner.getSavedStateRegistry().performAttach$savedstate_release(owner.getLifecycle());
    }
}
