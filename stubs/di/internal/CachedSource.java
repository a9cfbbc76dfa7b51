// Stand-in: dagger's DoubleCheck under the invented name di.internal.CachedSource (wrap = provider):
// hands on to the real DoubleCheck, which builds the instance once.
package di.internal;

import dagger.internal.DoubleCheck;

public final class CachedSource implements InstanceSource {
    private final dagger.internal.Provider real;

    private CachedSource(dagger.internal.Provider real) {
        this.real = real;
    }

    public static InstanceSource wrap(InstanceSource source) {
        if (source instanceof CachedSource) {
            return source;
        }
        return new CachedSource(DoubleCheck.provider(source));
    }

    @Override
    public Object get() {
        return real.get();
    }
}
