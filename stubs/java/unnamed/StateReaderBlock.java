// Stand-in for Jetpack Compose foundation/animation: lambda reading state for snapshotFlow (text input)
package unnamed;

/** lambda reading a state for snapshotFlow (text input) */
public final class StateReaderBlock implements kotlin.jvm.functions.Function0<Object> {
    public final ValueState state;

    public StateReaderBlock(ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
