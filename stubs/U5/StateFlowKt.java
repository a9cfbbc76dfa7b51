// Stand-in: kotlinx.coroutines.flow.StateFlowKt under a second name; flows under the code's name.
package U5;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T initialValue) {
        return new MutableStateFlow<>(initialValue);
    }
}
