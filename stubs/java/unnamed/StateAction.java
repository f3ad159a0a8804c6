// Stand-in for Jetpack Compose runtime: onDispose block that runs the latest callback held in a state
package unnamed;

/** onDispose block (kind 7): calls the no-arg callback the state holds when the effect leaves. */
public class StateAction {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public void dispose() {
        Lambdas.call(state.getValue());
    }
}
