// Stand-in: androidx.navigation.NavBackStackEntry (invented package). One entry of the stand-in
// back stack: its route object, the route's arguments (a Bundle with the route as JSON and each
// primitive field under its name), and its own lifecycle, saved-state registry and
// ViewModelStore, so view models are kept per entry and cleared when it is popped. Its default
// factory is the activity's (the Hilt factory).
package a3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, androidx.lifecycle.X_2, androidx.lifecycle.j_2,
        androidx.lifecycle.t_2 {
    private static int nextId;
    public final String id = "entry-" + (nextId++);
    public Object route;
    public final b3.j_2 destination;
    final NavController controller;
    private Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public NavBackStackEntry(NavController controller, Object route, b3.j_2 destination) {
        this.controller = controller;
        this.destination = destination;
        this.route = route;
        this.arguments = c3.RouteDecoder.encode(route);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    void replaceRoute(Object route) {
        this.route = route;
        this.arguments = c3.RouteDecoder.encode(route);
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The destination's declared arguments (none are declared: routes are decoded whole). */
    public Map<String, NavArgument> argumentTypes() {
        return destination == null ? new LinkedHashMap<>() : destination.arguments;
    }

    /** Leaves the back stack: its view models are cleared. */
    void clear() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.defaultFactory != null ? controller.defaultFactory : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = controller.defaultExtras != null
                ? new MutableCreationExtras(controller.defaultExtras) : new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
