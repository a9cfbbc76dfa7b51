// Stand-in: MutableLongState under an invented name (getLong / setLong); U.e0_2 holds it.
package runtime;

public interface LongState {
    long getLong();

    void setLong(long value);
}
