package di.component;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/** The entry points Hilt's managers read from the fragment-level component. */
public abstract class ViewWithFragmentComponentBase implements FragmentComponent, GeneratedComponent, di.builders.ScopedComponentBuilder.Built,
        DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
}
