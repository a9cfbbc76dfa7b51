// Stand-in: androidx.compose.runtime.MutableState, the Compose stand-in's own interface (the real
// compose runtime is not on the class path). U.X_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
