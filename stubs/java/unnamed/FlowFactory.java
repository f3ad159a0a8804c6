// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name.
package unnamed;

/** Makes MutableStateFlows. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
