// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name.
package unnamed;

/** Makes MutableStateFlows. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
