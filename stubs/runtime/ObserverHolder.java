// Stand-in: androidx.compose.runtime.RememberObserverHolder under an invented name: the remembered
// value it wraps.
package runtime;

public class ObserverHolder {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
