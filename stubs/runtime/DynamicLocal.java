// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under an invented name:
// (policy, default factory); behaviour in U.B_2.
package runtime;

public class DynamicLocal extends LocalKey {
    public DynamicLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
