/*
 * Activity-retained component placed between the singleton component and activity components: each
 * activity builder it hands out receives both. Its lifecycle source is set up once in the
 * constructor by wrapping a new ActivityRetainedLifecycleFactory with CachedSource.
 */
package di.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import di.builders.ScopedComponentBuilder;
import di.internal.CachedSource;
import di.internal.InstanceSource;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final SingletonComponentImpl singletonCImpl;
    public final InstanceSource provideActivityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
        this.activityRetainedCImpl = this;
        this.singletonCImpl = singletonCImpl;
        this.provideActivityRetainedLifecycleProvider = CachedSource.wrap(new ActivityRetainedLifecycleFactory());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ScopedComponentBuilder(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Reads through that wrapped source on each call and casts the result to
        // ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) this.provideActivityRetainedLifecycleProvider.get();
    }
}
