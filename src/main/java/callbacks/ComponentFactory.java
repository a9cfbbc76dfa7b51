/*
 * Builds the application's singleton component for Hilt's component manager from an
 * ApplicationContextModule that wraps the stored application.
 */
package callbacks;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.component.SingletonComponentImpl;

/** Supplies the application's singleton component to Hilt's component manager (kind 11). */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final Application application;

    public ComponentFactory(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call creates a new component; this class keeps no instance of its own.
        return new SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
