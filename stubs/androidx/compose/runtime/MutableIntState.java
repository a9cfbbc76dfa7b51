// Stand-in: androidx.compose.runtime.MutableIntState, the Compose stand-in's own interface;
// U.d0_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    Integer getValue();
}
