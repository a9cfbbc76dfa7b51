// Stand-in: CompositionLocalMap under an invented name; the composer hands out U.m0_2.
package runtime;

public class LocalsMap extends CompositionLocalMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
