package app.layout;

import di.component.SingletonComponentImpl;
import di.component.SingletonSwitchingProvider;
import di.internal.CachedSource;
import di.internal.InstanceSource;

/** The singleton component's scoped providers: each builds its case once and keeps it. */
public final class ProviderFactory {
    private ProviderFactory() {}

    public static InstanceSource create(SingletonComponentImpl component, int id) {
        return CachedSource.wrap(new SingletonSwitchingProvider(component, id));
    }
}
