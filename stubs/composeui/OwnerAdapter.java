// Part of the Compose stand-in: the activity seen through the code's lifecycle names
// (androidx.lifecycle.X_2 ViewModelStoreOwner, j_2 HasDefaultViewModelProviderFactory, t_2
// LifecycleOwner), as the host provides it for LocalViewModelStoreOwner / LocalLifecycleOwner.
// Every call hands on to the activity.
package composeui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class OwnerAdapter implements androidx.lifecycle.X_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2,
        SavedStateRegistryOwner {
    public final Object owner;

    /**
     * The owner is not checked here. Each getter casts it, so an owner that lacks one of the
     * interfaces fails only when that getter is called, with a ClassCastException.
     */
    public OwnerAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return ((ViewModelStoreOwner) owner).getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return ((LifecycleOwner) owner).getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return ((SavedStateRegistryOwner) owner).getSavedStateRegistry();
    }
}
