// Stand-in: a composition local under an invented name; behaviour in U.B_2.
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
