/*
 * Instance source whose get asks Hilt's activity-retained lifecycle module for a lifecycle on
 * every call; ActivityRetainedComponentImpl wraps it before use.
 */
package di.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import di.internal.InstanceSource;

public final class ActivityRetainedLifecycleFactory implements InstanceSource {

    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
