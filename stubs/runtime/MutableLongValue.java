// Stand-in: MutableLongState under an invented name; U.e0_2 holds the behaviour.
package runtime;

public interface MutableLongValue extends LongState {
    long getLongValue();

    void setLongValue(long value);
}
