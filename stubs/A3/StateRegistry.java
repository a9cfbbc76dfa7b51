// Stand-in: androidx.savedstate.SavedStateRegistry under an invented name (performAttach); hands on
// to the real registry controller of its owner.
package A3;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class StateRegistry {
    private final SavedStateRegistryController controller;

    public StateRegistry(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.create(owner);
    }

    public void performAttach() {
        controller.performAttach();
    }
}
