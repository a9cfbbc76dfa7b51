/*
 * Collects the saved-state holder through a fluent setter, then build checks that it was supplied
 * and creates the retained component from the singleton component held in the public field, so the
 * setter has to run before build.
 */
package di.retained;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import di.component.ActivityRetainedComponentImpl;
import di.component.SingletonComponentImpl;

/** Builds the activity-retained component under the singleton component it is given. */
public final class RetainedBuilderImpl implements ActivityRetainedComponentBuilder {
    public SingletonComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public RetainedBuilderImpl savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // getClass() throws NullPointerException on a null holder, so null never reaches the
        // field.
        savedStateHandleHolder.getClass();
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
        // Throws IllegalStateException when savedStateHandleHolder was never set.
        dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(this.singletonComponent);
    }
}
