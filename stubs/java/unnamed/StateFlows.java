// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name.
package unnamed;

/** Makes MutableStateFlows. */
public final class StateFlows {
    private StateFlows() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
