/*
 * Hilt service-component builder: service(...) must come before build(), and the component built
 * receives nothing from that service.
 */
package app.layout;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import di.component.SharedComponentImpl;

/** Builds the (empty) service component once a service is set. */
public final class ServiceBuilderImpl implements ServiceComponentBuilder {
    public final int kind;
    public Service service;

    public ServiceBuilderImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public ServiceBuilderImpl service(Service service) {
        // A null service fails here, not later at build().
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public SharedComponentImpl build() {
        // Throws if service(...) was never called.
        dagger.internal.Preconditions.checkBuilderRequirement(this.service, Service.class);
        return new SharedComponentImpl();
    }
}
