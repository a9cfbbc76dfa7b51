// Stand-in: MutableIntState under an invented name (getInt / setInt); U.d0_2 holds the behaviour.
package runtime;

public interface IntState {
    int getInt();

    void setInt(int value);
}
