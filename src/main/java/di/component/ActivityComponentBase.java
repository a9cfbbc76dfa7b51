/*
 * Gathers the Hilt entry-point interfaces the activity component must answer, so Hilt's view-model
 * factories and fragment and view managers can reach it through one type. A concrete subclass
 * supplies the two abstract methods.
 */
package di.component;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/** The entry points Hilt's managers and view-model factories read from the activity component. */
public abstract class ActivityComponentBase implements ActivityComponent, GeneratedComponent, di.builders.ScopedComponentBuilder.Built,
        DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint {
    /**
     * Raw Map whose keys are the view-model class names that ViewModelComponentImpl's map also
     * uses.
     */
    public abstract Map getViewModelKeys();

    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();
}
