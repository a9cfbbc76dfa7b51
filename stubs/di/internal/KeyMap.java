// Stand-in: dagger's LazyClassKeyMap under the invented name di.internal.KeyMap: a map keyed by
// class whose entries are stored under class names; hands on to the real LazyClassKeyMap.
package di.internal;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap {
    private final Map real;

    public KeyMap(Map byClassName, int kind) {
        this.real = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
