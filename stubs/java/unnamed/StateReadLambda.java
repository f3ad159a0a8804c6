// Stand-in for Jetpack Compose foundation/animation: lambda reading MutableState for snapshotFlow?
package unnamed;

/** lambda reading MutableState for snapshotFlow? */
public final class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValueState state;

    public StateReadLambda(MutableValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state == null ? null : state.getValue();
    }
}
