// Stand-in: MutableIntState under an invented name; U.d0_2 holds the behaviour.
package runtime;

public interface MutableIntValue extends IntState {
    int getIntValue();

    void setIntValue(int value);
}
