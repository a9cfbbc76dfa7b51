// Stand-in: androidx.compose.runtime.MutableLongState, the Compose stand-in's own interface;
// U.e0_2 implements it.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);

    Long getValue();
}
