/*
 * Each instance serves one scope level, fixed by whether activityCImpl is null. The same class
 * answers both builder interfaces, so a caller sets activity() or fragment() and then calls
 * build(). Each setter returns this for chaining and keeps the last value given.
 */
package di.builders;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import di.component.ActivityComponentImpl;
import di.component.ActivityRetainedComponentImpl;
import di.component.SingletonComponentImpl;
import di.component.ViewWithFragmentComponentImpl;

/**
 * Builds the next component down: with two parents an activity component, with the activity
 * component as third parent a fragment component. The activity or fragment must be set first.
 */
public final class ScopedComponentBuilder implements ActivityComponentBuilder, FragmentComponentBuilder {
    /** What build() returns: the activity and fragment components both are one. */
    public interface Built extends ActivityComponent, FragmentComponent {
    }

    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final ActivityComponentImpl activityCImpl;
    /**
     * Set by activity(); build() checks it for null only when activityCImpl is null.
     */
    public Activity activity;
    public Fragment fragment;

    public ScopedComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this(singletonCImpl, activityRetainedCImpl, null);
    }

    public ScopedComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public ScopedComponentBuilder activity(Activity activity) {
        // getClass() on the argument throws NullPointerException for null, so a null activity
        // fails here rather than later in build().
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ScopedComponentBuilder fragment(Fragment fragment) {
        // Same null check as in activity().
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public Built build() {
        // A null activityCImpl means the two-argument constructor was used, so this builds the
        // activity level. For example, a builder made with an activity component and given only an
        // activity fails the fragment check below.
        if (this.activityCImpl == null) {
            dagger.internal.Preconditions.checkBuilderRequirement(this.activity, Activity.class);
            return new ActivityComponentImpl(this.singletonCImpl, this.activityRetainedCImpl);
        }
        dagger.internal.Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
        return new ViewWithFragmentComponentImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
    }
}
